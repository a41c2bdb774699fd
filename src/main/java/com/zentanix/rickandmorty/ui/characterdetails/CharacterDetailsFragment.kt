/*
 * Shows one character passed in through navigation arguments. The fixed text fields are written at
 * once, then the origin location and the first episode are fetched by the numeric id at the end of
 * their URLs, each with its own progress bar and a toast on failure. A saved flag from the view
 * model switches between the save and saved icons. Tapping them saves or deletes the character and
 * toasts the result.
 */
package com.zentanix.rickandmorty.ui.characterdetails

import android.os.Bundle
import android.view.View
import android.widget.TextView
import android.widget.Toast
import androidx.core.view.ViewCompat
import androidx.fragment.app.viewModels
import com.zentanix.rickandmorty.R
import com.zentanix.rickandmorty.data.model.Character
import com.zentanix.rickandmorty.presentation.CharacterDetailViewModel
import dagger.hilt.android.AndroidEntryPoint

@AndroidEntryPoint
class CharacterDetailsFragment : Hilt_CharacterDetailsFragment(R.layout.fragment_character_details) {
    private val viewModel by viewModels<CharacterDetailViewModel>()

    override fun onViewCreated(view: View, savedInstanceState: Bundle?) {
        super.onViewCreated(view, savedInstanceState)
        // requireArguments throws when the fragment has no arguments, so this screen has to be
        // opened with a bundle that carries a character.
        val character = CharacterDetailsFragmentArgs.fromBundle(requireArguments()).character
        view.setText(R.id.txtName, getString(R.string.detail_name, character.name))
        view.setText(R.id.txtStatus, getString(R.string.detail_status, character.status))
        view.setText(R.id.txtSpecie, getString(R.string.detail_specie, character.species))
        view.setText(R.id.txtType, getString(R.string.detail_type, character.type))
        view.setText(R.id.txtGender, getString(R.string.detail_gender, character.gender))
        showOrigin(view, character)
        showFirstEpisode(view, character)
        initSave(view, character)
    }

    private fun showOrigin(view: View, character: Character) {
        // The character's own origin name is shown first and is replaced by the fetched location's
        // name only if the request succeeds.
        view.setText(R.id.txtOriginName, getString(R.string.format_location_name, character.origin.name))
        // An unknown origin has an empty url: there is nothing to fetch.
        val id = idOf(character.origin.url) ?: return
        val progress = ViewCompat.requireViewById<View>(view, R.id.progressOrigin)
        progress.visibility = View.VISIBLE
        viewModel.getLocation(id).observe(viewLifecycleOwner) { result ->
            progress.visibility = View.GONE
            result.onSuccess {
                view.setText(R.id.txtOriginName, getString(R.string.format_location_name, it.name))
                view.setText(R.id.txtOriginType, getString(R.string.format_location_type, it.type))
                view.setText(R.id.txtOriginDimension, getString(R.string.format_location_dimension, it.dimension))
            }.onFailure { toast(R.string.error_loading_data) }
        }
    }

    private fun showFirstEpisode(view: View, character: Character) {
        // With no episodes firstOrNull gives null, orEmpty gives an empty string and idOf gives
        // null, so nothing is fetched and the progress bar is never shown; a URL ending in
        // /episode/28 gives id 28.
        val id = idOf(character.episode.firstOrNull().orEmpty()) ?: return
        val progress = ViewCompat.requireViewById<View>(view, R.id.progressEpisode)
        progress.visibility = View.VISIBLE
        viewModel.getEpisode(id).observe(viewLifecycleOwner) { result ->
            progress.visibility = View.GONE
            result.onSuccess {
                view.setText(R.id.txtEpisodeName, it.name)
                view.setText(R.id.txtEpisodeAirDate, getString(R.string.format_episode_air_date, it.airDate))
                view.setText(R.id.txtEpisode, getString(R.string.format_episode, it.episode))
            }.onFailure { toast(R.string.error_loading_data) }
        }
    }

    /** imgSave saves the character in Room, imgSaved (shown once it is saved) deletes it. */
    private fun initSave(view: View, character: Character) {
        val imgSave = ViewCompat.requireViewById<View>(view, R.id.imgSave)
        val imgSaved = ViewCompat.requireViewById<View>(view, R.id.imgSaved)
        // Only this observer sets the icons, so they follow the stored state after a save or
        // delete rather than the click itself.
        viewModel.isSaved(character.id).observe(viewLifecycleOwner) { saved ->
            imgSave.visibility = if (saved) View.GONE else View.VISIBLE
            imgSaved.visibility = if (saved) View.VISIBLE else View.GONE
        }
        imgSave.setOnClickListener {
            // Each tap observes the LiveData returned for that request and toasts whether it
            // succeeded.
            viewModel.save(character).observe(viewLifecycleOwner) {
                toast(if (it.isSuccess) R.string.detail_character_saved else R.string.detail_error_save_character)
            }
        }
        imgSaved.setOnClickListener {
            viewModel.delete(character).observe(viewLifecycleOwner) {
                toast(if (it.isSuccess) R.string.detail_character_eliminated else R.string.detail_error_eliminate_character)
            }
        }
    }

    /**
     * Takes the text after the last slash as an integer: a URL ending in /location/3 gives 3,
     * while an empty string or a non-numeric tail gives null.
     */
    private fun idOf(url: String) = url.substringAfterLast('/').toIntOrNull()

    /**
     * requireViewById throws if no view with that id is in this view, so a layout and id mismatch
     * fails immediately.
     */
    private fun View.setText(id: Int, text: String) {
        ViewCompat.requireViewById<TextView>(this, id).text = text
    }

    private fun toast(message: Int) = Toast.makeText(requireContext(), message, Toast.LENGTH_SHORT).show()
}
