/*
 * One episode as Gson reads it from the API, with air_date mapped to airDate.
 */
package com.zentanix.rickandmorty.data.model

import com.google.gson.annotations.SerializedName

data class Episode(
    val id: Int,
    val name: String,
    @SerializedName("air_date") val airDate: String,
    val episode: String,
)
