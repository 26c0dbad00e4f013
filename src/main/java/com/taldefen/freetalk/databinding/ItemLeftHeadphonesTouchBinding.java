/*
 * Turns the item_left_headphones_touch layout into a binding holding its RelativeLayout root, two
 * ImageViews, a nested RelativeLayout and two TextViews. ItemLeftTranslationBinding also uses its
 * ids rtl_translate_left, tv_translate_left and tv_translated_left, so the two bindings expose
 * matching fields for those views. Creation always flows through bind, which checks children in
 * declaration order and throws on the first one absent.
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

public final class ItemLeftHeadphonesTouchBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot as the root view the ViewBinding contract requires.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivCopyText;

  @NonNull
  public final ImageView ivTranslatePlay;

  @NonNull
  public final RelativeLayout rtlTranslateLeft;

  @NonNull
  public final TextView tvTranslateLeft;

  @NonNull
  public final TextView tvTranslatedLeft;

  private ItemLeftHeadphonesTouchBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivCopyText, @NonNull ImageView ivTranslatePlay,
      @NonNull RelativeLayout rtlTranslateLeft, @NonNull TextView tvTranslateLeft,
      @NonNull TextView tvTranslatedLeft) {
    this.rootView = rootView;
    this.ivCopyText = ivCopyText;
    this.ivTranslatePlay = ivTranslatePlay;
    this.rtlTranslateLeft = rtlTranslateLeft;
    this.tvTranslateLeft = tvTranslateLeft;
    this.tvTranslatedLeft = tvTranslatedLeft;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeftHeadphonesTouchBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeftHeadphonesTouchBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent is fixed to false here so the view is added by hand below. A true flag with a
    // null parent throws when addView is called.
    View root = inflater.inflate(R.layout.item_left_headphones_touch, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeftHeadphonesTouchBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // Five lookups run in order, and id is overwritten before each one, so after a break it holds
    // the id that returned null.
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

      id = R.id.rtl_translate_left;
      RelativeLayout rtlTranslateLeft = ViewBindings.findChildViewById(rootView, id);
      if (rtlTranslateLeft == null) {
        break missingId;
      }

      id = R.id.tv_translate_left;
      TextView tvTranslateLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslateLeft == null) {
        break missingId;
      }

      id = R.id.tv_translated_left;
      TextView tvTranslatedLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslatedLeft == null) {
        break missingId;
      }

      // The cast relies on the layout's root being a RelativeLayout; any other root type throws a
      // ClassCastException here.
      return new ItemLeftHeadphonesTouchBinding((RelativeLayout) rootView, ivCopyText,
          ivTranslatePlay, rtlTranslateLeft, tvTranslateLeft, tvTranslatedLeft);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
