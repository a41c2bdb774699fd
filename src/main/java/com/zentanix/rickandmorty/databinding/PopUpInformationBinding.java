/*
 * Binds the pop_up_information layout: a CardView root containing an information ImageView, an
 * information TextView and a View field named view. The inflate overloads inflate the layout,
 * attach it only on request, and call bind. bind resolves the three children in order and either
 * builds the holder or throws on the first missing one.
 */
package com.zentanix.rickandmorty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentanix.rickandmorty.R;

public final class PopUpInformationBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final ImageView imgInformation;

  @NonNull
  public final TextView txtInformation;

  @NonNull
  public final View view;

  private PopUpInformationBinding(@NonNull CardView rootView, @NonNull ImageView imgInformation,
      @NonNull TextView txtInformation, @NonNull View view) {
    this.rootView = rootView;
    this.imgInformation = imgInformation;
    this.txtInformation = txtInformation;
    this.view = view;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopUpInformationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopUpInformationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here. parent only helps size the root's layout params, and
    // addView below attaches when asked.
    View root = inflater.inflate(R.layout.pop_up_information, parent, false);
    if (attachToParent) {
      // Reached only with attachToParent true. If parent is null at that point, this throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopUpInformationBinding bind(@NonNull View rootView) {
    // Holds the ID of the current lookup, so the throw after the block reports the right child.
    int id;
    missingId: {
      id = R.id.imgInformation;
      ImageView imgInformation = ViewBindings.findChildViewById(rootView, id);
      if (imgInformation == null) {
        break missingId;
      }

      id = R.id.txtInformation;
      TextView txtInformation = ViewBindings.findChildViewById(rootView, id);
      if (txtInformation == null) {
        break missingId;
      }

      id = R.id.view;
      // Unlike the other children, view is typed as plain View. Any widget with this ID satisfies
      // the lookup.
      View view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // Casting the root to CardView throws ClassCastException if the layout's root is any other
      // type.
      return new PopUpInformationBinding((CardView) rootView, imgInformation, txtInformation, view);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // Builds the error from the resource name of the absent ID, for example one ending in
    // id/imgInformation when the image is missing.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
