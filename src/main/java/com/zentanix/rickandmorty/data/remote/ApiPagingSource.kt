/*
 * Adapts one page-numbered endpoint to Paging. load calls the given loader, returns its results,
 * and turns the page query of info.next into the next key. The previous key is always null, so
 * pages only append.
 */
package com.zentanix.rickandmorty.data.remote

import android.net.Uri
import androidx.paging.PagingSource
import androidx.paging.PagingState
import com.zentanix.rickandmorty.data.model.PagedResponse
import retrofit2.HttpException
import java.io.IOException

/** Pages of one list endpoint, starting at page 1; the next key is the page that info.next names. */
class ApiPagingSource<T : Any>(
    private val loadPage: suspend (Int) -> PagedResponse<T>,
) : PagingSource<Int, T>() {

    /**
     * With a null refresh key, params.key is null on refresh, so every refresh starts again at
     * page 1.
     */
    override fun getRefreshKey(state: PagingState<Int, T>): Int? = null

    override suspend fun load(params: LoadParams<Int>): LoadResult<Int, T> {
        val page = params.key ?: 1
        return try {
            val response = loadPage(page)
            // For example, a next ending in "?page=3" gives key 3. A null next gives a null key,
            // which ends the list.
            val nextPage = response.info.next?.let { Uri.parse(it).getQueryParameter("page")?.toInt() }
            LoadResult.Page(response.results, null, nextPage)
        } catch (e: HttpException) {
            // The API answers 404 "There is nothing here" for a page past the end: the list ends.
            if (e.code() == 404) LoadResult.Page(emptyList(), null, null) else LoadResult.Error(e)
        } catch (e: IOException) {
            LoadResult.Error(e)
        }
    }
}
