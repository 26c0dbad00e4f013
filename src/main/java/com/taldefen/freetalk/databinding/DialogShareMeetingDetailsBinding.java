/*
 * Binds the dialog_share_meeting_details layout, whose root is a LinearLayout holding three
 * RelativeLayout rows for cancel, copy and share. inflate builds the tree and passes the root to
 * bind, which finds the three rows by id before calling the private constructor. getRoot returns
 * that LinearLayout, and a missing row id raises an exception naming it.
 */
package com.taldefen.freetalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldefen.freetalk.R;

/** ViewHolder for R.layout.dialog_share_meeting_details. */
@SuppressWarnings("all")
public final class DialogShareMeetingDetailsBinding implements ViewBinding {
  /**
   * Unlike the other dialog layouts in this package, this root is a LinearLayout, and getRoot
   * returns that type.
   */
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final RelativeLayout rtlCancel;

  @NonNull
  public final RelativeLayout rtlCopy;

  @NonNull
  public final RelativeLayout rtlShare;

  private DialogShareMeetingDetailsBinding(@NonNull LinearLayout rootView,
      @NonNull RelativeLayout rtlCancel, @NonNull RelativeLayout rtlCopy,
      @NonNull RelativeLayout rtlShare) {
    this.rootView = rootView;
    this.rtlCancel = rtlCancel;
    this.rtlCopy = rtlCopy;
    this.rtlShare = rtlShare;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogShareMeetingDetailsBinding inflate(@NonNull LayoutInflater inflater) {
    // Returns a detached root with no parent involved.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogShareMeetingDetailsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent only informs layout params; the explicit addView below attaches when asked,
    // so bind still receives the root.
    View root = inflater.inflate(R.layout.dialog_share_meeting_details, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogShareMeetingDetailsBinding bind(@NonNull View rootView) {
    int id;
    // Lookups go rtl_cancel, rtl_copy, rtl_share. A break leaves id on the first row not found,
    // e.g. rtl_copy when only that row is missing.
    missingId: {
      id = R.id.rtl_cancel;
      RelativeLayout rtlCancel = ViewBindings.findChildViewById(rootView, id);
      if (rtlCancel == null) {
        break missingId;
      }

      id = R.id.rtl_copy;
      RelativeLayout rtlCopy = ViewBindings.findChildViewById(rootView, id);
      if (rtlCopy == null) {
        break missingId;
      }

      id = R.id.rtl_share;
      RelativeLayout rtlShare = ViewBindings.findChildViewById(rootView, id);
      if (rtlShare == null) {
        break missingId;
      }

      // The cast requires the top element to be a LinearLayout; a RelativeLayout root would throw
      // ClassCastException here.
      return new DialogShareMeetingDetailsBinding((LinearLayout) rootView, rtlCancel, rtlCopy,
          rtlShare);
    }
    // The resource name, not the int, goes into the error text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
