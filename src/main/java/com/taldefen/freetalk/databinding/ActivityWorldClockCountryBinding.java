/*
 * Binds the activity_world_clock_country layout to typed fields: a RelativeLayout root with the
 * ivBack ImageView, the rlTop RelativeLayout, a RecyclerView and a ScrollForeverTextView. The
 * inflate overloads inflate the layout and pass the root to bind. bind checks the four children in
 * a fixed order and returns a binding only when each lookup succeeds; otherwise it throws a
 * NullPointerException that names the first one missing.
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
import com.taldefen.freetalk.ui.widget.ScrollForeverTextView;

public final class ActivityWorldClockCountryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RecyclerView rvCountry;

  @NonNull
  public final ScrollForeverTextView tvTitle;

  private ActivityWorldClockCountryBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBack, @NonNull RelativeLayout rlTop, @NonNull RecyclerView rvCountry,
      @NonNull ScrollForeverTextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.rlTop = rlTop;
    this.rvCountry = rvCountry;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityWorldClockCountryBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityWorldClockCountryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When attachToParent is true, parent must be non-null, since addView is called on it
    // directly. When it is false, the root comes back detached and parent only shapes its layout
    // params.
    View root = inflater.inflate(R.layout.activity_world_clock_country, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityWorldClockCountryBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rv_country;
      RecyclerView rvCountry = ViewBindings.findChildViewById(rootView, id);
      if (rvCountry == null) {
        break missingId;
      }

      id = R.id.tv_title;
      ScrollForeverTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast, and getRoot returns it with that type.
      return new ActivityWorldClockCountryBinding((RelativeLayout) rootView, ivBack, rlTop,
          rvCountry, tvTitle);
    }
    // Lookup order decides which id is reported. With both rl_top and rv_country absent, only
    // rl_top is named, because the block breaks on the first null.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
