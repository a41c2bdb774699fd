/*
 * Room queries for saved characters. The two Flow queries re-run and emit again whenever the
 * characters table changes, so lists and saved flags follow every insert and delete.
 */
package com.zentanix.rickandmorty.data.local

import androidx.room.Dao
import androidx.room.Delete
import androidx.room.Insert
import androidx.room.OnConflictStrategy
import androidx.room.Query
import com.zentanix.rickandmorty.data.model.Character
import kotlinx.coroutines.flow.Flow

@Dao
interface CharacterDao {
    /**
     * REPLACE lets a character be saved again over the row with its id.
     */
    @Insert(onConflict = OnConflictStrategy.REPLACE)
    suspend fun insert(character: Character)

    @Delete
    suspend fun delete(character: Character)

    @Query("SELECT * FROM characters ORDER BY name")
    fun getSaved(): Flow<List<Character>>

    /**
     * Emits true or false, and never a null, for any id.
     */
    @Query("SELECT EXISTS(SELECT 1 FROM characters WHERE id = :id)")
    fun isSaved(id: Int): Flow<Boolean>
}
