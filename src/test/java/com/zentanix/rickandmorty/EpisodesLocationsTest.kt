/*
 * Opens the episodes and locations tabs of MainActivity against the local API server and checks
 * their paged lists and first rows. One test stops the server before the tab opens, so the first
 * load fails and the no-data view shows. It then restarts the server on the same port and taps try
 * again to fill the list.
 */
package com.zentanix.rickandmorty

import android.view.View
import androidx.recyclerview.widget.RecyclerView
import com.zentanix.rickandmorty.data.model.Episode
import com.zentanix.rickandmorty.data.model.Location
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner

@RunWith(RobolectricTestRunner::class)
class EpisodesLocationsTest {
    @Before
    fun startStandIn() = StandIn.start()

    @Test
    fun episodesListShowsTheStandInsEpisodesAcrossPages() {
        val recycler = openList(R.id.characterEpisodesFragment, R.id.recyclerEpisodes)
        // Seven episodes at five a page arrive in two pages.
        waitUntil { recycler.pagedItems().size == 7 }

        assertEquals((1..7).toList(), recycler.pagedItems().map { (it as Episode).id })
        val first = recycler.findViewHolderForAdapterPosition(0)!!.itemView
        // Episode rows reuse the origin card's view ids, so the name, episode code and air date
        // sit in txtOriginName, txtOriginType and txtOriginDimension.
        assertEquals("Pilot of the Pantry", first.text(R.id.txtOriginName))
        assertEquals("Episode: S01E01", first.text(R.id.txtOriginType))
        assertEquals("Air date: March 4, 2019", first.text(R.id.txtOriginDimension))
    }

    @Test
    fun withTheStandInDownTheNoDataViewShowsAndTryAgainFillsTheList() {
        StandIn.stop()
        val recycler = try {
            openList(R.id.characterEpisodesFragment, R.id.recyclerEpisodes).also { recycler ->
                waitUntil { noData(recycler).visibility == View.VISIBLE }
            }
        } finally {
            // The restart sits in finally so that a failed wait cannot leave the server down. The
            // server comes back on the same port, so the base URL the app already holds still
            // works.
            StandIn.start()
        }

        noData(recycler).requireViewById<View>(R.id.txtTryAgain).performClick()
        waitUntil { recycler.pagedItems().size == 7 }
        assertEquals(View.GONE, noData(recycler).visibility)
    }

    @Test
    fun locationsListShowsTheStandInsLocations() {
        val recycler = openList(R.id.characterLocationsFragment, R.id.recyclerLocations)
        waitUntil { recycler.pagedItems().size == 6 }

        assertEquals((1..6).toList(), recycler.pagedItems().map { (it as Location).id })
        val first = recycler.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Name: Fennick Homestead", first.text(R.id.txtOriginName))
        assertEquals("Type: House", first.text(R.id.txtOriginType))
    }

    private fun openList(tab: Int, list: Int): RecyclerView {
        val activity = startMain()
        activity.selectTab(tab)
        return activity.shownFragment().requireView().requireViewById(list)
    }

    /**
     * The no-data view is looked up in the list's parent, beside the list.
     */
    private fun noData(recycler: RecyclerView) = (recycler.parent as View).requireViewById<View>(R.id.linearNoData)
}
