/*
 * Inflates the item_simultaneous_history_list layout and binds five views under a RelativeLayout
 * root: an ImageView, three TextViews and one ScrollForeverTextView. The inflate overloads end in
 * bind, which checks each lookup for null in turn and throws naming the first missing ID. A
 * returned binding therefore has every field set.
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
import com.taldefen.freetalk.ui.widget.ScrollForeverTextView;

public final class ItemSimultaneousHistoryListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivState;

  @NonNull
  public final TextView tvDate;

  @NonNull
  public final TextView tvDuration;

  @NonNull
  public final ScrollForeverTextView tvFileName;

  @NonNull
  public final TextView tvTime;

  /**
   * Private; bind passes views positionally, and tvDate, tvDuration and tvTime share the TextView
   * type, so a reordering would compile yet cross them.
   */
  private ItemSimultaneousHistoryListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivState, @NonNull TextView tvDate, @NonNull TextView tvDuration,
      @NonNull ScrollForeverTextView tvFileName, @NonNull TextView tvTime) {
    this.rootView = rootView;
    this.ivState = ivState;
    this.tvDate = tvDate;
    this.tvDuration = tvDuration;
    this.tvFileName = tvFileName;
    this.tvTime = tvTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemSimultaneousHistoryListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemSimultaneousHistoryListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // false stops the inflater from attaching, so the parent only lends layout parameters.
    // Attaching is done below and fails on addView if attachToParent is true with a null parent.
    View root = inflater.inflate(R.layout.item_simultaneous_history_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemSimultaneousHistoryListBinding bind(@NonNull View rootView) {
    // The first required view that is missing breaks out with its ID for the error message.
    int id;
    // Lookups run iv_state, tv_date, tv_duration, tv_file_name, tv_time. For example, with tv_date
    // and tv_time both absent, the break happens at tv_date and the message names tv_date.
    missingId: {
      id = R.id.iv_state;
      ImageView ivState = ViewBindings.findChildViewById(rootView, id);
      if (ivState == null) {
        break missingId;
      }

      id = R.id.tv_date;
      TextView tvDate = ViewBindings.findChildViewById(rootView, id);
      if (tvDate == null) {
        break missingId;
      }

      id = R.id.tv_duration;
      TextView tvDuration = ViewBindings.findChildViewById(rootView, id);
      if (tvDuration == null) {
        break missingId;
      }

      id = R.id.tv_file_name;
      // The view must be a ScrollForeverTextView or a subclass; a plain TextView with this ID
      // gives ClassCastException instead of the missing-ID error.
      ScrollForeverTextView tvFileName = ViewBindings.findChildViewById(rootView, id);
      if (tvFileName == null) {
        break missingId;
      }

      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      return new ItemSimultaneousHistoryListBinding((RelativeLayout) rootView, ivState, tvDate,
          tvDuration, tvFileName, tvTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
