/*
 * Checks MainActivity's navigation: each bottom item swaps the navigation host to its fragment,
 * and the information menu item opens a dialog showing the data-provided text. The menu is built
 * on a MenuBuilder and passed to the activity's own option callbacks instead of being tapped in a
 * toolbar.
 */
package com.zentanix.rickandmorty

import android.widget.TextView
import androidx.appcompat.view.menu.MenuBuilder
import com.zentanix.rickandmorty.ui.character.CharacterFragment
import com.zentanix.rickandmorty.ui.characterepisodes.CharacterEpisodesFragment
import com.zentanix.rickandmorty.ui.characterlocations.CharacterLocationsFragment
import com.zentanix.rickandmorty.ui.charactersaved.CharacterSavedFragment
import org.junit.Assert.assertEquals
import org.junit.Assert.assertTrue
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class MainScreenTest {
    @Before
    fun startStandIn() = StandIn.start()

    @Test
    fun eachBottomItemShowsItsFragment() {
        val activity = startMain()
        // Before any tab is picked, the host shows the character list.
        assertTrue(activity.shownFragment() is CharacterFragment)

        // The characters item comes last, so the test also checks moving back from another tab to
        // the first one.
        mapOf(
            R.id.characterEpisodesFragment to CharacterEpisodesFragment::class.java,
            R.id.characterLocationsFragment to CharacterLocationsFragment::class.java,
            R.id.characterSavedFragment to CharacterSavedFragment::class.java,
            R.id.characterFragment to CharacterFragment::class.java,
        ).forEach { (item, fragment) ->
            activity.selectTab(item)
            assertTrue(fragment.isInstance(activity.shownFragment()))
        }
    }

    @Test
    fun informationItemShowsThePopUpWithItsText() {
        val activity = startMain()
        val menu = MenuBuilder(activity)
        activity.onCreateOptionsMenu(menu)

        // True means the activity handled the item itself rather than passing it on.
        assertTrue(activity.onOptionsItemSelected(menu.findItem(R.id.navInformation)))

        val popUp = ShadowDialog.getLatestDialog()
        assertTrue(popUp.isShowing)
        assertEquals(activity.getString(R.string.data_provided), popUp.requireViewById<TextView>(R.id.txtInformation).text)
    }
}
