/*
 * Retrofit's description of the API calls. List endpoints take a page query and answer a
 * PagedResponse, lookups put the id in the path, and all paths resolve against AppModule's base
 * url.
 */
package com.zentanix.rickandmorty.repository

import com.zentanix.rickandmorty.data.model.Character
import com.zentanix.rickandmorty.data.model.Episode
import com.zentanix.rickandmorty.data.model.Location
import com.zentanix.rickandmorty.data.model.PagedResponse
import retrofit2.http.GET
import retrofit2.http.Path
import retrofit2.http.Query

interface WebService {
    @GET("character")
    suspend fun getCharacters(@Query("page") page: Int): PagedResponse<Character>

    @GET("episode")
    suspend fun getEpisodes(@Query("page") page: Int): PagedResponse<Episode>

    @GET("location")
    suspend fun getLocations(@Query("page") page: Int): PagedResponse<Location>

    @GET("location/{id}")
    suspend fun getLocation(@Path("id") id: Int): Location

    @GET("episode/{id}")
    suspend fun getEpisode(@Path("id") id: Int): Episode
}
