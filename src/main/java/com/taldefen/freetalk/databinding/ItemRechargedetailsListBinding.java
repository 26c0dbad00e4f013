/*
 * Inflates the item_rechargedetails_list layout and exposes eleven typed views from it. Ten are
 * found by ID beneath the RelativeLayout root, and one, rlParent, is the root itself. Either
 * inflate overload ends in bind, which checks each lookup in turn and throws on the first missing
 * ID. Any binding it returns therefore has every field set.
 */
package com.taldefen.freetalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.ui.widget.ScrollForeverTextView;

public final class ItemRechargedetailsListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIconChevronRight;

  @NonNull
  public final LinearLayout llPaymentAmount;

  @NonNull
  public final LinearLayout llPurchaseItemAndTime;

  /**
   * rlParent refers to the same object as rootView, so anything done through one field shows on
   * the other.
   */
  @NonNull
  public final RelativeLayout rlParent;

  @NonNull
  public final RelativeLayout rlPaymentAmountAndStatus;

  @NonNull
  public final TextView tvDecimalPaymentAmount;

  @NonNull
  public final TextView tvIntegerPaymentAmount;

  @NonNull
  public final TextView tvPaymentAmountUnit;

  @NonNull
  public final ScrollForeverTextView tvPurchaseItem;

  @NonNull
  public final TextView tvPurchaseTime;

  @NonNull
  public final TextView tvTransactionStatus;

  /**
   * Private, reached only through bind. Arguments are positional and several share a type, so a
   * swapped pair would still compile but cross the references.
   */
  private ItemRechargedetailsListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivIconChevronRight, @NonNull LinearLayout llPaymentAmount,
      @NonNull LinearLayout llPurchaseItemAndTime, @NonNull RelativeLayout rlParent,
      @NonNull RelativeLayout rlPaymentAmountAndStatus, @NonNull TextView tvDecimalPaymentAmount,
      @NonNull TextView tvIntegerPaymentAmount, @NonNull TextView tvPaymentAmountUnit,
      @NonNull ScrollForeverTextView tvPurchaseItem, @NonNull TextView tvPurchaseTime,
      @NonNull TextView tvTransactionStatus) {
    this.rootView = rootView;
    this.ivIconChevronRight = ivIconChevronRight;
    this.llPaymentAmount = llPaymentAmount;
    this.llPurchaseItemAndTime = llPurchaseItemAndTime;
    this.rlParent = rlParent;
    this.rlPaymentAmountAndStatus = rlPaymentAmountAndStatus;
    this.tvDecimalPaymentAmount = tvDecimalPaymentAmount;
    this.tvIntegerPaymentAmount = tvIntegerPaymentAmount;
    this.tvPaymentAmountUnit = tvPaymentAmountUnit;
    this.tvPurchaseItem = tvPurchaseItem;
    this.tvPurchaseTime = tvPurchaseTime;
    this.tvTransactionStatus = tvTransactionStatus;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRechargedetailsListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRechargedetailsListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater never attaches, and a non-null parent only lends layout parameters. The addView
    // below requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_rechargedetails_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRechargedetailsListBinding bind(@NonNull View rootView) {
    // The first required view that is missing breaks out with its ID for the error message.
    int id;
    // Ten lookups run in field order, and id is set before each one. With several views missing,
    // the message names the earliest, for example iv_icon_chevron_right before
    // tv_transaction_status.
    missingId: {
      id = R.id.iv_icon_chevron_right;
      ImageView ivIconChevronRight = ViewBindings.findChildViewById(rootView, id);
      if (ivIconChevronRight == null) {
        break missingId;
      }

      id = R.id.ll_payment_amount;
      LinearLayout llPaymentAmount = ViewBindings.findChildViewById(rootView, id);
      if (llPaymentAmount == null) {
        break missingId;
      }

      id = R.id.ll_purchase_item_and_time;
      LinearLayout llPurchaseItemAndTime = ViewBindings.findChildViewById(rootView, id);
      if (llPurchaseItemAndTime == null) {
        break missingId;
      }

      // rlParent comes from rootView by a cast rather than a lookup, because findChildViewById
      // searches only below the view it is given and would not match the root; hence no null
      // check. A root that is not a RelativeLayout throws ClassCastException here, before the
      // remaining lookups.
      RelativeLayout rlParent = (RelativeLayout) rootView;

      id = R.id.rl_payment_amount_and_status;
      RelativeLayout rlPaymentAmountAndStatus = ViewBindings.findChildViewById(rootView, id);
      if (rlPaymentAmountAndStatus == null) {
        break missingId;
      }

      id = R.id.tv_decimal_payment_amount;
      TextView tvDecimalPaymentAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvDecimalPaymentAmount == null) {
        break missingId;
      }

      id = R.id.tv_integer_payment_amount;
      TextView tvIntegerPaymentAmount = ViewBindings.findChildViewById(rootView, id);
      if (tvIntegerPaymentAmount == null) {
        break missingId;
      }

      id = R.id.tv_payment_amount_unit;
      TextView tvPaymentAmountUnit = ViewBindings.findChildViewById(rootView, id);
      if (tvPaymentAmountUnit == null) {
        break missingId;
      }

      id = R.id.tv_purchase_item;
      // A view with this ID that is not a ScrollForeverTextView fails here with ClassCastException
      // rather than taking the missing-ID path, since the null check only catches an absent view.
      ScrollForeverTextView tvPurchaseItem = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchaseItem == null) {
        break missingId;
      }

      id = R.id.tv_purchase_time;
      TextView tvPurchaseTime = ViewBindings.findChildViewById(rootView, id);
      if (tvPurchaseTime == null) {
        break missingId;
      }

      id = R.id.tv_transaction_status;
      TextView tvTransactionStatus = ViewBindings.findChildViewById(rootView, id);
      if (tvTransactionStatus == null) {
        break missingId;
      }

      // rootView is cast again, but the same cast already succeeded for rlParent, so it cannot
      // fail at this point.
      return new ItemRechargedetailsListBinding((RelativeLayout) rootView, ivIconChevronRight,
          llPaymentAmount, llPurchaseItemAndTime, rlParent, rlPaymentAmountAndStatus,
          tvDecimalPaymentAmount, tvIntegerPaymentAmount, tvPaymentAmountUnit, tvPurchaseItem,
          tvPurchaseTime, tvTransactionStatus);
    }
    // The full resource name of the last ID tried becomes the tail of the NullPointerException
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
