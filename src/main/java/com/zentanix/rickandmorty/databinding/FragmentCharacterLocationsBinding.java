/*
 * Binds the fragment_character_locations layout: a ConstraintLayout root holding a no-data
 * LinearLayout, a ProgressBar, a locations RecyclerView and a try-again TextView. The inflate
 * overloads inflate the layout, optionally attach it to a parent, and then call bind. bind
 * resolves the children in declaration order and stops at the first one it cannot find. The
 * returned object exposes the children as final public fields, and getRoot returns the root.
 */
package com.zentanix.rickandmorty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentanix.rickandmorty.R;

public final class FragmentCharacterLocationsBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linearNoData;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerLocations;

  @NonNull
  public final TextView txtTryAgain;

  private FragmentCharacterLocationsBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearNoData, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerLocations, @NonNull TextView txtTryAgain) {
    this.rootView = rootView;
    this.linearNoData = linearNoData;
    this.progressBar = progressBar;
    this.recyclerLocations = recyclerLocations;
    this.txtTryAgain = txtTryAgain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCharacterLocationsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCharacterLocationsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated without attaching. Passing parent only supplies layout params for the
    // root, and attachToParent decides below whether addView runs.
    View root = inflater.inflate(R.layout.fragment_character_locations, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must be non-null, or this call fails with
      // NullPointerException. The single-argument inflate avoids this by passing false.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCharacterLocationsBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this block with id still set to the child it was searching
    // for. The code after the block turns that ID into an error.
    missingId: {
      id = R.id.linearNoData;
      LinearLayout linearNoData = ViewBindings.findChildViewById(rootView, id);
      if (linearNoData == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.recyclerLocations;
      // The only lookup that differs from the episodes variant: this layout uses recyclerLocations
      // where the other has recyclerEpisodes.
      RecyclerView recyclerLocations = ViewBindings.findChildViewById(rootView, id);
      if (recyclerLocations == null) {
        break missingId;
      }

      id = R.id.txtTryAgain;
      TextView txtTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (txtTryAgain == null) {
        break missingId;
      }

      // The root is cast to ConstraintLayout, so inflating a layout whose root is another type
      // fails here with ClassCastException.
      return new FragmentCharacterLocationsBinding((ConstraintLayout) rootView, linearNoData,
          progressBar, recyclerLocations, txtTryAgain);
    }
    // Resolves the failing ID to its resource name for the exception. For example, a missing
    // progressBar gives a name ending in id/progressBar.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
