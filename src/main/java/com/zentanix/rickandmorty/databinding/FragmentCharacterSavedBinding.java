/*
 * Binds the fragment_character_saved layout: a ConstraintLayout root with an empty-data ImageView,
 * a ProgressBar and a characters RecyclerView. Both inflate overloads inflate without attaching,
 * optionally add the root to the parent, and pass it to bind. bind resolves all three children and
 * either returns the filled holder or throws on the first one missing.
 */
package com.zentanix.rickandmorty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentanix.rickandmorty.R;

public final class FragmentCharacterSavedBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ImageView imgEmptyData;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerCharacters;

  private FragmentCharacterSavedBinding(@NonNull ConstraintLayout rootView,
      @NonNull ImageView imgEmptyData, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerCharacters) {
    this.rootView = rootView;
    this.imgEmptyData = imgEmptyData;
    this.progressBar = progressBar;
    this.recyclerCharacters = recyclerCharacters;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCharacterSavedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCharacterSavedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attachment is never done by the inflater here. The parent only informs the root's layout
    // params, and addView below attaches the root when asked.
    View root = inflater.inflate(R.layout.fragment_character_saved, parent, false);
    if (attachToParent) {
      // Only reached with attachToParent true. A null parent in that case throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCharacterSavedBinding bind(@NonNull View rootView) {
    // Tracks the ID under lookup so the throw after the labeled block can name the first child not
    // found.
    int id;
    // Each null lookup breaks to the error path. Lookups run in the order imgEmptyData,
    // progressBar, recyclerCharacters, so if several children are absent, only the first is
    // reported.
    missingId: {
      id = R.id.imgEmptyData;
      ImageView imgEmptyData = ViewBindings.findChildViewById(rootView, id);
      if (imgEmptyData == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerCharacters;
      RecyclerView recyclerCharacters = ViewBindings.findChildViewById(rootView, id);
      if (recyclerCharacters == null) {
        break missingId;
      }

      // The root must be a ConstraintLayout. Otherwise this cast throws ClassCastException.
      return new FragmentCharacterSavedBinding((ConstraintLayout) rootView, imgEmptyData,
          progressBar, recyclerCharacters);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // NullPointerException is thrown with the resource name of the absent child, for example one
    // ending in id/imgEmptyData.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
