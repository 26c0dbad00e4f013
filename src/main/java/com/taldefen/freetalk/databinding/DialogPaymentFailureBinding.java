/*
 * Gives typed access to the cancel button and two image views of the dialog_payment_failure
 * layout. Both inflate overloads end in bind, which finds each child by id before calling the
 * private constructor, so no binding exists while a view is missing. getRoot returns the
 * RelativeLayout root that callers put on screen.
 */
package com.taldefen.freetalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldefen.freetalk.R;

/** ViewHolder for R.layout.dialog_payment_failure. */
@SuppressWarnings("all")
public final class DialogPaymentFailureBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivPaymentSuccess;

  /**
   * Private, so bind is the only caller, and every argument has already been checked as non-null.
   */
  private DialogPaymentFailureBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonCancel, @NonNull ImageView ivDelete,
      @NonNull ImageView ivPaymentSuccess) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.ivDelete = ivDelete;
    this.ivPaymentSuccess = ivPaymentSuccess;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPaymentFailureBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaymentFailureBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only so the inflater can build layout params for the root. Attaching
    // stays false so the call returns the root rather than the parent, and addView below does any
    // attaching; attachToParent true with a null parent fails there.
    View root = inflater.inflate(R.layout.dialog_payment_failure, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPaymentFailureBinding bind(@NonNull View rootView) {
    int id;
    // A failed lookup breaks out of this labeled block with id still holding the sought id. The
    // error therefore names the first absent view in the order button_cancel, iv_delete,
    // iv_payment_success.
    missingId: {
      id = R.id.button_cancel;
      Button buttonCancel = ViewBindings.findChildViewById(rootView, id);
      if (buttonCancel == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_payment_success;
      ImageView ivPaymentSuccess = ViewBindings.findChildViewById(rootView, id);
      if (ivPaymentSuccess == null) {
        break missingId;
      }

      return new DialogPaymentFailureBinding((RelativeLayout) rootView, buttonCancel, ivDelete,
          ivPaymentSuccess);
    }
    // getResourceName turns the int id into a readable name of the form package:id/iv_delete for
    // the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
