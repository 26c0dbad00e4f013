/*
 * Binds the login layout, which nests two included layouts, each wrapped in its own binding,
 * beside an ImageView and three RelativeLayouts. bind finds each child by id in order; for the two
 * includes it finds the included root view and hands it to that binding's bind. A missing view at
 * this level ends binding with an exception, so the returned object holds all six children.
 */
package com.taldefen.freetalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldefen.freetalk.R;

public final class ActivityLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Binding for the included verification code layout, built from the view that carries the
   * include's id.
   */
  @NonNull
  public final IncludeEnterVerificationCodeBinding includeEnterVerificationCode;

  @NonNull
  public final IncludeLoginByEnterNumberBinding includeLoginByEnterNumber;

  @NonNull
  public final ImageView ivBack;

  /**
   * A child view found by the id root inside the layout; getRoot returns the outer rootView
   * instead.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RelativeLayout rtlBack;

  @NonNull
  public final RelativeLayout rtlTitle;

  private ActivityLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull IncludeEnterVerificationCodeBinding includeEnterVerificationCode,
      @NonNull IncludeLoginByEnterNumberBinding includeLoginByEnterNumber,
      @NonNull ImageView ivBack, @NonNull RelativeLayout root, @NonNull RelativeLayout rtlBack,
      @NonNull RelativeLayout rtlTitle) {
    this.rootView = rootView;
    this.includeEnterVerificationCode = includeEnterVerificationCode;
    this.includeLoginByEnterNumber = includeLoginByEnterNumber;
    this.ivBack = ivBack;
    this.root = root;
    this.rtlBack = rtlBack;
    this.rtlTitle = rtlTitle;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot false keeps inflate returning the login layout's root, which bind then
    // searches.
    View root = inflater.inflate(R.layout.activity_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLoginBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.include_enter_verification_code;
      View includeEnterVerificationCode = ViewBindings.findChildViewById(rootView, id);
      if (includeEnterVerificationCode == null) {
        break missingId;
      }
      // The included root is handed to its own binding immediately, before the next lookup, and
      // the result is what this binding stores.
      IncludeEnterVerificationCodeBinding binding_includeEnterVerificationCode = IncludeEnterVerificationCodeBinding.bind(includeEnterVerificationCode);

      id = R.id.include_login_by_enter_number;
      View includeLoginByEnterNumber = ViewBindings.findChildViewById(rootView, id);
      if (includeLoginByEnterNumber == null) {
        break missingId;
      }
      IncludeLoginByEnterNumberBinding binding_includeLoginByEnterNumber = IncludeLoginByEnterNumberBinding.bind(includeLoginByEnterNumber);

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      // This lookup searches below rootView, so the view with id root is a descendant, not the
      // root passed in.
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

      id = R.id.rtl_title;
      RelativeLayout rtlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rtlTitle == null) {
        break missingId;
      }

      // Stores the two include bindings, not the raw views found for them.
      return new ActivityLoginBinding((RelativeLayout) rootView, binding_includeEnterVerificationCode,
          binding_includeLoginByEnterNumber, ivBack, root, rtlBack, rtlTitle);
    }
    // id still holds the last id tried, which is the first view that was missing.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
