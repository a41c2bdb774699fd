/*
 * Binds the location_list_item layout: a CardView root exposed as cardView, three TextViews for
 * the origin name, type and dimension, and an ImageView named view. Both inflate overloads lead to
 * bind. bind casts the root, then resolves the four children in a fixed order, throwing on the
 * first one missing.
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

public final class LocationListItemBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final CardView cardView;

  @NonNull
  public final TextView txtOriginDimension;

  @NonNull
  public final TextView txtOriginName;

  @NonNull
  public final TextView txtOriginType;

  @NonNull
  public final ImageView view;

  private LocationListItemBinding(@NonNull CardView rootView, @NonNull CardView cardView,
      @NonNull TextView txtOriginDimension, @NonNull TextView txtOriginName,
      @NonNull TextView txtOriginType, @NonNull ImageView view) {
    this.rootView = rootView;
    this.cardView = cardView;
    this.txtOriginDimension = txtOriginDimension;
    this.txtOriginName = txtOriginName;
    this.txtOriginType = txtOriginType;
    this.view = view;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static LocationListItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LocationListItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false. A supplied parent only provides layout params for the
    // root, and any attaching happens on the next line.
    View root = inflater.inflate(R.layout.location_list_item, parent, false);
    if (attachToParent) {
      // Only runs when attachToParent is true. A null parent would throw NullPointerException
      // here.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LocationListItemBinding bind(@NonNull View rootView) {
    // id records the child currently being looked up, so the error after the labeled block can
    // name it.
    int id;
    missingId: {
      // cardView is the root itself, not a child lookup, so it can never be missing. The cast
      // throws ClassCastException if the root is not a CardView.
      CardView cardView = (CardView) rootView;

      // Children are resolved in the order dimension, name, type, view. If more than one is
      // absent, the reported ID is the earliest in that order.
      id = R.id.txtOriginDimension;
      TextView txtOriginDimension = ViewBindings.findChildViewById(rootView, id);
      if (txtOriginDimension == null) {
        break missingId;
      }

      id = R.id.txtOriginName;
      TextView txtOriginName = ViewBindings.findChildViewById(rootView, id);
      if (txtOriginName == null) {
        break missingId;
      }

      id = R.id.txtOriginType;
      TextView txtOriginType = ViewBindings.findChildViewById(rootView, id);
      if (txtOriginType == null) {
        break missingId;
      }

      id = R.id.view;
      // Although the field is named view, the lookup is typed as ImageView. The view found under
      // this ID must be an ImageView.
      ImageView view = ViewBindings.findChildViewById(rootView, id);
      if (view == null) {
        break missingId;
      }

      // The root reaches the constructor twice, as rootView and as cardView, so both fields hold
      // the same CardView.
      return new LocationListItemBinding((CardView) rootView, cardView, txtOriginDimension,
          txtOriginName, txtOriginType, view);
    }
    // Converts the failing ID into its resource name for the exception, for example a name ending
    // in id/txtOriginName.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
