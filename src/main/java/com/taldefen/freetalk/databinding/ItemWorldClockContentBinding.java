/*
 * Wraps item_world_clock_content, exposing an ImageView and three text views from under a
 * RelativeLayout root as final fields. bind performs the id lookups and constructs the instance.
 * The inflate overloads only produce the tree first, so they share bind's failure behaviour.
 */
package com.taldefen.freetalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldefen.freetalk.R;

public final class ItemWorldClockContentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final TextView tvCity;

  @NonNull
  public final TextView tvGmt;

  @NonNull
  public final TextView tvTime;

  private ItemWorldClockContentBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivState, @NonNull TextView tvCity, @NonNull TextView tvGmt,
      @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivState = ivState;
    this.tvCity = tvCity;
    this.tvGmt = tvGmt;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWorldClockContentBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the root is neither attached nor given layout params from a
    // container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWorldClockContentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_world_clock_content, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWorldClockContentBinding bind(@NonNull View rootView) {
    // Lookups run in the order ivState, tvCity, tvGmt, tvTime. When tv_city is absent, for
    // example, the block is left with id equal to R.id.tv_city, and tv_gmt and tv_time are never
    // searched.
    int id;
    missingId: {
      id = R.id.iv_state;
      ImageView ivState = ViewBindings.findChildViewById(rootView, id);
      if (ivState == null) {
        break missingId;
      }

      id = R.id.tv_city;
      TextView tvCity = ViewBindings.findChildViewById(rootView, id);
      if (tvCity == null) {
        break missingId;
      }

      id = R.id.tv_gmt;
      TextView tvGmt = ViewBindings.findChildViewById(rootView, id);
      if (tvGmt == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      // The root cast requires a RelativeLayout top element; otherwise ClassCastException is
      // thrown instead of the missing-view exception.
      return new ItemWorldClockContentBinding((RelativeLayout) rootView, ivState, tvCity, tvGmt,
          tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
