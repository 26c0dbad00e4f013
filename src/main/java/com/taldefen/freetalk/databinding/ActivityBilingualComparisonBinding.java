/*
 * Gives typed, final references to the views of the activity_bilingual_comparison layout so
 * callers reach them without repeated id lookups. Both inflate overloads build the view tree and
 * pass its top view to bind. bind looks up each required child by id and hands them all to the
 * private constructor. bind can also be called on a tree inflated elsewhere. Each field is set
 * once, so a binding holds the views that existed when it was built.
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

public final class ActivityBilingualComparisonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivCopyOriginal;

  @NonNull
  public final ImageView ivCopyTranslation;

  @NonNull
  public final RelativeLayout rlTop;

  /**
   * Points to the same object as rootView, because bind fills it by casting the top view instead
   * of searching its children.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RelativeLayout rtlBack;

  @NonNull
  public final TextView tvOriginal;

  @NonNull
  public final TextView tvOriginalText;

  @NonNull
  public final TextView tvTranslation;

  @NonNull
  public final TextView tvTranslationText;

  private ActivityBilingualComparisonBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBack, @NonNull ImageView ivCopyOriginal,
      @NonNull ImageView ivCopyTranslation, @NonNull RelativeLayout rlTop,
      @NonNull RelativeLayout root, @NonNull RelativeLayout rtlBack, @NonNull TextView tvOriginal,
      @NonNull TextView tvOriginalText, @NonNull TextView tvTranslation,
      @NonNull TextView tvTranslationText) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivCopyOriginal = ivCopyOriginal;
    this.ivCopyTranslation = ivCopyTranslation;
    this.rlTop = rlTop;
    this.root = root;
    this.rtlBack = rtlBack;
    this.tvOriginal = tvOriginal;
    this.tvOriginalText = tvOriginalText;
    this.tvTranslation = tvTranslation;
    this.tvTranslationText = tvTranslationText;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityBilingualComparisonBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent, so the top view gets no layout params from a container and is returned
    // detached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityBilingualComparisonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so parent only supplies layout params here and attachment
    // is done separately below. When attachToParent is true, parent must be non-null or addView
    // throws a NullPointerException.
    View root = inflater.inflate(R.layout.activity_bilingual_comparison, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityBilingualComparisonBinding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Lookups run in the listed order and the first null leaves the block. For example, if both
    // iv_back and tv_original were absent, only iv_back would be reported and the later ids would
    // not be checked.
    missingId: {
      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_copy_original;
      ImageView ivCopyOriginal = ViewBindings.findChildViewById(rootView, id);
      if (ivCopyOriginal == null) {
        break missingId;
      }

      id = R.id.iv_copy_translation;
      ImageView ivCopyTranslation = ViewBindings.findChildViewById(rootView, id);
      if (ivCopyTranslation == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      // No search is made for root: the top view itself is reused, and the cast throws
      // ClassCastException if the layout's top view is not a RelativeLayout.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.rtl_back;
      RelativeLayout rtlBack = ViewBindings.findChildViewById(rootView, id);
      if (rtlBack == null) {
        break missingId;
      }

      id = R.id.tv_original;
      TextView tvOriginal = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginal == null) {
        break missingId;
      }

      id = R.id.tv_original_text;
      TextView tvOriginalText = ViewBindings.findChildViewById(rootView, id);
      if (tvOriginalText == null) {
        break missingId;
      }

      id = R.id.tv_translation;
      TextView tvTranslation = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslation == null) {
        break missingId;
      }

      id = R.id.tv_translation_text;
      TextView tvTranslationText = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslationText == null) {
        break missingId;
      }

      return new ActivityBilingualComparisonBinding((RelativeLayout) rootView, ivBack,
          ivCopyOriginal, ivCopyTranslation, rlTop, root, rtlBack, tvOriginal, tvOriginalText,
          tvTranslation, tvTranslationText);
    }
    // Reached only through a break; id still holds the failed lookup, and getResourceName turns it
    // into a full name such as com.taldefen.freetalk:id/iv_back for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
