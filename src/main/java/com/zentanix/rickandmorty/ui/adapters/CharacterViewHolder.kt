/*
 * One row view shared by the paged and saved characters lists. bind sets the name and routes card
 * and delete taps to whichever actions the adapter passed.
 */
package com.zentanix.rickandmorty.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import android.widget.TextView
import androidx.core.view.ViewCompat
import androidx.recyclerview.widget.RecyclerView
import com.zentanix.rickandmorty.R
import com.zentanix.rickandmorty.data.model.Character

/** A character_list_item row; the delete image shows only where a delete action is given. */
class CharacterViewHolder(parent: ViewGroup) : RecyclerView.ViewHolder(
    LayoutInflater.from(parent.context).inflate(R.layout.character_list_item, parent, false),
) {
    fun bind(
        character: Character,
        onClick: ((Character) -> Unit)? = null,
        onDelete: ((Character) -> Unit)? = null,
    ) {
        ViewCompat.requireViewById<TextView>(itemView, R.id.txtCharacterName).text = character.name
        // The listener is set even without onClick, and a tap then does nothing. Setting it on
        // every bind replaces the character from the row's previous use.
        ViewCompat.requireViewById<View>(itemView, R.id.cardCharacter).setOnClickListener { onClick?.invoke(character) }
        val imgDelete = ViewCompat.requireViewById<View>(itemView, R.id.imgDelete)
        imgDelete.visibility = if (onDelete == null) View.GONE else View.VISIBLE
        // Rebinding a recycled row sets both visibility and listener again, so no earlier row's
        // delete action lingers.
        imgDelete.setOnClickListener { onDelete?.invoke(character) }
    }
}
