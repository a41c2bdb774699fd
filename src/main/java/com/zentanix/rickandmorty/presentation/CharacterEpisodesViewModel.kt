/*
 * Holds the paged episodes list. cachedIn keeps loaded pages in viewModelScope, so a configuration
 * change shows them again without reloading.
 */
package com.zentanix.rickandmorty.presentation

import androidx.lifecycle.ViewModel
import androidx.lifecycle.asLiveData
import androidx.lifecycle.viewModelScope
import androidx.paging.cachedIn
import com.zentanix.rickandmorty.repository.CharacterRepository
import dagger.hilt.android.lifecycle.HiltViewModel
import javax.inject.Inject

@HiltViewModel
class CharacterEpisodesViewModel @Inject constructor(repository: CharacterRepository) : ViewModel() {
    val list = repository.getEpisodes().cachedIn(viewModelScope).asLiveData()
}
