/*
 * Inflates activity_meeting_history_list and exposes seven of its views as final fields. One of
 * them, root, is the top-level RelativeLayout itself rather than a looked-up child. The inflate
 * overloads always funnel into bind. bind checks six child IDs in order and throws on the first
 * missing one, so it never returns a partial binding.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldefen.freetalk.R;

public final class ActivityMeetingHistoryListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivEdit;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RelativeLayout rtlDelete;

  @NonNull
  public final RecyclerView rvFreeTranslationHistoryList;

  @NonNull
  public final TextView tvTips;

  /**
   * The constructor is reached only from bind, after every lookup succeeded, so no field here can
   * be null.
   */
  private ActivityMeetingHistoryListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBack, @NonNull ImageView ivEdit, @NonNull RelativeLayout rlTop,
      @NonNull RelativeLayout root, @NonNull RelativeLayout rtlDelete,
      @NonNull RecyclerView rvFreeTranslationHistoryList, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivEdit = ivEdit;
    this.rlTop = rlTop;
    this.root = root;
    this.rtlDelete = rtlDelete;
    this.rvFreeTranslationHistoryList = rvFreeTranslationHistoryList;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeetingHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    // This equals calling the three-argument inflate with a null parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeetingHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation passes false so the parent only supplies layout params. Attaching is done by
    // addView, which needs a non-null parent when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_meeting_history_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeetingHistoryListBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be reported by name.
    int id;
    // Lookups run in the order iv_back, iv_edit, rl_top, rtl_delete,
    // rv_free_translation_history_list, then tv_tips. The first one returning null jumps past the
    // return to the throw.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_edit;
      ImageView ivEdit = ViewBindings.findChildViewById(rootView, id);
      if (ivEdit == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      // This casts the top view instead of searching for it. A non-RelativeLayout root throws
      // ClassCastException here, before rtl_delete is looked up.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.rtl_delete;
      RelativeLayout rtlDelete = ViewBindings.findChildViewById(rootView, id);
      if (rtlDelete == null) {
        break missingId;
      }

      id = R.id.rv_free_translation_history_list;
      RecyclerView rvFreeTranslationHistoryList = ViewBindings.findChildViewById(rootView, id);
      if (rvFreeTranslationHistoryList == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // rootView and root receive the same object, so getRoot() and the root field are
      // interchangeable.
      return new ActivityMeetingHistoryListBinding((RelativeLayout) rootView, ivBack, ivEdit,
          rlTop, root, rtlDelete, rvFreeTranslationHistoryList, tvTips);
    }
    // This turns the failed numeric ID into its resource name so the exception message reads as
    // package:id/entry.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
