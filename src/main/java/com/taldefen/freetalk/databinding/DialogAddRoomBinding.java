/*
 * Binds the dialog_add_room layout, a RelativeLayout root with an EditText and three
 * ScrollForeverTextViews, to public fields. Callers reach bind either through inflate or directly
 * with a root they inflated. bind resolves et_room_number, tv_cancel, tv_confirm and tv_title in
 * that order. It returns a binding holding all four, or throws a NullPointerException naming the
 * first id it could not find.
 */
package com.taldefen.freetalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.ui.widget.ScrollForeverTextView;

public final class DialogAddRoomBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etRoomNumber;

  @NonNull
  public final ScrollForeverTextView tvCancel;

  @NonNull
  public final ScrollForeverTextView tvConfirm;

  @NonNull
  public final ScrollForeverTextView tvTitle;

  private DialogAddRoomBinding(@NonNull RelativeLayout rootView, @NonNull EditText etRoomNumber,
      @NonNull ScrollForeverTextView tvCancel, @NonNull ScrollForeverTextView tvConfirm,
      @NonNull ScrollForeverTextView tvTitle) {
    this.rootView = rootView;
    this.etRoomNumber = etRoomNumber;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAddRoomBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no parent and no attachment, so the root has no parent-derived
    // layout params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAddRoomBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating detached and attaching afterwards means bind always receives the layout's own
    // root, whether or not attachToParent is set. Only the true case touches parent, which must
    // then be non-null.
    View root = inflater.inflate(R.layout.dialog_add_room, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAddRoomBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.et_room_number;
      EditText etRoomNumber = ViewBindings.findChildViewById(rootView, id);
      if (etRoomNumber == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      ScrollForeverTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      ScrollForeverTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      id = R.id.tv_title;
      ScrollForeverTextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      return new DialogAddRoomBinding((RelativeLayout) rootView, etRoomNumber, tvCancel, tvConfirm,
          tvTitle);
    }
    // id holds whichever lookup broke the block. If only tv_confirm is absent, the message ends
    // with the name of tv_confirm, since tv_title is never tried.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
