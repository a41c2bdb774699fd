/*
 * Lists locations page by page. The view model's list feeds a LocationPagingAdapter, and
 * loadStateListener drives the progress bar and the no-data panel from the adapter's load states.
 * GlobalLoaderAdapter is the load-state footer, and the try-again text hides the panel and retries
 * the failed load.
 */
package com.zentanix.rickandmorty.ui.characterlocations

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.zentanix.rickandmorty.R
import com.zentanix.rickandmorty.core.initialize
import com.zentanix.rickandmorty.core.loadStateListener
import com.zentanix.rickandmorty.databinding.FragmentCharacterLocationsBinding
import com.zentanix.rickandmorty.presentation.CharacterLocationViewModel
import com.zentanix.rickandmorty.ui.adapters.GlobalLoaderAdapter
import com.zentanix.rickandmorty.ui.adapters.LocationPagingAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CharacterLocationsFragment : Hilt_CharacterLocationsFragment(R.layout.fragment_character_locations) {
    private val viewModel by viewModels<CharacterLocationViewModel>()
    private lateinit var binding: FragmentCharacterLocationsBinding
    private lateinit var pagingAdapter: LocationPagingAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // Rebound on every onViewCreated, so the binding always refers to the current view.
        binding = FragmentCharacterLocationsBinding.bind(view)

        pagingAdapter = LocationPagingAdapter()
        loadStateListener(pagingAdapter, binding.progressBar, requireContext(), binding.linearNoData)
        initialize(binding.recyclerLocations, requireContext(), pagingAdapter.withLoadStateFooter(GlobalLoaderAdapter()))

        viewModel.list.observe(viewLifecycleOwner) {
            // Every new PagingData hides the no-data panel before being handed to the adapter for
            // the life of this view.
            binding.linearNoData.visibility = View.GONE
            pagingAdapter.submitData(viewLifecycleOwner.lifecycle, it)
        }
        binding.txtTryAgain.setOnClickListener {
            binding.linearNoData.visibility = View.GONE
            pagingAdapter.retry()
        }
    }
}
