/*
 * One DiffUtil callback shared by the list adapters, told through the constructor how to read an
 * item's id.
 */
package com.zentanix.rickandmorty.ui.adapters

import android.annotation.SuppressLint
import androidx.recyclerview.widget.DiffUtil

/** Items are the same when their ids are; their contents are the same when the data classes are equal. */
class ItemDiff<T : Any>(private val id: (T) -> Int) : DiffUtil.ItemCallback<T>() {
    override fun areItemsTheSame(oldItem: T, newItem: T) = id(oldItem) == id(newItem)

    /**
     * The lint check is suppressed because contents are compared with the data class's equals,
     * field by field.
     */
    @SuppressLint("DiffUtilEquals")
    override fun areContentsTheSame(oldItem: T, newItem: T) = oldItem == newItem
}
