/*
 * Lists the characters saved locally and lets the user delete them. The view model's characters
 * LiveData fills a plain list adapter, hides the progress bar and shows an empty-state image when
 * the list is empty. The adapter calls confirmDelete with a character, which opens a yes/no
 * dialog, and only Yes asks the view model to delete it.
 */
package com.zentanix.rickandmorty.ui.charactersaved

import android.os.Bundle
import android.view.View
import androidx.appcompat.app.AlertDialog
import androidx.fragment.app.viewModels
import com.zentanix.rickandmorty.R
import com.zentanix.rickandmorty.core.initialize
import com.zentanix.rickandmorty.data.model.Character
import com.zentanix.rickandmorty.databinding.FragmentCharacterSavedBinding
import com.zentanix.rickandmorty.databinding.PopUpInformationYesNoBinding
import com.zentanix.rickandmorty.presentation.CharacterSavedViewModel
import com.zentanix.rickandmorty.ui.adapters.CharacterSavedAdapter
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CharacterSavedFragment : Hilt_CharacterSavedFragment(R.layout.fragment_character_saved) {
    private val viewModel by viewModels<CharacterSavedViewModel>()
    private lateinit var binding: FragmentCharacterSavedBinding

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        binding = FragmentCharacterSavedBinding.bind(view)
        val adapter = CharacterSavedAdapter(::confirmDelete)
        initialize(binding.recyclerCharacters, requireContext(), adapter)

        // Shown before observing and hidden on the first emission, whether that list is empty or
        // not.
        binding.progressBar.visibility = View.VISIBLE
        viewModel.characters.observe(viewLifecycleOwner) {
            binding.progressBar.visibility = View.GONE
            binding.imgEmptyData.visibility = if (it.isEmpty()) View.VISIBLE else View.GONE
            adapter.submitList(it)
        }
    }

    private fun confirmDelete(character: Character) {
        val popUp = PopUpInformationYesNoBinding.inflate(layoutInflater)
        popUp.txtInformation.text = getString(R.string.format_character_delete, character.name)
        // show returns the dialog so the two buttons in the custom view can dismiss it; the dialog
        // gets no buttons of its own.
        val dialog = AlertDialog.Builder(requireContext()).setView(popUp.root).show()
        popUp.btnYes.setOnClickListener {
            viewModel.delete(character)
            dialog.dismiss()
        }
        popUp.btnNo.setOnClickListener { dialog.dismiss() }
    }
}
