/*
 * Gives typed access to the grey language chooser of include_language_choose_grey: a LinearLayout
 * holding left and right icons, a switch icon and two ScrollForeverTextView labels. bind resolves
 * the five child ids in a fixed order, icons first and labels last, and builds the holder only
 * when all five exist; otherwise it throws naming the first missing id. Unlike the RelativeLayout
 * choosers, this root is not exposed under its own id field.
 */
package com.taldefen.freetalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.ui.widget.ScrollForeverTextView;

public final class IncludeLanguageChooseGreyBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivLeftLanguage;

  @NonNull
  public final ImageView ivRightLanguage;

  @NonNull
  public final ImageView ivSwitchLanguage;

  /**
   * Declared as ScrollForeverTextView, so the labels must be that custom widget in the layout; a
   * plain TextView under these ids fails in bind with ClassCastException.
   */
  @NonNull
  public final ScrollForeverTextView tvLeftLanguage;

  @NonNull
  public final ScrollForeverTextView tvRightLanguage;

  private IncludeLanguageChooseGreyBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivLeftLanguage, @NonNull ImageView ivRightLanguage,
      @NonNull ImageView ivSwitchLanguage, @NonNull ScrollForeverTextView tvLeftLanguage,
      @NonNull ScrollForeverTextView tvRightLanguage) {
    this.rootView = rootView;
    this.ivLeftLanguage = ivLeftLanguage;
    this.ivRightLanguage = ivRightLanguage;
    this.ivSwitchLanguage = ivSwitchLanguage;
    this.tvLeftLanguage = tvLeftLanguage;
    this.tvRightLanguage = tvRightLanguage;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeLanguageChooseGreyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLanguageChooseGreyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent for layout params but attached separately, so a null
    // parent is allowed only while attachToParent is false.
    View root = inflater.inflate(R.layout.include_language_choose_grey, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeLanguageChooseGreyBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_left_language;
      ImageView ivLeftLanguage = ViewBindings.findChildViewById(rootView, id);
      if (ivLeftLanguage == null) {
        break missingId;
      }

      id = R.id.iv_right_language;
      ImageView ivRightLanguage = ViewBindings.findChildViewById(rootView, id);
      if (ivRightLanguage == null) {
        break missingId;
      }

      id = R.id.iv_switch_language;
      ImageView ivSwitchLanguage = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchLanguage == null) {
        break missingId;
      }

      id = R.id.tv_left_language;
      // By this point all three icons were found; a missing left label leaves id at
      // R.id.tv_left_language, and the right label is never searched.
      ScrollForeverTextView tvLeftLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftLanguage == null) {
        break missingId;
      }

      id = R.id.tv_right_language;
      ScrollForeverTextView tvRightLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvRightLanguage == null) {
        break missingId;
      }

      return new IncludeLanguageChooseGreyBinding((LinearLayout) rootView, ivLeftLanguage,
          ivRightLanguage, ivSwitchLanguage, tvLeftLanguage, tvRightLanguage);
    }
    // Reached only through a break; the thrown NullPointerException carries the resource name
    // rather than the raw integer id.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
