/*
 * Gives typed access to the language chooser of include_language_choose_bg_grey_yiyayi_black: a
 * switch icon, left and right containers with their labels, and the root container itself. bind
 * resolves five child ids in a fixed order and takes the sixth field straight from the root, so
 * rtlLanguage and getRoot return the same object. Any missing child stops binding with an
 * exception naming it.
 */
package com.taldefen.freetalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldefen.freetalk.R;

public final class IncludeLanguageChooseBgGreyYiyayiBlackBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBtnLanguageSwitch;

  @NonNull
  public final RelativeLayout rlLanguageLeft;

  @NonNull
  public final RelativeLayout rlLanguageRight;

  /**
   * Holds the same object as rootView; bind sets it from the root rather than from a lookup.
   */
  @NonNull
  public final RelativeLayout rtlLanguage;

  @NonNull
  public final TextView tvLanguageLeft;

  @NonNull
  public final TextView tvLanguageRight;

  private IncludeLanguageChooseBgGreyYiyayiBlackBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBtnLanguageSwitch, @NonNull RelativeLayout rlLanguageLeft,
      @NonNull RelativeLayout rlLanguageRight, @NonNull RelativeLayout rtlLanguage,
      @NonNull TextView tvLanguageLeft, @NonNull TextView tvLanguageRight) {
    this.rootView = rootView;
    this.ivBtnLanguageSwitch = ivBtnLanguageSwitch;
    this.rlLanguageLeft = rlLanguageLeft;
    this.rlLanguageRight = rlLanguageRight;
    this.rtlLanguage = rtlLanguage;
    this.tvLanguageLeft = tvLanguageLeft;
    this.tvLanguageRight = tvLanguageRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLanguageChooseBgGreyYiyayiBlackBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLanguageChooseBgGreyYiyayiBlackBinding inflate(
      @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false lets the inflater apply the parent's layout params to the
    // root without the root being added twice.
    View root = inflater.inflate(R.layout.include_language_choose_bg_grey_yiyayi_black, parent,
        false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLanguageChooseBgGreyYiyayiBlackBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_btn_language_switch;
      ImageView ivBtnLanguageSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnLanguageSwitch == null) {
        break missingId;
      }

      id = R.id.rl_language_left;
      RelativeLayout rlLanguageLeft = ViewBindings.findChildViewById(rootView, id);
      if (rlLanguageLeft == null) {
        break missingId;
      }

      id = R.id.rl_language_right;
      RelativeLayout rlLanguageRight = ViewBindings.findChildViewById(rootView, id);
      if (rlLanguageRight == null) {
        break missingId;
      }

      // The root view itself is the rtl_language container.
      RelativeLayout rtlLanguage = (RelativeLayout) rootView;

      // The rtl_language step above does no lookup and cannot break, since findChildViewById
      // searches only below the root. A search for the root's own id there would return null and
      // throw.
      id = R.id.tv_language_left;
      TextView tvLanguageLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageLeft == null) {
        break missingId;
      }

      id = R.id.tv_language_right;
      TextView tvLanguageRight = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageRight == null) {
        break missingId;
      }

      // rootView is cast to RelativeLayout twice, once for rtlLanguage and once here, so both
      // fields end up identical; a root that is not a RelativeLayout fails at the first cast.
      return new IncludeLanguageChooseBgGreyYiyayiBlackBinding((RelativeLayout) rootView,
          ivBtnLanguageSwitch, rlLanguageLeft, rlLanguageRight, rtlLanguage, tvLanguageLeft,
          tvLanguageRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
