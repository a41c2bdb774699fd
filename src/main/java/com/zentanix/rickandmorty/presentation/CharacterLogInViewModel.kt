/*
 * Keeps the sign-in outcome across configuration changes. The screen reports it through the two
 * setters and observes account, which only this class can write.
 */
package com.zentanix.rickandmorty.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.MutableLiveData
import androidx.lifecycle.ViewModel
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** The sign-in state: the account once signed in, null after a cancelled or failed sign-in. */
@HiltViewModel
class CharacterLogInViewModel @Inject constructor() : ViewModel() {
    private val _account = MutableLiveData<String?>()
    val account: LiveData<String?> = _account

    fun onSignedIn(account: String) {
        // Assigning value must happen on the main thread, so both setters must be called from
        // there.
        _account.value = account
    }

    fun onSignInFailed() {
        _account.value = null
    }
}
