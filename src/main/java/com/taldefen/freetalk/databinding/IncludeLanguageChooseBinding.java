/*
 * Gives typed access to the plain language chooser of include_language_choose: a switch icon, two
 * language labels and the root container. bind finds the three children in order, reuses the root
 * as rtlLanguage, and throws naming the first child id it cannot find.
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

public final class IncludeLanguageChooseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBtnLanguageSwitch;

  /**
   * Refers to the root view, not a child; getRoot returns the same object.
   */
  @NonNull
  public final RelativeLayout rtlLanguage;

  @NonNull
  public final TextView tvLanguageLeft;

  @NonNull
  public final TextView tvLanguageRight;

  private IncludeLanguageChooseBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBtnLanguageSwitch, @NonNull RelativeLayout rtlLanguage,
      @NonNull TextView tvLanguageLeft, @NonNull TextView tvLanguageRight) {
    this.rootView = rootView;
    this.ivBtnLanguageSwitch = ivBtnLanguageSwitch;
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
  public static IncludeLanguageChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Same as inflate(inflater, null, false): the root gets no layout params from a parent and is
    // not attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLanguageChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_language_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLanguageChooseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_btn_language_switch;
      // If the switch icon is missing, the labels are never searched and the message names
      // iv_btn_language_switch.
      ImageView ivBtnLanguageSwitch = ViewBindings.findChildViewById(rootView, id);
      if (ivBtnLanguageSwitch == null) {
        break missingId;
      }

      // The root view itself is the rtl_language container.
      RelativeLayout rtlLanguage = (RelativeLayout) rootView;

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

      // Both the root argument and rtlLanguage come from the same rootView, so the holder stores
      // one object under two fields.
      return new IncludeLanguageChooseBinding((RelativeLayout) rootView, ivBtnLanguageSwitch,
          rtlLanguage, tvLanguageLeft, tvLanguageRight);
    }
    // getResourceName resolves id through the root's Resources and raises
    // Resources.NotFoundException instead if those Resources do not know the id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
