/*
 * LoadStateAdapter for the append state. Paging shows its single footer row while appending is
 * Loading or Error, and removes it once loading is done.
 */
package com.zentanix.rickandmorty.ui.adapters

import android.view.LayoutInflater
import android.view.View
import android.view.ViewGroup
import androidx.paging.LoadState
import androidx.paging.LoadStateAdapter
import androidx.recyclerview.widget.RecyclerView
import com.zentanix.rickandmorty.databinding.GlobalLoaderPagingBinding

/** The footer of the episodes and locations lists: a progress bar while the next page loads. */
class GlobalLoaderAdapter : LoadStateAdapter<GlobalLoaderAdapter.ViewHolder>() {

    override fun onCreateViewHolder(parent: ViewGroup, loadState: LoadState) =
        ViewHolder(GlobalLoaderPagingBinding.inflate(LayoutInflater.from(parent.context), parent, false))

    override fun onBindViewHolder(holder: ViewHolder, loadState: LoadState) {
        // In an Error state the row stays but the bar is hidden, leaving a blank footer.
        holder.binding.progressBar.visibility = if (loadState is LoadState.Loading) View.VISIBLE else View.GONE
    }

    class ViewHolder(val binding: GlobalLoaderPagingBinding) : RecyclerView.ViewHolder(binding.root)
}
