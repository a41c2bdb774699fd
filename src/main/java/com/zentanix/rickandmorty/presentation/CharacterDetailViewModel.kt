/*
 * Serves the character detail screen. Lookups and saved-state writes each return a new LiveData
 * built by result, while isSaved mirrors the Room flag and keeps emitting as it changes.
 */
package com.zentanix.rickandmorty.presentation

import androidx.lifecycle.LiveData
import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.liveData
import com.zentanix.rickandmorty.data.model.Character
import com.zentanix.rickandmorty.repository.CharacterRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

/** Each call answers once, with the result or the failure, so the screen can tell the user. */
@HiltViewModel
class CharacterDetailViewModel @Inject constructor(
    private val repository: CharacterRepository,
) : ViewModel() {

    fun getLocation(id: Int) = result { repository.getLocation(id) }

    fun getEpisode(id: Int) = result { repository.getEpisode(id) }

    fun isSaved(id: Int) = repository.isSaved(id).asLiveData()

    fun save(character: Character) = result { repository.saveCharacter(character) }

    fun delete(character: Character) = result { repository.deleteCharacter(character) }

    private fun <T> result(block: suspend () -> T): LiveData<Result<T>> = liveData {
        // runCatching turns a thrown network or database error into Result.failure for the
        // observer. The block starts when the LiveData first has an active observer.
        emit(runCatching { block() })
    }
}
