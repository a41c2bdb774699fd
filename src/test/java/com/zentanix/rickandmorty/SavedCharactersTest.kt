/*
 * Saves the first character from its details screen, then checks the saved tab. The row must show
 * the character's name, and its delete icon asks for confirmation in a dialog. Answering No keeps
 * the row, while Yes removes it and shows the empty-data image.
 */
package com.zentanix.rickandmorty

import android.view.View
import android.widget.TextView
import androidx.recyclerview.widget.RecyclerView
import org.junit.Assert.assertEquals
import org.junit.Before
import org.junit.Test
import org.junit.runner.RunWith
import org.robolectric.RobolectricTestRunner
import org.robolectric.shadows.ShadowDialog

@RunWith(RobolectricTestRunner::class)
class SavedCharactersTest {
    @Before
    fun startStandIn() = StandIn.start()

    @Test
    fun savedCharacterIsListedAndDeletedOnlyAfterYes() {
        val activity = startMain()
        val details = openDetails(activity, activity.requireViewById(R.id.recyclerCharacters), 0)
        details.requireViewById<View>(R.id.imgSave).performClick()
        waitUntil { details.requireViewById<View>(R.id.imgSaved).visibility == View.VISIBLE }

        // The saved mark is awaited first, so the repository already holds the character when the
        // saved tab opens.
        activity.selectTab(R.id.characterSavedFragment)
        val saved = activity.shownFragment().requireView()
        val recycler = saved.requireViewById<RecyclerView>(R.id.recyclerCharacters)
        // Both the count and a bound view holder are needed before the row's views can be read.
        waitUntil { recycler.adapter!!.itemCount == 1 && recycler.findViewHolderForAdapterPosition(0) != null }
        val item = recycler.findViewHolderForAdapterPosition(0)!!.itemView
        assertEquals("Pim Quasar", item.text(R.id.txtCharacterName))

        item.requireViewById<View>(R.id.imgDelete).performClick()
        val question = ShadowDialog.getLatestDialog()
        assertEquals(
            activity.getString(R.string.format_character_delete, "Pim Quasar"),
            question.requireViewById<TextView>(R.id.txtInformation).text.toString(),
        )
        question.requireViewById<View>(R.id.btnNo).performClick()
        waitUntil { !question.isShowing }
        assertEquals(1, recycler.adapter!!.itemCount)

        // The same row view is tapped again; it is still bound because No removed nothing.
        item.requireViewById<View>(R.id.imgDelete).performClick()
        // The latest dialog is the new question, not the one dismissed by No.
        ShadowDialog.getLatestDialog().requireViewById<View>(R.id.btnYes).performClick()
        waitUntil { recycler.adapter!!.itemCount == 0 }
        assertEquals(View.VISIBLE, saved.requireViewById<View>(R.id.imgEmptyData).visibility)
    }
}
