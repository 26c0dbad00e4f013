/*
 * Binds the dialog_sign_out layout's two ScrollForeverTextView actions, cancel and confirm, with
 * its RelativeLayout root. Both inflate overloads end in bind, which looks up the two ids in order
 * and builds the binding only when both are found. A missing id stops binding with an exception
 * that names it.
 */
package com.taldefen.freetalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.ui.widget.ScrollForeverTextView;

/** ViewHolder for R.layout.dialog_sign_out. */
@SuppressWarnings("all")
public final class DialogSignOutBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ScrollForeverTextView tvCancel;

  @NonNull
  public final ScrollForeverTextView tvConfirm;

  /**
   * Only bind constructs this, with both actions already found.
   */
  private DialogSignOutBinding(@NonNull RelativeLayout rootView,
      @NonNull ScrollForeverTextView tvCancel, @NonNull ScrollForeverTextView tvConfirm) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvConfirm = tvConfirm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSignOutBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, so the root returned is standalone.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSignOutBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches here, so the root rather than the parent is passed to bind; the
    // optional addView below needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_sign_out, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSignOutBinding bind(@NonNull View rootView) {
    int id;
    // tv_cancel is sought before tv_confirm, and the first null breaks out with id naming it.
    missingId: {
      id = R.id.tv_cancel;
      ScrollForeverTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_confirm;
      // The assignment casts the found view, so tv_confirm must be a ScrollForeverTextView in the
      // layout.
      ScrollForeverTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirm == null) {
        break missingId;
      }

      return new DialogSignOutBinding((RelativeLayout) rootView, tvCancel, tvConfirm);
    }
    // Reports the missing view by resource name, such as package:id/tv_confirm.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
