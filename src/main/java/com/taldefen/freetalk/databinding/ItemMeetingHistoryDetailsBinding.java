/*
 * Turns the item_meeting_history_details layout into a binding with its RelativeLayout root and a
 * single TextView, created only through bind once that TextView is found.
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

public final class ItemMeetingHistoryDetailsBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Non-null in any instance, since bind throws before construction when the view is absent.
   */
  @NonNull
  public final TextView tvMeetingText;

  private ItemMeetingHistoryDetailsBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvMeetingText) {
    this.rootView = rootView;
    this.tvMeetingText = tvMeetingText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemMeetingHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemMeetingHistoryDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // When a parent is given, it only shapes LayoutParams. Adding to it is done separately and
    // needs a non-null parent if attachToParent is true.
    View root = inflater.inflate(R.layout.item_meeting_history_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemMeetingHistoryDetailsBinding bind(@NonNull View rootView) {
    int id = R.id.tv_meeting_text;
    TextView tvMeetingText = ViewBindings.findChildViewById(rootView, id);
    // With only one child to check, the error is thrown in place rather than through a labelled
    // block. The message still carries the resource name of tv_meeting_text.
    if (tvMeetingText == null) {
      String missingId = rootView.getResources().getResourceName(id);
      throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }

    return new ItemMeetingHistoryDetailsBinding((RelativeLayout) rootView, tvMeetingText);
  }
}
