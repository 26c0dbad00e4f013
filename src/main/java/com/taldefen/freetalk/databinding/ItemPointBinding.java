/*
 * Inflates the item_point layout and binds its two ImageViews, pointOff and pointOn, found by the
 * same IDs as the numbered point bindings, under a RelativeLayout root. The one-argument inflate
 * passes no parent and no attaching to the three-argument form, which always returns bind's
 * result. bind throws on the first ID it cannot find.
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

public final class ItemPointBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView pointOff;

  @NonNull
  public final ImageView pointOn;

  private ItemPointBinding(@NonNull RelativeLayout rootView, @NonNull ImageView pointOff,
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
  public static ItemPointBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPointBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false keeps the inflater from attaching, and the parent, if given, only supplies layout
    // parameters. Attaching happens below and needs parent to be non-null.
    View root = inflater.inflate(R.layout.item_point, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPointBinding bind(@NonNull View rootView) {
    // The first required view that is missing breaks out with its ID for the error message.
    int id;
    // Order matters for the message: point_off is tried first, so when both are missing the
    // exception names point_off, not point_on.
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

      return new ItemPointBinding((RelativeLayout) rootView, pointOff, pointOn);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
