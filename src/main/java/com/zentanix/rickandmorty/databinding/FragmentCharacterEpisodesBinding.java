/*
 * Inflates the fragment_character_episodes layout and keeps typed references to its root
 * ConstraintLayout and four child views: a no-data LinearLayout, a ProgressBar, the episodes
 * RecyclerView and a try-again TextView. Both inflate overloads end in bind. bind looks up each
 * child by ID in a fixed order, then either builds the holder or throws. Callers read the public
 * fields directly, and getRoot hands back the root for use as the screen's content.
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

public final class FragmentCharacterEpisodesBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final LinearLayout linearNoData;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final RecyclerView recyclerEpisodes;

  @NonNull
  public final TextView txtTryAgain;

  private FragmentCharacterEpisodesBinding(@NonNull ConstraintLayout rootView,
      @NonNull LinearLayout linearNoData, @NonNull ProgressBar progressBar,
      @NonNull RecyclerView recyclerEpisodes, @NonNull TextView txtTryAgain) {
    this.rootView = rootView;
    this.linearNoData = linearNoData;
    this.progressBar = progressBar;
    this.recyclerEpisodes = recyclerEpisodes;
    this.txtTryAgain = txtTryAgain;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentCharacterEpisodesBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentCharacterEpisodesBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The last argument is always false, so inflation itself never attaches. A non-null parent is
    // still used to build the root's layout params. Attaching, when requested, is done separately
    // below.
    View root = inflater.inflate(R.layout.fragment_character_episodes, parent, false);
    if (attachToParent) {
      // parent is used here only when attachToParent is true. The one-argument inflate passes null
      // and false, so it never reaches this line.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentCharacterEpisodesBinding bind(@NonNull View rootView) {
    // id is updated before each lookup. After a break it still holds the ID that failed, and the
    // error message reports that ID.
    int id;
    // The labeled block sends every failed lookup to the single throw after it. Reaching the
    // return means all four children were found.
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

      id = R.id.recyclerEpisodes;
      RecyclerView recyclerEpisodes = ViewBindings.findChildViewById(rootView, id);
      if (recyclerEpisodes == null) {
        break missingId;
      }

      id = R.id.txtTryAgain;
      TextView txtTryAgain = ViewBindings.findChildViewById(rootView, id);
      if (txtTryAgain == null) {
        break missingId;
      }

      // The cast assumes the layout's root is a ConstraintLayout. Any other root type fails here
      // with ClassCastException, not with the missing-view message.
      return new FragmentCharacterEpisodesBinding((ConstraintLayout) rootView, linearNoData,
          progressBar, recyclerEpisodes, txtTryAgain);
    }
    // Turns the numeric ID into its resource name. For example, if txtTryAgain is absent, the
    // message ends with a name of the form package:id/txtTryAgain.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
