/*
 * Room database holding the single characters table. Room supplies the implementation, and
 * characterDao hands out its DAO.
 */
package com.zentanix.rickandmorty.data.local

import androidx.room.Database
import androidx.room.RoomDatabase
import androidx.room.TypeConverter
import androidx.room.TypeConverters
import com.zentanix.rickandmorty.data.model.Character

@Database(entities = [Character::class], version = 1, exportSchema = false)
@TypeConverters(AppDatabase.Converters::class)
abstract class AppDatabase : RoomDatabase() {
    abstract fun characterDao(): CharacterDao

    /** A character's episode urls are kept in one column, one url a line. */
    class Converters {
        @TypeConverter
        fun fromList(urls: List<String>): String = urls.joinToString("\n")

        @TypeConverter
        fun toList(urls: String): List<String> = if (urls.isEmpty()) emptyList() else urls.split("\n")
    }
}
