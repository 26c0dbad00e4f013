/*
 * Wraps a history time row, a time label plus a plain View under a RelativeLayout root. Both
 * inflate overloads end in bind. bind requires tv_time and v_time, in that order, and throws
 * NullPointerException naming the first one absent.
 */
package com.taldefen.freetalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldefen.freetalk.R;

public final class ItemAiHistoryTimeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvTime;

  /**
   * Typed as plain View, so the v_time lookup accepts a view of any class.
   */
  @NonNull
  public final View vTime;

  private ItemAiHistoryTimeBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvTime,
      @NonNull View vTime) {
    this.rootView = rootView;
    this.tvTime = tvTime;
    this.vTime = vTime;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAiHistoryTimeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAiHistoryTimeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation is detached and attaching is done by addView. parent must be non-null whenever
    // attachToParent is true.
    View root = inflater.inflate(R.layout.item_ai_history_time, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * rootView must be an already-inflated item_ai_history_time tree with a RelativeLayout root. If
   * both IDs are absent, tv_time is the one reported.
   */
  @NonNull
  public static ItemAiHistoryTimeBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with id holding the first missing view.
    int id;
    missingId: {
      id = R.id.tv_time;
      TextView tvTime = ViewBindings.findChildViewById(rootView, id);
      if (tvTime == null) {
        break missingId;
      }

      id = R.id.v_time;
      View vTime = ViewBindings.findChildViewById(rootView, id);
      if (vTime == null) {
        break missingId;
      }

      // The RelativeLayout cast is the last check, so a wrong root class surfaces only after both
      // lookups pass.
      return new ItemAiHistoryTimeBinding((RelativeLayout) rootView, tvTime, vTime);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
