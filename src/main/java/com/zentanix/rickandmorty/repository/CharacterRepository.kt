/*
 * Data contract the view models depend on. It offers paged API lists as Flows, suspend lookups of
 * one location or episode, and Flow reads with suspend writes for saved characters.
 */
package com.zentanix.rickandmorty.repository

import androidx.paging.PagingData
import com.zentanix.rickandmorty.data.model.Character
import com.zentanix.rickandmorty.data.model.Episode
import com.zentanix.rickandmorty.data.model.Location
import kotlinx.coroutines.flow.Flow

interface CharacterRepository {
    fun getCharacters(): Flow<PagingData<Character>>

    fun getEpisodes(): Flow<PagingData<Episode>>

    fun getLocations(): Flow<PagingData<Location>>

    suspend fun getLocation(id: Int): Location

    suspend fun getEpisode(id: Int): Episode

    fun getSavedCharacters(): Flow<List<Character>>

    fun isSaved(id: Int): Flow<Boolean>

    suspend fun saveCharacter(character: Character)

    suspend fun deleteCharacter(character: Character)
}
