/*
 * Shows a paged list of characters and opens the details screen for the tapped one. The view
 * model's list LiveData feeds a paging adapter whose item callback navigates with that character,
 * while loadStateListener ties the adapter's load states to the progress bar and the no-data
 * panel. The try-again text hides that panel and asks the adapter to retry the load that failed.
 */
package com.zentanix.rickandmorty.ui.character

import android.os.Bundle
import android.view.View
import android.widget.LinearLayout
import androidx.core.view.ViewCompat
import androidx.fragment.app.viewModels
import androidx.navigation.fragment.findNavController
import com.zentanix.rickandmorty.R
import com.zentanix.rickandmorty.core.initialize
import com.zentanix.rickandmorty.core.loadStateListener
import com.zentanix.rickandmorty.presentation.CharacterViewModel
import com.zentanix.rickandmorty.ui.adapters.CharacterPagingAdapter
import com.zentanix.rickandmorty.ui.adapters.LoaderAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CharacterFragment : Hilt_CharacterFragment(R.layout.fragment_character) {
    private val viewModel by viewModels<CharacterViewModel>()
    private lateinit var pagingAdapter: CharacterPagingAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        val linearNoData = ViewCompat.requireViewById<LinearLayout>(view, R.id.linearNoData)
        // Recreated on every onViewCreated, so a rebuilt view never keeps an adapter bound to an
        // earlier view.
        pagingAdapter = CharacterPagingAdapter { character ->
            findNavController().navigate(
                CharacterFragmentDirections.actionCharacterFragmentToCharacterDetailsFragment(character),
            )
        }
        loadStateListener(pagingAdapter, ViewCompat.requireViewById(view, R.id.progressBar), requireContext(), linearNoData)
        initialize(ViewCompat.requireViewById(view, R.id.recyclerCharacters), requireContext(), pagingAdapter.withLoadStateFooter(LoaderAdapter()))

        viewModel.list.observe(viewLifecycleOwner) {
            // Each new PagingData hides the no-data panel; submitData is tied to the view's
            // lifecycle, so its paging work is cancelled when the view is destroyed.
            linearNoData.visibility = View.GONE
            pagingAdapter.submitData(viewLifecycleOwner.lifecycle, it)
        }
        ViewCompat.requireViewById<View>(view, R.id.txtTryAgain).setOnClickListener {
            linearNoData.visibility = View.GONE
            pagingAdapter.retry()
        }
    }
}
