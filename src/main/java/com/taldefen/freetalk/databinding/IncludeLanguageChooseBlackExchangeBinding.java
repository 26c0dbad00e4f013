/*
 * Gives typed access to the exchange-style language chooser of
 * include_language_choose_black_exchange, where the two languages are Buttons rather than text
 * views. bind looks up the left button, the right button and the switch icon in that order, then
 * takes the root as rtlLanguage. A missing child aborts binding with an exception naming it.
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

public final class IncludeLanguageChooseBlackExchangeBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The left and right language buttons are matched by id only; if the layout held another view
   * type under these ids, the typed assignment in bind would fail with ClassCastException.
   */
  @NonNull
  public final Button btnLanguageLeft;

  @NonNull
  public final Button btnLanguageRight;

  @NonNull
  public final ImageView ivBtnLanguageSwitch;

  @NonNull
  public final RelativeLayout rtlLanguage;

  private IncludeLanguageChooseBlackExchangeBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnLanguageLeft, @NonNull Button btnLanguageRight,
      @NonNull ImageView ivBtnLanguageSwitch, @NonNull RelativeLayout rtlLanguage) {
    this.rootView = rootView;
    this.btnLanguageLeft = btnLanguageLeft;
    this.btnLanguageRight = btnLanguageRight;
    this.ivBtnLanguageSwitch = ivBtnLanguageSwitch;
    this.rtlLanguage = rtlLanguage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLanguageChooseBlackExchangeBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLanguageChooseBlackExchangeBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is never passed to the inflater; when it is true, the root is added with
    // addView, which throws on a null parent.
    View root = inflater.inflate(R.layout.include_language_choose_black_exchange, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLanguageChooseBlackExchangeBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.btn_language_left;
      Button btnLanguageLeft = ViewBindings.findChildViewById(rootView, id);
      if (btnLanguageLeft == null) {
        break missingId;
      }

      id = R.id.btn_language_right;
      Button btnLanguageRight = ViewBindings.findChildViewById(rootView, id);
      if (btnLanguageRight == null) {
        break missingId;
      }

      id = R.id.iv_btn_language_switch;
      ImageView ivBtnLanguageSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnLanguageSwitch == null) {
        break missingId;
      }

      // The root view itself is the rtl_language container.
      RelativeLayout rtlLanguage = (RelativeLayout) rootView;

      // No lookup follows the rtl_language step, so this call is reached once the switch icon is
      // found; only a root that is not a RelativeLayout can still fail, at the casts.
      return new IncludeLanguageChooseBlackExchangeBinding((RelativeLayout) rootView,
          btnLanguageLeft, btnLanguageRight, ivBtnLanguageSwitch, rtlLanguage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
