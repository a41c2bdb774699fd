/*
 * Paged episodes list adapter. It reuses the location list row binding, putting the name, the
 * episode code and the air date into its three text views.
 */
package com.zentanix.rickandmorty.ui.adapters

import android.view.LayoutInflater
import android.view.ViewGroup
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.RecyclerView
import com.zentanix.rickandmorty.R
import com.zentanix.rickandmorty.data.model.Episode
import com.zentanix.rickandmorty.databinding.LocationListItemBinding

class EpisodePagingAdapter :
    PagingDataAdapter<Episode, EpisodePagingAdapter.ViewHolder>(ItemDiff(Episode::id)) {

    override fun onCreateViewHolder(parent: ViewGroup, viewType: Int) =
        ViewHolder(LocationListItemBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, position: Int) {
        // Null marks an item Paging has not loaded yet, and its row is skipped.
        getItem(position)?.let { holder.bind(it) }
    }

    class ViewHolder(private val binding: LocationListItemBinding) : RecyclerView.ViewHolder(binding.root) {
        fun bind(episode: Episode) {
            val context = binding.root.context
            binding.txtOriginName.text = episode.name
            // These txtOrigin views belong to the shared location row, so their ids do not
            // describe the episode fields written into them here.
            binding.txtOriginType.text = context.getString(R.string.format_episode, episode.episode)
            binding.txtOriginDimension.text = context.getString(R.string.format_episode_air_date, episode.airDate)
        }
    }
}
