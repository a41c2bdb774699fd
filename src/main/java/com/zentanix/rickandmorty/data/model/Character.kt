package com.zentanix.rickandmorty.data.model

import androidx.room.Embedded
import androidx.room.Entity
import androidx.room.PrimaryKey
import java.io.Serializable

/** A character of the API; the same class is the saved row in Room and the navigation argument. */
@Entity(tableName = "characters")
data class Character(
    @PrimaryKey val id: Int,
    val name: String,
    val status: String,
    val species: String,
    val type: String,
    val gender: String,
    @Embedded(prefix = "origin_") val origin: CharacterPlace,
    @Embedded(prefix = "location_") val location: CharacterPlace,
    val image: String,
    val episode: List<String>,
) : Serializable

/** A location as a character names it: its url is empty when the location is unknown. */
data class CharacterPlace(val name: String, val url: String) : Serializable
