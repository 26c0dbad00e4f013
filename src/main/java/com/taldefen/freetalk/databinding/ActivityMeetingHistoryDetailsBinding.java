/*
 * Inflates the activity_meeting_history_details layout and holds typed references to nine of its
 * views, so callers never search the tree themselves. Both inflate overloads end in bind. bind
 * looks up each required child by ID in a fixed order. It then either builds the binding through
 * the private constructor or throws, naming the first ID it could not find. Since bind is the only
 * path to the constructor, each public field is set once and is non-null.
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
import com.taldefen.freetalk.ui.widget.ScrollForeverTextView;

public final class ActivityMeetingHistoryDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivShare;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlTop;

  /**
   * This is not found by ID. bind fills it with the top-level view itself, so it is the same
   * object that getRoot returns.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RelativeLayout rtlSeekbar;

  @NonNull
  public final RecyclerView rvContent;

  @NonNull
  public final ScrollForeverTextView tvLanguageLeft;

  @NonNull
  public final TextView tvTitle;

  /**
   * This is private, so bind is the only caller, and it reaches this point only after every lookup
   * has returned a view.
   */
  private ActivityMeetingHistoryDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBack, @NonNull ImageView ivShare, @NonNull RelativeLayout rlBottom,
      @NonNull RelativeLayout rlTop, @NonNull RelativeLayout root,
      @NonNull RelativeLayout rtlSeekbar, @NonNull RecyclerView rvContent,
      @NonNull ScrollForeverTextView tvLanguageLeft, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivShare = ivShare;
    this.rlBottom = rlBottom;
    this.rlTop = rlTop;
    this.root = root;
    this.rtlSeekbar = rtlSeekbar;
    this.rvContent = rvContent;
    this.tvLanguageLeft = tvLanguageLeft;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMeetingHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // This shortcut passes no parent, so the inflater has no parent to build layout params for the
    // top view from.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMeetingHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is always inflated unattached (false). A given parent still supplies layout
    // params, and adding is done separately below. Passing attachToParent as true requires a
    // non-null parent.
    View root = inflater.inflate(R.layout.activity_meeting_history_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMeetingHistoryDetailsBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be reported by name.
    int id;
    // Any null lookup breaks out of this block to the throw below and skips construction. Views
    // are searched in this order, so when several are missing only the first is named.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_share;
      ImageView ivShare = ViewBindings.findChildViewById(rootView, id);
      if (ivShare == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      // This is a cast, not a lookup. A top view that is not a RelativeLayout fails here with
      // ClassCastException, before rtl_seekbar and the later IDs are checked.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.rtl_seekbar;
      RelativeLayout rtlSeekbar = ViewBindings.findChildViewById(rootView, id);
      if (rtlSeekbar == null) {
        break missingId;
      }

      id = R.id.rv_content;
      RecyclerView rvContent = ViewBindings.findChildViewById(rootView, id);
      if (rvContent == null) {
        break missingId;
      }

      id = R.id.tv_language_left;
      ScrollForeverTextView tvLanguageLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageLeft == null) {
        break missingId;
      }

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new ActivityMeetingHistoryDetailsBinding((RelativeLayout) rootView, ivBack, ivShare,
          rlBottom, rlTop, root, rtlSeekbar, rvContent, tvLanguageLeft, tvTitle);
    }
    // id still holds the ID whose lookup failed. For example, a missing iv_back yields a name of
    // the form package:id/iv_back in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
