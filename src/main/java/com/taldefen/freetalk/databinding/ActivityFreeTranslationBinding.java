/*
 * Binds the translation screen's layout, whose root is a RelativeLayout, to 18 typed, non-null
 * child fields. These include two RecyclerViews, two ScrollForeverTextViews and a WaveView
 * alongside the image, text and container views. Both inflate overloads inflate
 * R.layout.activity_free_translation and pass the root to bind, which resolves each child by id in
 * declaration order and either returns a complete instance or throws on the first missing id.
 */
package com.taldefen.freetalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.ui.widget.ScrollForeverTextView;
import com.taldefen.freetalk.ui.widget.WaveView;

public final class ActivityFreeTranslationBinding implements ViewBinding {
  /**
   * Reached only through getRoot, so the declared type stays RelativeLayout and no caller can
   * reassign it.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivHistory;

  @NonNull
  public final ImageView ivSpeechController;

  @NonNull
  public final ImageView ivSwitchVertical;

  @NonNull
  public final LinearLayout llLanguage;

  @NonNull
  public final RelativeLayout rlAbove;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlChooseLanguageLeft;

  @NonNull
  public final RelativeLayout rlChooseLanguageRight;

  @NonNull
  public final RelativeLayout rlTop;

  /**
   * For both RecyclerViews, the binding does not set an adapter or a layout manager, so the screen
   * code must supply them before items show.
   */
  @NonNull
  public final RecyclerView rvAbove;

  @NonNull
  public final RecyclerView rvBottom;

  @NonNull
  public final ScrollForeverTextView tvLanguageLeft;

  @NonNull
  public final ScrollForeverTextView tvLanguageRight;

  @NonNull
  public final TextView tvStopSpeechTips;

  @NonNull
  public final TextView tvTipsAbove;

  @NonNull
  public final TextView tvTipsBottom;

  /**
   * Custom view type: bind requires that the v_wave view be a WaveView or subclass, otherwise the
   * typed assignment in bind throws ClassCastException.
   */
  @NonNull
  public final WaveView vWave;

  /**
   * Private, so bind is the only path to an instance and every field is guaranteed non-null.
   */
  private ActivityFreeTranslationBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivBack, @NonNull ImageView ivHistory,
      @NonNull ImageView ivSpeechController, @NonNull ImageView ivSwitchVertical,
      @NonNull LinearLayout llLanguage, @NonNull RelativeLayout rlAbove,
      @NonNull RelativeLayout rlBottom, @NonNull RelativeLayout rlChooseLanguageLeft,
      @NonNull RelativeLayout rlChooseLanguageRight, @NonNull RelativeLayout rlTop,
      @NonNull RecyclerView rvAbove, @NonNull RecyclerView rvBottom,
      @NonNull ScrollForeverTextView tvLanguageLeft, @NonNull ScrollForeverTextView tvLanguageRight,
      @NonNull TextView tvStopSpeechTips, @NonNull TextView tvTipsAbove,
      @NonNull TextView tvTipsBottom, @NonNull WaveView vWave) {
    this.rootView = rootView;
    this.ivBack = ivBack;
    this.ivHistory = ivHistory;
    this.ivSpeechController = ivSpeechController;
    this.ivSwitchVertical = ivSwitchVertical;
    this.llLanguage = llLanguage;
    this.rlAbove = rlAbove;
    this.rlBottom = rlBottom;
    this.rlChooseLanguageLeft = rlChooseLanguageLeft;
    this.rlChooseLanguageRight = rlChooseLanguageRight;
    this.rlTop = rlTop;
    this.rvAbove = rvAbove;
    this.rvBottom = rvBottom;
    this.tvLanguageLeft = tvLanguageLeft;
    this.tvLanguageRight = tvLanguageRight;
    this.tvStopSpeechTips = tvStopSpeechTips;
    this.tvTipsAbove = tvTipsAbove;
    this.tvTipsBottom = tvTipsBottom;
    this.vWave = vWave;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityFreeTranslationBinding inflate(@NonNull LayoutInflater inflater) {
    // Equivalent to inflating with no container: the root is neither given parent layout params
    // nor attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityFreeTranslationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot is always false here so that the returned view is the layout root itself, which
    // is what bind expects. parent is passed only so the root gets layout params generated by that
    // container.
    View root = inflater.inflate(R.layout.activity_free_translation, parent, false);
    // Precondition: parent must be non-null when attachToParent is true, or addView throws
    // NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any failure in bind happens after an attached root was added, leaving it in parent.
    return bind(root);
  }

  @NonNull
  public static ActivityFreeTranslationBinding bind(@NonNull View rootView) {
    // The body of this method is generated in a way you would not otherwise write.
    int id;
    // id always holds the most recently attempted lookup. A break therefore carries the failing id
    // out of the block, and normal completion never reaches the code below because it returns.
    missingId: {
      id = R.id.iv_back;
      // Searches descendants of rootView only; if rootView were not a ViewGroup, the lookup would
      // return null and bind would fail on iv_back.
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_history;
      ImageView ivHistory = ViewBindings.findChildViewById(rootView, id);
      if (ivHistory == null) {
        break missingId;
      }

      id = R.id.iv_speech_controller;
      ImageView ivSpeechController = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeechController == null) {
        break missingId;
      }

      id = R.id.iv_switch_vertical;
      ImageView ivSwitchVertical = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchVertical == null) {
        break missingId;
      }

      id = R.id.ll_language;
      LinearLayout llLanguage = ViewBindings.findChildViewById(rootView, id);
      if (llLanguage == null) {
        // Checks run in field order. If rl_choose_language_left and v_wave were both absent, only
        // rl_choose_language_left is reported because the block is left at the first miss.
        break missingId;
      }

      id = R.id.rl_above;
      RelativeLayout rlAbove = ViewBindings.findChildViewById(rootView, id);
      if (rlAbove == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rl_choose_language_left;
      RelativeLayout rlChooseLanguageLeft = ViewBindings.findChildViewById(rootView, id);
      if (rlChooseLanguageLeft == null) {
        break missingId;
      }

      id = R.id.rl_choose_language_right;
      RelativeLayout rlChooseLanguageRight = ViewBindings.findChildViewById(rootView, id);
      if (rlChooseLanguageRight == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rv_above;
      RecyclerView rvAbove = ViewBindings.findChildViewById(rootView, id);
      if (rvAbove == null) {
        break missingId;
      }

      id = R.id.rv_bottom;
      RecyclerView rvBottom = ViewBindings.findChildViewById(rootView, id);
      if (rvBottom == null) {
        break missingId;
      }

      id = R.id.tv_language_left;
      ScrollForeverTextView tvLanguageLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageLeft == null) {
        break missingId;
      }

      id = R.id.tv_language_right;
      ScrollForeverTextView tvLanguageRight = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageRight == null) {
        break missingId;
      }

      id = R.id.tv_stop_speech_tips;
      TextView tvStopSpeechTips = ViewBindings.findChildViewById(rootView, id);
      if (tvStopSpeechTips == null) {
        break missingId;
      }

      id = R.id.tv_tips_above;
      TextView tvTipsAbove = ViewBindings.findChildViewById(rootView, id);
      if (tvTipsAbove == null) {
        break missingId;
      }

      id = R.id.tv_tips_bottom;
      TextView tvTipsBottom = ViewBindings.findChildViewById(rootView, id);
      if (tvTipsBottom == null) {
        break missingId;
      }

      id = R.id.v_wave;
      WaveView vWave = ViewBindings.findChildViewById(rootView, id);
      if (vWave == null) {
        break missingId;
      }

      // The cast of rootView assumes the layout root is a RelativeLayout; a different root type
      // fails here with ClassCastException after all 18 lookups succeeded.
      return new ActivityFreeTranslationBinding((RelativeLayout) rootView, ivBack, ivHistory,
          ivSpeechController, ivSwitchVertical, llLanguage, rlAbove, rlBottom, rlChooseLanguageLeft,
          rlChooseLanguageRight, rlTop, rvAbove, rvBottom, tvLanguageLeft, tvLanguageRight,
          tvStopSpeechTips, tvTipsAbove, tvTipsBottom, vWave);
    }
    // getResourceName resolves the failing id through the view's Resources into a package:id/entry
    // string for the message; it throws Resources.NotFoundException if the id is unknown there.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
