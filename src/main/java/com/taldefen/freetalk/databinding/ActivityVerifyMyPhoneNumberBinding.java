/*
 * Wraps the activity_verify_my_phone_number layout, a RelativeLayout top view with eight required
 * views. One of them is an included layout wrapped in its own IncludeEnterVerificationCodeBinding.
 * inflate hands the inflated top view to bind, which looks up each id in order and stops at the
 * first absent view with a NullPointerException naming it. When the included view is found, bind
 * builds the nested binding before moving to the next id. The private constructor receives the
 * nested binding in place of the included view.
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

public final class ActivityVerifyMyPhoneNumberBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnGetVerification;

  /**
   * Nested binding for the included verification-code layout; its inner views are reached through
   * this object rather than as fields of this class.
   */
  @NonNull
  public final IncludeEnterVerificationCodeBinding includeEnterVerificationCode;

  @NonNull
  public final ImageView ivBack;

  /**
   * A descendant with id root, separate from rootView; getRoot returns rootView, not this view.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RelativeLayout rtlBack;

  @NonNull
  public final RelativeLayout rtlSendSms;

  @NonNull
  public final RelativeLayout rtlTitle;

  @NonNull
  public final TextView tvOldPhoneNumber;

  @NonNull
  public final TextView tvTip;

  /**
   * Private, so bind is the only way to create an instance; every argument has passed a null check
   * first.
   */
  private ActivityVerifyMyPhoneNumberBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnGetVerification,
      @NonNull IncludeEnterVerificationCodeBinding includeEnterVerificationCode,
      @NonNull ImageView ivBack, @NonNull RelativeLayout root, @NonNull RelativeLayout rtlBack,
      @NonNull RelativeLayout rtlSendSms, @NonNull RelativeLayout rtlTitle,
      @NonNull TextView tvOldPhoneNumber, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.btnGetVerification = btnGetVerification;
    this.includeEnterVerificationCode = includeEnterVerificationCode;
    this.ivBack = ivBack;
    this.root = root;
    this.rtlBack = rtlBack;
    this.rtlSendSms = rtlSendSms;
    this.rtlTitle = rtlTitle;
    this.tvOldPhoneNumber = tvOldPhoneNumber;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifyMyPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyMyPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach false makes inflate return the layout's top view, which bind requires; if
    // attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_verify_my_phone_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifyMyPhoneNumberBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // The order of checks decides which id is reported: btn_get_verification first, tv_tip last.
      id = R.id.btn_get_verification;
      Button btnGetVerification = ViewBindings.findChildViewById(rootView, id);
      if (btnGetVerification == null) {
        break missingId;
      }

      id = R.id.include_enter_verification_code;
      View includeEnterVerificationCode = ViewBindings.findChildViewById(rootView, id);
      if (includeEnterVerificationCode == null) {
        break missingId;
      }
      // Runs right after the included view is found and before iv_back and later ids are looked
      // up, so anything thrown by the nested bind surfaces ahead of any later missing view.
      IncludeEnterVerificationCodeBinding binding_includeEnterVerificationCode = IncludeEnterVerificationCodeBinding.bind(includeEnterVerificationCode);

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.root;
      // findChildViewById searches below rootView, so this lookup cannot match the top view
      // itself.
      RelativeLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.rtl_back;
      RelativeLayout rtlBack = ViewBindings.findChildViewById(rootView, id);
      if (rtlBack == null) {
        break missingId;
      }

      id = R.id.rtl_send_sms;
      RelativeLayout rtlSendSms = ViewBindings.findChildViewById(rootView, id);
      if (rtlSendSms == null) {
        break missingId;
      }

      id = R.id.rtl_title;
      RelativeLayout rtlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rtlTitle == null) {
        break missingId;
      }

      id = R.id.tv_old_phone_number;
      TextView tvOldPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvOldPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // The top view is cast only after every lookup passes; a top view of another type gives a
      // ClassCastException here.
      return new ActivityVerifyMyPhoneNumberBinding((RelativeLayout) rootView, btnGetVerification,
          binding_includeEnterVerificationCode, ivBack, root, rtlBack, rtlSendSms, rtlTitle,
          tvOldPhoneNumber, tvTip);
    }
    // id holds the first failing lookup, e.g. "com.taldefen.freetalk:id/tv_tip" when only tv_tip is
    // absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
