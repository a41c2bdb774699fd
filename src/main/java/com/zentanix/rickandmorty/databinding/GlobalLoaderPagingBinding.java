/*
 * Binds the global_loader_paging layout, whose root ConstraintLayout holds a ProgressBar. inflate
 * passes the root to bind, which looks up the single child and builds the holder or throws.
 */
package com.zentanix.rickandmorty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ProgressBar;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.constraintlayout.widget.ConstraintLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentanix.rickandmorty.R;

public final class GlobalLoaderPagingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constrain;

  @NonNull
  public final ProgressBar progressBar;

  private GlobalLoaderPagingBinding(@NonNull ConstraintLayout rootView,
      @NonNull ConstraintLayout constrain, @NonNull ProgressBar progressBar) {
    this.rootView = rootView;
    this.constrain = constrain;
    this.progressBar = progressBar;
  }

  @Override
  @NonNull
  public ConstraintLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static GlobalLoaderPagingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static GlobalLoaderPagingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches. parent, when given, only shapes the root's layout params, and
    // addView below handles attaching.
    View root = inflater.inflate(R.layout.global_loader_paging, parent, false);
    if (attachToParent) {
      // attachToParent true with a null parent fails here with NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static GlobalLoaderPagingBinding bind(@NonNull View rootView) {
    // constrain is the root view itself, so constrain and getRoot return the same object. This
    // cast throws ClassCastException if the layout root is not a ConstraintLayout.
    ConstraintLayout constrain = (ConstraintLayout) rootView;

    // Only one child is looked up, so there is no labeled block. The error path names
    // R.id.progressBar directly.
    ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.progressBar);
    if (progressBar == null) {
      String missingId = rootView.getResources().getResourceName(R.id.progressBar);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // The root is passed twice, once as rootView and once as constrain.
    return new GlobalLoaderPagingBinding((ConstraintLayout) rootView, constrain, progressBar);
  }
}
