/*
 * Inflates the item_point_2_7 layout and binds the same two IDs, point_off and point_on, as the
 * other point bindings; only the layout resource differs. Either inflate overload passes the new
 * root to bind. bind returns a binding with both ImageViews set under the RelativeLayout root, or
 * throws naming the missing ID.
 */
package com.taldefen.freetalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldefen.freetalk.R;

public final class ItemPoint27Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView pointOff;

  @NonNull
  public final ImageView pointOn;

  private ItemPoint27Binding(@NonNull RelativeLayout rootView, @NonNull ImageView pointOff,
      @NonNull ImageView pointOn) {
    this.rootView = rootView;
    this.pointOff = pointOff;
    this.pointOn = pointOn;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPoint27Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPoint27Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, so a non-null parent only provides layout parameters. The
    // manual addView below requires a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_point_2_7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPoint27Binding bind(@NonNull View rootView) {
    // The first required view that is missing breaks out with its ID for the error message.
    int id;
    // id is updated before each search, so a break always reports the view just tried; with both
    // missing, point_off is named because it is looked up first.
    missingId: {
      id = R.id.point_off;
      ImageView pointOff = ViewBindings.findChildViewById(rootView, id);
      if (pointOff == null) {
        break missingId;
      }

      id = R.id.point_on;
      ImageView pointOn = ViewBindings.findChildViewById(rootView, id);
      if (pointOn == null) {
        break missingId;
      }

      return new ItemPoint27Binding((RelativeLayout) rootView, pointOff, pointOn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
