/*
 * Binds the loader_paging layout: a ConstraintLayout root exposed as constrain, plus the
 * ProgressBar inside it. inflate passes the root to bind, which resolves that one child or throws.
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

public final class LoaderPagingBinding implements ViewBinding {
  @NonNull
  private final ConstraintLayout rootView;

  @NonNull
  public final ConstraintLayout constrain;

  @NonNull
  public final ProgressBar progressBar;

  private LoaderPagingBinding(@NonNull ConstraintLayout rootView,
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
  public static LoaderPagingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoaderPagingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Always inflates without attaching. A non-null parent is used only for the root's layout
    // params, and attachToParent triggers addView below.
    View root = inflater.inflate(R.layout.loader_paging, parent, false);
    if (attachToParent) {
      // A null parent together with attachToParent true throws NullPointerException here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoaderPagingBinding bind(@NonNull View rootView) {
    // constrain is not a lookup: it is the root cast to ConstraintLayout, so it refers to the same
    // view that getRoot returns.
    ConstraintLayout constrain = (ConstraintLayout) rootView;

    // This is the only child that can be missing. If it is absent, the method throws before
    // anything is built.
    ProgressBar progressBar = ViewBindings.findChildViewById(rootView, R.id.progressBar);
    if (progressBar == null) {
      String missingId = rootView.getResources().getResourceName(R.id.progressBar);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    // rootView and constrain receive the same instance.
    return new LoaderPagingBinding((ConstraintLayout) rootView, constrain, progressBar);
  }
}
