/*
 * Gives typed, final references to the activity_broadcast layout's list, back image and two
 * top-bar containers. inflate builds the tree and passes its top view to bind, which finds the
 * four required children by id and returns a binding. It throws instead if any child is absent.
 */
package com.taldefen.freetalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldefen.freetalk.R;

public final class ActivityBroadcastBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RecyclerView broadcastList;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final RelativeLayout rtlBack;

  @NonNull
  public final RelativeLayout rtlTop;

  private ActivityBroadcastBinding(@NonNull RelativeLayout rootView,
      @NonNull RecyclerView broadcastList, @NonNull ImageView imageBack,
      @NonNull RelativeLayout rtlBack, @NonNull RelativeLayout rtlTop) {
    this.rootView = rootView;
    this.broadcastList = broadcastList;
    this.imageBack = imageBack;
    this.rtlBack = rtlBack;
    this.rtlTop = rtlTop;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBroadcastBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the top view is returned detached and without container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false so the parent only supplies layout params. Attaching happens below only when
    // requested, and then parent must not be null.
    View root = inflater.inflate(R.layout.activity_broadcast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBroadcastBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Checks run in order broadcast_list, image_back, rtl_back, rtl_top, and the first absent one
    // is the only one reported.
    missingId: {
      id = R.id.broadcast_list;
      RecyclerView broadcastList = ViewBindings.findChildViewById(rootView, id);
      if (broadcastList == null) {
        break missingId;
      }

      id = R.id.image_back;
      ImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.rtl_back;
      RelativeLayout rtlBack = ViewBindings.findChildViewById(rootView, id);
      if (rtlBack == null) {
        break missingId;
      }

      id = R.id.rtl_top;
      RelativeLayout rtlTop = ViewBindings.findChildViewById(rootView, id);
      if (rtlTop == null) {
        break missingId;
      }

      // Casting rootView requires the layout's top view to be a RelativeLayout; otherwise a
      // ClassCastException is thrown here.
      return new ActivityBroadcastBinding((RelativeLayout) rootView, broadcastList, imageBack,
          rtlBack, rtlTop);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
