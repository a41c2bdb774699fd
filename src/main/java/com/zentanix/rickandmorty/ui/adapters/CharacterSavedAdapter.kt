/*
 * Adapter for the saved characters. ListAdapter diffs each submitted list by id, and every row
 * gets a delete action, which shows its delete image, but no click action.
 */
package com.zentanix.rickandmorty.ui.adapters

import android.view.ViewGroup
import androidx.recyclerview.widget.ListAdapter
import com.zentanix.rickandmorty.data.model.Character

class CharacterSavedAdapter(
    private val onDelete: (Character) -> Unit,
) : ListAdapter<Character, CharacterViewHolder>(ItemDiff(Character::id)) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = CharacterViewHolder(parent)

    override fun onBindViewHolder(holder: CharacterViewHolder, position: Int) {
        holder.bind(getItem(position), onDelete = onDelete)
    }
}
