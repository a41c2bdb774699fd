/*
 * Tests the data layer without screens. ApiPagingSource is driven by hand over the Retrofit
 * service that AppModule builds. The repository is taken from a created messaging service, so it
 * comes from the app's own injection. The paging test follows nextKey from a refresh through
 * appends until the key is null. The repository test saves, lists, checks and deletes one
 * character.
 */
package com.zentanix.rickandmorty

import androidx.paging.PagingSource.LoadParams
import androidx.paging.PagingSource.LoadResult
import com.zentanix.rickandmorty.core.FirebaseMessagingService
import com.zentanix.rickandmorty.data.model.Character
import com.zentanix.rickandmorty.data.remote.ApiPagingSource
import com.zentanix.rickandmorty.di.AppModule
import kotlinx.coroutines.flow.first
import kotlinx.coroutines.runBlocking
import org.junit.Assert.assertEquals
import org.junit.Assert.assertFalse
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.Robolectric
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class DataLayerTest {
    @Before
    fun startStandIn() = StandIn.start()

    private val webService get() = AppModule.provideWebservice(AppModule.provideRetrofit())

    @Test
    fun charactersComePageByPageInOrderAndEndAfterTheLastPage() = runBlocking {
        val source = ApiPagingSource(webService::getCharacters)
        val ids = mutableListOf<Int>()
        var pages = 0
        var key: Int? = null
        do {
            // The first load is a refresh with no key; each later load appends with the key the
            // previous page returned.
            val params: LoadParams<Int> = if (key == null) LoadParams.Refresh(null, 20, false) else LoadParams.Append(key, 20, false)
            val page = source.load(params) as LoadResult.Page
            ids += page.data.map { it.id }
            key = page.nextKey
            pages++
        } while (key != null)

        assertEquals((1..12).toList(), ids)
        // 12 characters at five a page give 3 pages: 5, 5 and 2.
        assertEquals(3, pages)
    }

    @Test
    fun pagePastTheEndEndsTheListInsteadOfFailing() = runBlocking {
        // Key 4 is one past the last of the 3 pages, so the server answers 404. The source must
        // turn that answer into an empty page with no keys instead of an error.
        val page = ApiPagingSource(webService::getCharacters).load(LoadParams.Append(4, 20, false))

        assertEquals(LoadResult.Page(emptyList<Character>(), null, null), page)
    }

    @Test
    fun savedCharacterIsListedReportedSavedAndGoneAfterDelete() = runBlocking {
        // The messaging service's repository comes from the app's own component.
        val repository = Robolectric.buildService(FirebaseMessagingService::class.java).create().get().repository
        val character = webService.getCharacters(1).results.first()

        repository.saveCharacter(character)
        assertEquals(listOf(character), repository.getSavedCharacters().first())
        assertTrue(repository.isSaved(character.id).first())

        repository.deleteCharacter(character)
        assertEquals(emptyList<Character>(), repository.getSavedCharacters().first())
        assertFalse(repository.isSaved(character.id).first())
    }
}
