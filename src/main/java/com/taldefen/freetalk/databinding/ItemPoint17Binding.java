/*
 * Inflates the item_point_1_7 layout and binds its two ImageViews, pointOff and pointOn, under a
 * RelativeLayout root. The no-parent inflate overload delegates to the three-argument one, which
 * inflates, optionally attaches, and hands the root to bind. bind either returns a binding with
 * both views set or throws, naming the first missing ID.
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

public final class ItemPoint17Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView pointOff;

  @NonNull
  public final ImageView pointOn;

  private ItemPoint17Binding(@NonNull RelativeLayout rootView, @NonNull ImageView pointOff,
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
  public static ItemPoint17Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPoint17Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false still lets a non-null parent supply layout parameters, while attaching is done
    // by hand below; a true attachToParent with a null parent fails on addView.
    View root = inflater.inflate(R.layout.item_point_1_7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPoint17Binding bind(@NonNull View rootView) {
    // The first required view that is missing breaks out with its ID for the error message.
    int id;
    // Lookups run point_off, then point_on, and id tracks the one in progress, so if both are
    // absent the message names point_off.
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

      return new ItemPoint17Binding((RelativeLayout) rootView, pointOff, pointOn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
