/*
 * Drives the character list and details screens against the local API server. The list pages
 * through the server's twelve characters, and a tap opens the details fragment, whose origin and
 * first-episode cards fill from further requests. The details screen's save mark toggles between
 * saved and deleted. Each test starts MainActivity, then waits on the main looper with waitUntil
 * and reads views by id. openDetails is also used by other tests: it taps a list row and returns
 * the details view.
 */
package com.zentanix.rickandmorty

import android.view.View
import androidx.recyclerview.widget.ConcatAdapter
import androidx.recyclerview.widget.RecyclerView
import com.zentanix.rickandmorty.data.model.Character
import com.zentanix.rickandmorty.ui.character.CharacterFragment
import com.zentanix.rickandmorty.ui.characterdetails.CharacterDetailsFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowToast
import java.lang.ref.WeakReference

@RunWith(RobolectricTestRunner::class)
class CharactersTest {
    @Before
    fun startStandIn() = StandIn.start()

    @Test
    fun listShowsTheStandInsCharactersAndATapOpensTheirDetails() {
        val activity = startMain()
        val recycler = activity.requireViewById<RecyclerView>(R.id.recyclerCharacters)
        // The server serves five a page, so reaching 12 items means all three pages, 5 + 5 + 2,
        // were loaded.
        waitUntil { recycler.pagedItems().size == 12 }
        assertEquals((1..12).toList(), recycler.pagedItems().map { (it as Character).id })

        val details = openDetails(activity, recycler, 0)
        assertEquals("Name: Pim Quasar", details.text(R.id.txtName))
    }

    @Test
    fun backFromDetailsLetsTheOldListsAdapterGo() {
        val activity = startMain()
        val oldAdapter = openDetailsKeepingTheListsAdapterWeakly(activity)
        activity.onBackPressedDispatcher.onBackPressed()
        waitUntil { activity.shownFragment() is CharacterFragment }

        // Garbage collection is requested on every pass because one run may not clear a weak
        // reference. If anything still holds the adapter, the wait fails after 10 seconds.
        waitUntil { System.gc(); oldAdapter.get() == null }
    }

    /** Looks the list up here, so that no frame of the test still holds its view once this returns. */
    private fun openDetailsKeepingTheListsAdapterWeakly(activity: MainActivity): WeakReference<*> {
        val recycler = activity.requireViewById<RecyclerView>(R.id.recyclerCharacters)
        openDetails(activity, recycler, 0)
        // adapters[0] is the paging adapter, the same one pagedItems reads, so only that adapter
        // is watched and not its footer.
        return WeakReference((recycler.adapter as ConcatAdapter).adapters[0])
    }

    @Test
    fun detailsShowBothCardsAndSaveThenDeleteTheCharacter() {
        val activity = startMain()
        val details = openDetails(activity, activity.requireViewById(R.id.recyclerCharacters), 0)
        // Both cards fill from their own requests after the screen shows, so the test waits for
        // both texts before reading any of them.
        waitUntil { details.text(R.id.txtOriginType).isNotEmpty() && details.text(R.id.txtEpisodeName).isNotEmpty() }
        assertEquals("Type: Planet", details.text(R.id.txtOriginType))
        assertEquals("Dimension: Dimension K-7", details.text(R.id.txtOriginDimension))
        assertEquals("Pilot of the Pantry", details.text(R.id.txtEpisodeName))
        assertEquals("Episode: S01E01", details.text(R.id.txtEpisode))
        assertEquals(View.GONE, details.requireViewById<View>(R.id.progressOrigin).visibility)

        // The saved mark and the Toast come from two observers, in either order.
        details.requireViewById<View>(R.id.imgSave).performClick()
        waitUntil { ShadowToast.getTextOfLatestToast() != null }
        waitUntil { details.requireViewById<View>(R.id.imgSaved).visibility == View.VISIBLE }
        assertEquals(activity.getString(R.string.detail_character_saved), ShadowToast.getTextOfLatestToast())

        details.requireViewById<View>(R.id.imgSaved).performClick()
        // Waiting for a text other than the save's rules out reading the old Toast before the
        // delete's own Toast replaces it.
        waitUntil { ShadowToast.getTextOfLatestToast() != activity.getString(R.string.detail_character_saved) }
        waitUntil { details.requireViewById<View>(R.id.imgSave).visibility == View.VISIBLE }
        assertEquals(activity.getString(R.string.detail_character_eliminated), ShadowToast.getTextOfLatestToast())
    }

    @Test
    fun unknownOriginIsNotFetched() {
        val activity = startMain()
        // Position 4 is the fifth character, whose origin the server data gives as unknown. Its
        // origin card must keep an empty type and a hidden progress bar, because nothing is
        // fetched for it.
        val details = openDetails(activity, activity.requireViewById(R.id.recyclerCharacters), 4)
        waitUntil { details.text(R.id.txtEpisodeName).isNotEmpty() }

        assertEquals("Name: unknown", details.text(R.id.txtOriginName))
        assertEquals("", details.text(R.id.txtOriginType))
        assertEquals(View.GONE, details.requireViewById<View>(R.id.progressOrigin).visibility)
    }
}

/** Taps the character at the position in the list and returns the details screen's view. */
fun openDetails(activity: MainActivity, recycler: RecyclerView, position: Int): View {
    // Waits until the item is loaded, then scrolls so that a view holder is bound for it before
    // the click.
    waitUntil { recycler.pagedItems().size > position }
    recycler.scrollToPosition(position)
    waitUntil { recycler.findViewHolderForAdapterPosition(position) != null }
    recycler.findViewHolderForAdapterPosition(position)!!.itemView.performClick()
    waitUntil { activity.shownFragment() is CharacterDetailsFragment }
    return activity.shownFragment().requireView()
}
