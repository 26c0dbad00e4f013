/*
 * Gives typed, final references to the views of the activity_binding_phone_number layout,
 * including a nested binding for an included layout. inflate builds the tree and calls bind. bind
 * finds each required child by id in a fixed order, binds the included layout as soon as its view
 * is found, and passes everything to the private constructor. The first absent view ends the
 * lookup with an exception that names it, so no partly filled binding is ever returned.
 */
package com.taldefen.freetalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldefen.freetalk.R;

public final class ActivityBindingPhoneNumberBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSendSms;

  @NonNull
  public final EditText etInputPhone;

  /**
   * Holds a binding object for the included layout rather than the raw view, so the included
   * layout's children are reached through this field's own members.
   */
  @NonNull
  public final IncludeEnterVerificationCodeBinding includeEnterVerificationCode;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final LinearLayout llIncludeLoginByEnterNumberTop;

  /**
   * Unlike getRoot, this is a descendant found by the id root under the top view, not the top view
   * itself.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RelativeLayout rtlBack;

  @NonNull
  public final RelativeLayout rtlGetVerify;

  @NonNull
  public final RelativeLayout rtlTitle;

  @NonNull
  public final TextView tvBindNumber;

  @NonNull
  public final TextView tvBindingNumber;

  @NonNull
  public final TextView tvEnterCorrectNumber;

  private ActivityBindingPhoneNumberBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnSendSms, @NonNull EditText etInputPhone,
      @NonNull IncludeEnterVerificationCodeBinding includeEnterVerificationCode,
      @NonNull ImageView ivBack, @NonNull LinearLayout llIncludeLoginByEnterNumberTop,
      @NonNull RelativeLayout root, @NonNull RelativeLayout rtlBack,
      @NonNull RelativeLayout rtlGetVerify, @NonNull RelativeLayout rtlTitle,
      @NonNull TextView tvBindNumber, @NonNull TextView tvBindingNumber,
      @NonNull TextView tvEnterCorrectNumber) {
    this.rootView = rootView;
    this.btnSendSms = btnSendSms;
    this.etInputPhone = etInputPhone;
    this.includeEnterVerificationCode = includeEnterVerificationCode;
    this.ivBack = ivBack;
    this.llIncludeLoginByEnterNumberTop = llIncludeLoginByEnterNumberTop;
    this.root = root;
    this.rtlBack = rtlBack;
    this.rtlGetVerify = rtlGetVerify;
    this.rtlTitle = rtlTitle;
    this.tvBindNumber = tvBindNumber;
    this.tvBindingNumber = tvBindingNumber;
    this.tvEnterCorrectNumber = tvEnterCorrectNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBindingPhoneNumberBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates without a parent, so the top view gets no container layout params and stays
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBindingPhoneNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false here even when attaching, so the parent only supplies layout params and addView
    // below does the attaching. If attachToParent is true, parent must not be null.
    View root = inflater.inflate(R.layout.activity_binding_phone_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBindingPhoneNumberBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // The first null lookup breaks out with id still set to that view's id. Ids after it are never
    // checked, so at most one missing view is reported per call.
    missingId: {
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
      // Binds the included view right after it is found and before the later ids are checked, so
      // any failure inside the included layout surfaces before those later checks run.
      IncludeEnterVerificationCodeBinding binding_includeEnterVerificationCode = IncludeEnterVerificationCodeBinding.bind(includeEnterVerificationCode);

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.ll_include_login_by_enter_number_top;
      LinearLayout llIncludeLoginByEnterNumberTop = ViewBindings.findChildViewById(rootView, id);
      if (llIncludeLoginByEnterNumberTop == null) {
        break missingId;
      }

      id = R.id.root;
      RelativeLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.rtl_back;
      RelativeLayout rtlBack = ViewBindings.findChildViewById(rootView, id);
      if (rtlBack == null) {
        break missingId;
      }

      id = R.id.rtl_getVerify;
      RelativeLayout rtlGetVerify = ViewBindings.findChildViewById(rootView, id);
      if (rtlGetVerify == null) {
        break missingId;
      }

      id = R.id.rtl_title;
      RelativeLayout rtlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rtlTitle == null) {
        break missingId;
      }

      id = R.id.tv_bind_number;
      TextView tvBindNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvBindNumber == null) {
        break missingId;
      }

      id = R.id.tv_binding_number;
      TextView tvBindingNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvBindingNumber == null) {
        break missingId;
      }

      id = R.id.tv_enter_correct_number;
      TextView tvEnterCorrectNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterCorrectNumber == null) {
        break missingId;
      }

      // Casts the top view for getRoot; this throws ClassCastException if the layout's top view is
      // not a RelativeLayout, even when every child was found.
      return new ActivityBindingPhoneNumberBinding((RelativeLayout) rootView, btnSendSms,
          etInputPhone, binding_includeEnterVerificationCode, ivBack, llIncludeLoginByEnterNumberTop,
          root, rtlBack, rtlGetVerify, rtlTitle, tvBindNumber, tvBindingNumber, tvEnterCorrectNumber
          );
    }
    // Runs only after a break; for example, a missing et_input_phone produces a message naming
    // com.taldefen.freetalk:id/et_input_phone.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
