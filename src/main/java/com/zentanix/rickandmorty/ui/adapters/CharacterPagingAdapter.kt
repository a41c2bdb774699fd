/*
 * Paged characters list adapter that shares CharacterViewHolder. Rows get only a click action, so
 * their delete image stays hidden.
 */
package com.zentanix.rickandmorty.ui.adapters

import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import com.zentanix.rickandmorty.data.model.Character

class CharacterPagingAdapter(
    private val onClick: (Character) -> Unit,
) : PagingDataAdapter<Character, CharacterViewHolder>(ItemDiff(Character::id)) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) = CharacterViewHolder(parent)

    override fun onBindViewHolder(holder: CharacterViewHolder, position: Int) {
        // getItem can return null while paging, and the row is then left unbound.
        getItem(position)?.let { holder.bind(it, onClick = onClick) }
    }
}
