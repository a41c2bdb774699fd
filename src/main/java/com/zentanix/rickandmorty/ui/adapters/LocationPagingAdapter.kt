/*
 * Paged locations list adapter. Each row uses the location list item binding, and bind fills its
 * name, type and dimension views through format strings.
 */
package com.zentanix.rickandmorty.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.zentanix.rickandmorty.R
import com.zentanix.rickandmorty.data.model.Location
import com.zentanix.rickandmorty.databinding.LocationListItemBinding

class LocationPagingAdapter :
    PagingDataAdapter<Location, LocationPagingAdapter.ViewHolder>(ItemDiff(Location::id)) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LocationListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // A null item has not been loaded yet, and its row is left unbound.
        getItem(position)?.let { holder.bind(it) }
    }

    class ViewHolder(private val binding: LocationListItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(location: Location) {
            val context = binding.root.context
            // Each value is the argument of a format string read from resources, so the label
            // around it follows the app's current resources.
            binding.txtOriginName.text = context.getString(R.string.format_location_name, location.name)
            binding.txtOriginType.text = context.getString(R.string.format_location_type, location.type)
            binding.txtOriginDimension.text =
                context.getString(R.string.format_location_dimension, location.dimension)
        }
    }
}
