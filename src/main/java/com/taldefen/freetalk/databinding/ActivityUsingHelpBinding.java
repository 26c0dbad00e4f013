/*
 * Wraps the activity_using_help layout: a RelativeLayout top view holding two relative layouts, a
 * RecyclerView and a ScrollForeverTextView. inflate hands the inflated top view to bind. bind
 * takes the top view itself as the root field and then looks up the other four children in order.
 * The first missing child ends the lookups with a NullPointerException naming its id. Otherwise
 * the private constructor stores the found views.
 */
package com.taldefen.freetalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.ui.widget.ScrollForeverTextView;

public final class ActivityUsingHelpBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, because bind casts the top view instead of searching for it, so
   * this field has no lookup that can fail.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RelativeLayout rtlBack;

  @NonNull
  public final RelativeLayout rtlTop;

  @NonNull
  public final RecyclerView rvHelp;

  @NonNull
  public final ScrollForeverTextView tvTitle;

  private ActivityUsingHelpBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout root,
      @NonNull RelativeLayout rtlBack, @NonNull RelativeLayout rtlTop,
      @NonNull RecyclerView rvHelp, @NonNull ScrollForeverTextView tvTitle) {
    this.rootView = rootView;
    this.root = root;
    this.rtlBack = rtlBack;
    this.rtlTop = rtlTop;
    this.rvHelp = rvHelp;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUsingHelpBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUsingHelpBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so the returned view is the layout's top view; when attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_using_help, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUsingHelpBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The cast runs before any id is checked, so a top view that is not a RelativeLayout throws
      // a ClassCastException before any missing-view check can report.
      RelativeLayout root = (RelativeLayout) rootView;

      // Checked in order rtl_back, rtl_top, rv_help, tv_title; if both rtl_top and tv_title are
      // absent, only rtl_top is named.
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

      id = R.id.rv_help;
      RecyclerView rvHelp = ViewBindings.findChildViewById(rootView, id);
      if (rvHelp == null) {
        break missingId;
      }

      id = R.id.tv_title;
      ScrollForeverTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityUsingHelpBinding((RelativeLayout) rootView, root, rtlBack, rtlTop, rvHelp,
          tvTitle);
    }
    // Reached only by a break; getResourceName expands the failed id into its package:type/entry
    // form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
