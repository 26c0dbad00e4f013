/*
 * Wraps the activity_verify_new_phone_number layout: a RelativeLayout top view with nine required
 * views, including an EditText for the number and an included verification-code layout. inflate
 * passes the inflated top view to bind. bind checks ids in field order and throws a
 * NullPointerException naming the first absent one. On finding the included view, bind immediately
 * wraps it in an IncludeEnterVerificationCodeBinding. The private constructor stores that nested
 * binding and the other found views.
 */
package com.taldefen.freetalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldefen.freetalk.R;

public final class ActivityVerifyNewPhoneNumberBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSendSms;

  @NonNull
  public final EditText etInputPhone;

  /**
   * Holds the nested binding for the included layout rather than the raw included view, so its
   * inner views are reached through this object.
   */
  @NonNull
  public final IncludeEnterVerificationCodeBinding includeEnterVerificationCode;

  @NonNull
  public final ImageView ivBack;

  /**
   * A child view with id root, not the top view; rootView and getRoot refer to the layout's top
   * view.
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
  public final TextView tvEnterCorrectNumber;

  @NonNull
  public final TextView tvTip;

  /**
   * Called only from bind once all lookups have succeeded, so the public fields of a returned
   * instance hold found views.
   */
  private ActivityVerifyNewPhoneNumberBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSendSms, @NonNull EditText etInputPhone,
      @NonNull IncludeEnterVerificationCodeBinding includeEnterVerificationCode,
      @NonNull ImageView ivBack, @NonNull RelativeLayout root, @NonNull RelativeLayout rtlBack,
      @NonNull RelativeLayout rtlSendSms, @NonNull RelativeLayout rtlTitle,
      @NonNull TextView tvEnterCorrectNumber, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.btnSendSms = btnSendSms;
    this.etInputPhone = etInputPhone;
    this.includeEnterVerificationCode = includeEnterVerificationCode;
    this.ivBack = ivBack;
    this.root = root;
    this.rtlBack = rtlBack;
    this.rtlSendSms = rtlSendSms;
    this.rtlTitle = rtlTitle;
    this.tvEnterCorrectNumber = tvEnterCorrectNumber;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVerifyNewPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses a null parent and does not attach, leaving the returned top view for the caller to
    // place.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVerifyNewPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates without attaching so the return value is the layout's top view; parent is added to
    // afterwards and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.activity_verify_new_phone_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVerifyNewPhoneNumberBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Checks run from btn_send_sms to tv_tip; for example, with et_input_phone and tv_tip both
      // absent, only et_input_phone is named.
      id = R.id.btn_send_sms;
      Button btnSendSms = ViewBindings.findChildViewById(rootView, id);
      if (btnSendSms == null) {
        break missingId;
      }

      id = R.id.et_input_phone;
      EditText etInputPhone = ViewBindings.findChildViewById(rootView, id);
      if (etInputPhone == null) {
        break missingId;
      }

      id = R.id.include_enter_verification_code;
      View includeEnterVerificationCode = ViewBindings.findChildViewById(rootView, id);
      if (includeEnterVerificationCode == null) {
        break missingId;
      }
      // Built as soon as the included view is found, so any exception from the nested bind is
      // raised before iv_back and the remaining ids are checked.
      IncludeEnterVerificationCodeBinding binding_includeEnterVerificationCode = IncludeEnterVerificationCodeBinding.bind(includeEnterVerificationCode);

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.root;
      // The search covers only views below rootView, so the top view is not a match for this id.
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

      id = R.id.tv_enter_correct_number;
      TextView tvEnterCorrectNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterCorrectNumber == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // If the top view is not a RelativeLayout, this cast throws a ClassCastException after all
      // lookups have succeeded.
      return new ActivityVerifyNewPhoneNumberBinding((RelativeLayout) rootView, btnSendSms,
          etInputPhone, binding_includeEnterVerificationCode, ivBack, root, rtlBack, rtlSendSms,
          rtlTitle, tvEnterCorrectNumber, tvTip);
    }
    // Reached only through a break; id still holds the failed lookup, expanded here to its full
    // resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
