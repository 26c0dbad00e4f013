/*
 * Binds the dialog_payment_success layout's nine views, the root included, into final fields: a
 * cancel button, two images and five text views for amount, method and order. inflate produces the
 * root and hands it to bind, which checks each id in turn and only then runs the private
 * constructor. The first id not found aborts with an exception naming it, so a returned binding
 * has every field set.
 */
package com.taldefen.freetalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldefen.freetalk.R;

/** ViewHolder for R.layout.dialog_payment_success. */
@SuppressWarnings("all")
public final class DialogPaymentSuccessBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button buttonCancel;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivPaymentSuccess;

  @NonNull
  public final TextView tvPaymentAmount;

  @NonNull
  public final TextView tvPaymentAmountColon;

  @NonNull
  public final TextView tvPaymentMethod;

  @NonNull
  public final TextView tvPaymentMethodColon;

  @NonNull
  public final TextView tvViewOrder;

  /**
   * Only bind calls this, after all eight child lookups have succeeded.
   */
  private DialogPaymentSuccessBinding(@NonNull RelativeLayout rootView,
      @NonNull Button buttonCancel, @NonNull ImageView ivDelete,
      @NonNull ImageView ivPaymentSuccess, @NonNull TextView tvPaymentAmount,
      @NonNull TextView tvPaymentAmountColon, @NonNull TextView tvPaymentMethod,
      @NonNull TextView tvPaymentMethodColon, @NonNull TextView tvViewOrder) {
    this.rootView = rootView;
    this.buttonCancel = buttonCancel;
    this.ivDelete = ivDelete;
    this.ivPaymentSuccess = ivPaymentSuccess;
    this.tvPaymentAmount = tvPaymentAmount;
    this.tvPaymentAmountColon = tvPaymentAmountColon;
    this.tvPaymentMethod = tvPaymentMethod;
    this.tvPaymentMethodColon = tvPaymentMethodColon;
    this.tvViewOrder = tvViewOrder;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent and no attaching: the root is returned on its own, and the caller decides where it
    // goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPaymentSuccessBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is applied by hand below rather than by the inflater. This keeps the return
    // value the inflated root; passing true here would make inflate return the parent instead.
    View root = inflater.inflate(R.layout.dialog_payment_success, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPaymentSuccessBinding bind(@NonNull View rootView) {
    int id;
    // id is reassigned before every lookup, so after a break it holds the exact id that failed.
    // For example, if only tv_payment_method is absent, the first five lookups pass and the
    // message names tv_payment_method.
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

      // The amount and method rows each need both a value view and a separate colon view. Removing
      // either from the layout makes bind throw.
      id = R.id.tv_payment_amount;
      TextView tvPaymentAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentAmount == null) {
        break missingId;
      }

      id = R.id.tv_payment_amount_colon;
      TextView tvPaymentAmountColon = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentAmountColon == null) {
        break missingId;
      }

      id = R.id.tv_payment_method;
      TextView tvPaymentMethod = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentMethod == null) {
        break missingId;
      }

      id = R.id.tv_payment_method_colon;
      TextView tvPaymentMethodColon = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentMethodColon == null) {
        break missingId;
      }

      id = R.id.tv_view_order;
      TextView tvViewOrder = ViewBindings.findChildViewById(rootView, id);
      if (tvViewOrder == null) {
        break missingId;
      }

      // Casting rootView requires the layout's top element to be a RelativeLayout; any other root
      // type throws ClassCastException here, after all lookups have passed.
      return new DialogPaymentSuccessBinding((RelativeLayout) rootView, buttonCancel, ivDelete,
          ivPaymentSuccess, tvPaymentAmount, tvPaymentAmountColon, tvPaymentMethod,
          tvPaymentMethodColon, tvViewOrder);
    }
    // The failure is reported as a NullPointerException whose message carries the resource name
    // rather than the raw int.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
