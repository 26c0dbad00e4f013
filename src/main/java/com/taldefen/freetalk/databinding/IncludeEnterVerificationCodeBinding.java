/*
 * Gives typed access to the verification-code entry panel of include_enter_verification_code: a
 * resend button, a VerCodeInputView, a top LinearLayout and three text views. Inflation goes
 * through bind, which resolves the six child ids in order. The holder is built only if all six are
 * present; otherwise a NullPointerException names the first absent id. Callers read the public
 * fields directly, and the class holds no other state.
 */
package com.taldefen.freetalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.ui.widget.VerCodeInputView;

public final class IncludeEnterVerificationCodeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnResendSms;

  @NonNull
  public final VerCodeInputView etVerCodeInputView;

  @NonNull
  public final LinearLayout llIncludeEnterVerificationCodeTop;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvResendAfter;

  @NonNull
  public final TextView tvVerifyFailed;

  /**
   * Private, so every instance comes from bind and all six view fields are non-null.
   */
  private IncludeEnterVerificationCodeBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnResendSms, @NonNull VerCodeInputView etVerCodeInputView,
      @NonNull LinearLayout llIncludeEnterVerificationCodeTop, @NonNull TextView tvPhoneNumber,
      @NonNull TextView tvResendAfter, @NonNull TextView tvVerifyFailed) {
    this.rootView = rootView;
    this.btnResendSms = btnResendSms;
    this.etVerCodeInputView = etVerCodeInputView;
    this.llIncludeEnterVerificationCodeTop = llIncludeEnterVerificationCodeTop;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvResendAfter = tvResendAfter;
    this.tvVerifyFailed = tvVerifyFailed;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeEnterVerificationCodeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeEnterVerificationCodeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is forced false for the inflater and handled by addView instead, so the root
    // is added after inflation; the same holder is returned either way.
    View root = inflater.inflate(R.layout.include_enter_verification_code, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeEnterVerificationCodeBinding bind(@NonNull View rootView) {
    int id;
    // The labeled block replaces nested null checks: any failed lookup jumps past the constructor
    // call to the throw below, and later ids are not searched.
    missingId: {
      id = R.id.btn_resend_sms;
      Button btnResendSms = ViewBindings.findChildViewById(rootView, id);
      if (btnResendSms == null) {
        break missingId;
      }

      id = R.id.et_verCodeInputView;
      // Declared as the custom widget type, so the id must sit on a VerCodeInputView in the
      // layout, or this assignment fails with ClassCastException.
      VerCodeInputView etVerCodeInputView = ViewBindings.findChildViewById(rootView, id);
      if (etVerCodeInputView == null) {
        break missingId;
      }

      id = R.id.ll_include_enter_verification_code_top;
      LinearLayout llIncludeEnterVerificationCodeTop = ViewBindings.findChildViewById(rootView, id);
      if (llIncludeEnterVerificationCodeTop == null) {
        break missingId;
      }

      id = R.id.tv_phone_number;
      TextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tv_resend_after;
      TextView tvResendAfter = ViewBindings.findChildViewById(rootView, id);
      if (tvResendAfter == null) {
        break missingId;
      }

      id = R.id.tv_verify_failed;
      TextView tvVerifyFailed = ViewBindings.findChildViewById(rootView, id);
      if (tvVerifyFailed == null) {
        break missingId;
      }

      return new IncludeEnterVerificationCodeBinding((RelativeLayout) rootView, btnResendSms,
          etVerCodeInputView, llIncludeEnterVerificationCodeTop, tvPhoneNumber, tvResendAfter,
          tvVerifyFailed);
    }
    // The message uses the full resource name, such as the app package followed by
    // id/tv_verify_failed when only that last view is absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
