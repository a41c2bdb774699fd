/*
 * Feeds the saved-characters screen from Room. characters emits again after every insert or
 * delete, so a row removed through delete leaves the list without a manual reload.
 */
package com.zentanix.rickandmorty.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import com.zentanix.rickandmorty.data.model.Character
import com.zentanix.rickandmorty.repository.CharacterRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import kotlinx.coroutines.launch
import javax.inject.Inject

@HiltViewModel
class CharacterSavedViewModel @Inject constructor(
    private val repository: CharacterRepository,
) : ViewModel() {
    val characters = repository.getSavedCharacters().asLiveData()

    fun delete(character: Character) {
        // The delete runs in viewModelScope, so it is cancelled if the view model is cleared
        // before it finishes.
        viewModelScope.launch { repository.deleteCharacter(character) }
    }
}
