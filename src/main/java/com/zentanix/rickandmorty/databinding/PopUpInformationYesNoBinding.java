/*
 * Binds the pop_up_information_yes_no layout: a CardView root with No and Yes Buttons and an
 * information TextView. Both inflate paths end in bind, which resolves the three children in a
 * fixed order. bind either returns the holder with all fields set or throws naming the first child
 * not found.
 */
package com.zentanix.rickandmorty.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.cardview.widget.CardView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.zentanix.rickandmorty.R;

public final class PopUpInformationYesNoBinding implements ViewBinding {
  @NonNull
  private final CardView rootView;

  @NonNull
  public final Button btnNo;

  @NonNull
  public final Button btnYes;

  @NonNull
  public final TextView txtInformation;

  private PopUpInformationYesNoBinding(@NonNull CardView rootView, @NonNull Button btnNo,
      @NonNull Button btnYes, @NonNull TextView txtInformation) {
    this.rootView = rootView;
    this.btnNo = btnNo;
    this.btnYes = btnYes;
    this.txtInformation = txtInformation;
  }

  @Override
  @NonNull
  public CardView getRoot() {
    return rootView;
  }

  @NonNull
  public static PopUpInformationYesNoBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopUpInformationYesNoBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches. A non-null parent is used only for the root's layout params, and
    // attaching is left to the next lines.
    View root = inflater.inflate(R.layout.pop_up_information_yes_no, parent, false);
    if (attachToParent) {
      // If attachToParent is true, parent must not be null, or this line throws
      // NullPointerException.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopUpInformationYesNoBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run btnNo, btnYes, txtInformation. Any null breaks out with id naming that child, so
    // only the earliest absent one is reported.
    missingId: {
      id = R.id.btnNo;
      Button btnNo = ViewBindings.findChildViewById(rootView, id);
      if (btnNo == null) {
        break missingId;
      }

      id = R.id.btnYes;
      Button btnYes = ViewBindings.findChildViewById(rootView, id);
      if (btnYes == null) {
        break missingId;
      }

      id = R.id.txtInformation;
      TextView txtInformation = ViewBindings.findChildViewById(rootView, id);
      if (txtInformation == null) {
        break missingId;
      }

      // The root is cast to CardView, which throws ClassCastException if the layout uses a
      // different root type.
      return new PopUpInformationYesNoBinding((CardView) rootView, btnNo, btnYes, txtInformation);
    }
    String missingId = rootView.getResources().getResourceName(id);
    // The thrown NullPointerException carries the resource name of the missing ID, for example one
    // ending in id/btnYes.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
