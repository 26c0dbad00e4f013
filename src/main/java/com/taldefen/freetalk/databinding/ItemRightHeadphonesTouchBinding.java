/*
 * Inflates the item_right_headphones_touch layout and binds five views under a RelativeLayout
 * root: two ImageViews, a nested RelativeLayout and two TextViews. The one-argument inflate passes
 * no parent and no attaching to the three-argument form, which inflates, may attach, and always
 * returns bind's result. bind finds each view by ID below the root and throws on the first one
 * missing, so a returned binding has no null fields.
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

public final class ItemRightHeadphonesTouchBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCopyText;

  @NonNull
  public final ImageView ivTranslatePlay;

  @NonNull
  public final RelativeLayout rtlTranslateRight;

  @NonNull
  public final TextView tvTranslateRight;

  @NonNull
  public final TextView tvTranslatedRight;

  /**
   * Private; bind passes views positionally, and tvTranslateRight and tvTranslatedRight share a
   * type, so swapping them would compile yet cross the references.
   */
  private ItemRightHeadphonesTouchBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCopyText, @NonNull ImageView ivTranslatePlay,
      @NonNull RelativeLayout rtlTranslateRight, @NonNull TextView tvTranslateRight,
      @NonNull TextView tvTranslatedRight) {
    this.rootView = rootView;
    this.ivCopyText = ivCopyText;
    this.ivTranslatePlay = ivTranslatePlay;
    this.rtlTranslateRight = rtlTranslateRight;
    this.tvTranslateRight = tvTranslateRight;
    this.tvTranslatedRight = tvTranslatedRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRightHeadphonesTouchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRightHeadphonesTouchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is never told to attach; attaching happens by hand below and needs a non-null
    // parent when attachToParent is true.
    View root = inflater.inflate(R.layout.item_right_headphones_touch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRightHeadphonesTouchBinding bind(@NonNull View rootView) {
    // The first required view that is missing breaks out with its ID for the error message.
    int id;
    // Lookups run iv_copy_text, iv_translatePlay, rtl_translate_right, tv_translate_right and then
    // tv_translated_right. id holds the one being tried, so a break reports the earliest missing
    // view.
    missingId: {
      id = R.id.iv_copy_text;
      ImageView ivCopyText = ViewBindings.findChildViewById(rootView, id);
      if (ivCopyText == null) {
        break missingId;
      }

      id = R.id.iv_translatePlay;
      ImageView ivTranslatePlay = ViewBindings.findChildViewById(rootView, id);
      if (ivTranslatePlay == null) {
        break missingId;
      }

      id = R.id.rtl_translate_right;
      RelativeLayout rtlTranslateRight = ViewBindings.findChildViewById(rootView, id);
      if (rtlTranslateRight == null) {
        break missingId;
      }

      id = R.id.tv_translate_right;
      TextView tvTranslateRight = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslateRight == null) {
        break missingId;
      }

      id = R.id.tv_translated_right;
      TextView tvTranslatedRight = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslatedRight == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the layout's root is not a RelativeLayout.
      return new ItemRightHeadphonesTouchBinding((RelativeLayout) rootView, ivCopyText,
          ivTranslatePlay, rtlTranslateRight, tvTranslateRight, tvTranslatedRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
