/*
 * Thin pass-through from the repository to the DAO. Each method returns the DAO's Flow or suspends
 * on its write, adding no logic of its own.
 */
package com.zentanix.rickandmorty.data.local

import com.zentanix.rickandmorty.data.model.Character
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class LocalCharacterDataSource @Inject constructor(private val dao: CharacterDao) {

    fun getSavedCharacters(): Flow<List<Character>> = dao.getSaved()

    fun isSaved(id: Int): Flow<Boolean> = dao.isSaved(id)

    suspend fun saveCharacter(character: Character) = dao.insert(character)

    suspend fun deleteCharacter(character: Character) = dao.delete(character)
}
