/*
 * Shows a paged episode list in a fragment, with the paging data coming from the view model
 * through LiveData. onViewCreated binds the view and builds the adapter before observing, because
 * the observer and the retry click both use that adapter.
 */
package com.zentanix.rickandmorty.ui.characterepisodes

import android.os.Bundle
import android.view.View
import androidx.fragment.app.viewModels
import com.zentanix.rickandmorty.R
import com.zentanix.rickandmorty.core.initialize
import com.zentanix.rickandmorty.core.loadStateListener
import com.zentanix.rickandmorty.databinding.FragmentCharacterEpisodesBinding
import com.zentanix.rickandmorty.presentation.CharacterEpisodesViewModel
import com.zentanix.rickandmorty.ui.adapters.EpisodePagingAdapter
import com.zentanix.rickandmorty.ui.adapters.GlobalLoaderAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CharacterEpisodesFragment : Hilt_CharacterEpisodesFragment(R.layout.fragment_character_episodes) {
    private val viewModel by viewModels<CharacterEpisodesViewModel>()
    private lateinit var binding: FragmentCharacterEpisodesBinding
    /**
     * Assigned in initRecycler, which must run before the observer or the try-again listener
     * touches it.
     */
    private lateinit var pagingAdapter: EpisodePagingAdapter

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentCharacterEpisodesBinding.bind(view)

        initRecycler()
        // Bound to the view lifecycle so updates stop when the view is destroyed; null emissions
        // are skipped.
        viewModel.list.observe(viewLifecycleOwner) {
            it?.let {
                binding.linearNoData.visibility = View.GONE
                // Paging is tied to the view's lifecycle, so submitted data stops loading with the
                // view.
                pagingAdapter.submitData(viewLifecycleOwner.lifecycle, it)
            }
        }
        binding.txtTryAgain.setOnClickListener {
            binding.linearNoData.visibility = View.GONE
            pagingAdapter.retry()
        }
    }

    private fun initRecycler() {
        pagingAdapter = EpisodePagingAdapter()
        loadStateListener(pagingAdapter, binding.progressBar, requireContext(), binding.linearNoData)
        // The recycler receives the adapter wrapped with a load-state footer for append loading.
        initialize(binding.recyclerEpisodes, requireContext(), pagingAdapter.withLoadStateFooter(GlobalLoaderAdapter()))
    }
}
