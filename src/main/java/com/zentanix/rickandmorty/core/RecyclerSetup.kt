/*
 * Helpers that screens call to wire a list. initialize gives a RecyclerView a vertical
 * LinearLayoutManager and its adapter. loadStateListener ties a paging adapter's refresh state to
 * a progress bar, a no-data view and an error toast.
 */
package com.zentanix.rickandmorty.core

import android.content.Context
import android.view.View
import android.widget.LinearLayout
import android.widget.ProgressBar
import android.widget.Toast
import androidx.paging.LoadState
import androidx.paging.PagingDataAdapter
import androidx.recyclerview.widget.LinearLayoutManager
import androidx.recyclerview.widget.RecyclerView
import com.zentanix.rickandmorty.R

fun initialize(recyclerView: RecyclerView, context: Context, adapter: RecyclerView.Adapter<*>) {
    recyclerView.layoutManager = LinearLayoutManager(context)
    recyclerView.adapter = adapter
}

/** Shows the progress bar while the list refreshes, and the no-data view when a refresh fails. */
fun loadStateListener(
    adapter: PagingDataAdapter<*, *>,
    progressBar: ProgressBar,
    context: Context,
    linearNoData: LinearLayout,
) {
    adapter.addLoadStateListener { loadState ->
        val refresh = loadState.refresh
        // Only the refresh state is read, so loading a further page by appending leaves this bar
        // hidden.
        progressBar.visibility = if (refresh is LoadState.Loading) View.VISIBLE else View.GONE
        // The no-data view is only ever shown here. A later successful refresh does not hide it
        // again.
        if (refresh is LoadState.Error) {
            linearNoData.visibility = View.VISIBLE
            Toast.makeText(context, R.string.error_loading_data, Toast.LENGTH_SHORT).show()
        }
    }
}
