/*
 * One location as Gson reads it from the API's JSON.
 */
package com.zentanix.rickandmorty.data.model

data class Location(
    val id: Int,
    val name: String,
    val type: String,
    val dimension: String,
)
