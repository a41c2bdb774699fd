/*
 * Exposes the web service to the repository. Each list endpoint becomes a paged Flow through its
 * own Pager, and the single-item lookups pass straight through as suspend calls that throw on HTTP
 * or network failure.
 */
package com.zentanix.rickandmorty.data.remote

import androidx.paging.Pager
import androidx.paging.PagingConfig
import androidx.paging.PagingData
import com.zentanix.rickandmorty.data.model.Character
import com.zentanix.rickandmorty.data.model.Episode
import com.zentanix.rickandmorty.data.model.Location
import com.zentanix.rickandmorty.data.model.PagedResponse
import com.zentanix.rickandmorty.repository.WebService
import kotlinx.coroutines.flow.Flow
import javax.inject.Inject

class RemoteCharacterDataSource @Inject constructor(private val webService: WebService) {

    fun getCharacters(): Flow<PagingData<Character>> = pages(webService::getCharacters)

    fun getEpisodes(): Flow<PagingData<Episode>> = pages(webService::getEpisodes)

    fun getLocations(): Flow<PagingData<Location>> = pages(webService::getLocations)

    suspend fun getLocation(id: Int): Location = webService.getLocation(id)

    suspend fun getEpisode(id: Int): Episode = webService.getEpisode(id)

    /**
     * Each call builds a new Pager. Its factory lambda makes a new ApiPagingSource for every
     * refresh, because a Paging source cannot be reused once invalidated.
     */
    private fun <T : Any> pages(loadPage: suspend (Int) -> PagedResponse<T>): Flow<PagingData<T>> =
        Pager(PagingConfig(pageSize = PAGE_SIZE, enablePlaceholders = false)) { ApiPagingSource(loadPage) }.flow

    private companion object {
        const val PAGE_SIZE = 20
    }
}
