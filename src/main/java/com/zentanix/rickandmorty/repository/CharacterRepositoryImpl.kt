/*
 * Implements the repository by delegation alone, with no caching or merging: each call goes to the
 * one source that owns that data. Dagger builds it from its two injected sources, and
 * ViewModelModule binds it to the interface for the view models.
 */
package com.zentanix.rickandmorty.repository

import com.zentanix.rickandmorty.data.local.LocalCharacterDataSource
import com.zentanix.rickandmorty.data.model.Character
import com.zentanix.rickandmorty.data.remote.RemoteCharacterDataSource
import javax.inject.Inject

/** The API's lists and lookups come from the remote source, the saved characters from Room. */
class CharacterRepositoryImpl @Inject constructor(
    private val remoteDataSource: RemoteCharacterDataSource,
    private val localDataSource: LocalCharacterDataSource,
) : CharacterRepository {

    override fun getCharacters() = remoteDataSource.getCharacters()

    override fun getEpisodes() = remoteDataSource.getEpisodes()

    override fun getLocations() = remoteDataSource.getLocations()

    override suspend fun getLocation(id: Int) = remoteDataSource.getLocation(id)

    override suspend fun getEpisode(id: Int) = remoteDataSource.getEpisode(id)

    override fun getSavedCharacters() = localDataSource.getSavedCharacters()

    override fun isSaved(id: Int) = localDataSource.isSaved(id)

    /**
     * This reaches the DAO's REPLACE insert, so saving an already saved character overwrites its
     * row instead of failing.
     */
    override suspend fun saveCharacter(character: Character) = localDataSource.saveCharacter(character)

    override suspend fun deleteCharacter(character: Character) = localDataSource.deleteCharacter(character)
}
