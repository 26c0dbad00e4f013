/*
 * Gives typed access to the views of the fragment_one_click_translate layout, including a nested
 * binding for the language chooser that the layout includes. Callers either inflate the layout
 * through one of the inflate overloads, which then hand the new hierarchy to bind, or call bind
 * directly on a view they already have. bind looks up every required child id in a fixed order and
 * only builds the holder when every lookup succeeds; otherwise it throws with the resource name of
 * the first id it could not find. The holder keeps one final reference per view and never looks
 * views up again, so its fields stay tied to the hierarchy that was bound.
 */
package com.taldefen.freetalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.ui.widget.ScrollForeverTextView;

public final class FragmentOneClickTranslateBinding implements ViewBinding {
  /**
   * Top view of the bound hierarchy, which bind casts to RelativeLayout; it is distinct from the
   * root field, which is a child found by its own id.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnTranslator;

  @NonNull
  public final EditText etInput;

  @NonNull
  public final FrameLayout fraOneClickTranslateLanguage;

  @NonNull
  public final ImageView ivAutoDetect;

  @NonNull
  public final ImageView ivCopyText;

  @NonNull
  public final ImageView ivCrossApplication;

  @NonNull
  public final ImageView ivDelete;

  @NonNull
  public final ImageView ivListening;

  @NonNull
  public final ImageView ivOnlyTranlation;

  @NonNull
  public final ImageView ivPlay;

  @NonNull
  public final ImageView ivPronounces;

  /**
   * Typed as RelativeLayout because bind assigns it from a RelativeLayout local; code that treats
   * it as an ImageView would not compile.
   */
  @NonNull
  public final RelativeLayout ivTranslationMode;

  @NonNull
  public final ImageView ivTranslationResultPlay;

  @NonNull
  public final LinearLayout llHomePage;

  @NonNull
  public final RelativeLayout rlAutoDetect;

  @NonNull
  public final RelativeLayout rlAutoDetectIcon;

  @NonNull
  public final RelativeLayout rlBack;

  @NonNull
  public final RelativeLayout rlCrossApplication;

  @NonNull
  public final RelativeLayout rlCrossApplications;

  @NonNull
  public final RelativeLayout rlOnlyTranslation;

  @NonNull
  public final RelativeLayout rlOnlyTranslations;

  @NonNull
  public final RelativeLayout rlOverlay;

  @NonNull
  public final RelativeLayout rlPronounce;

  @NonNull
  public final RelativeLayout rlPronounces;

  @NonNull
  public final RelativeLayout rlSelectTranslationMode;

  @NonNull
  public final RelativeLayout rlTranslationResultPlay;

  @NonNull
  public final RelativeLayout rlTranslationResultPlays;

  /**
   * A descendant looked up by the id root inside the bound hierarchy, not the hierarchy's top
   * view; use getRoot for that.
   */
  @NonNull
  public final RelativeLayout root;

  /**
   * Binding for the included language chooser, built by passing the view found under rtl_language
   * to IncludeLanguageChooseBinding.bind, so its own fields refer to views inside that sub-tree.
   */
  @NonNull
  public final IncludeLanguageChooseBinding rtlLanguage;

  @NonNull
  public final RelativeLayout rtlListening;

  @NonNull
  public final RelativeLayout rtlTop;

  @NonNull
  public final TextView tvAutoDetect;

  @NonNull
  public final TextView tvAutoDetectSwitch;

  @NonNull
  public final TextView tvCrossApplication;

  @NonNull
  public final TextView tvCrossApplications;

  @NonNull
  public final TextView tvOnlyTranslation;

  @NonNull
  public final TextView tvOnlyTranslations;

  @NonNull
  public final TextView tvPronounce;

  @NonNull
  public final TextView tvPronounces;

  @NonNull
  public final ScrollForeverTextView tvTranslationModeTitle;

  @NonNull
  public final TextView tvTranslationResultPlay;

  @NonNull
  public final TextView tvTranslationResultPlays;

  /**
   * Held as a plain View, so only View methods are available on it without a cast.
   */
  @NonNull
  public final View vOnlyTranslation;

  /**
   * Private, so bind is the only way to get an instance; it stores each argument as given without
   * checks, relying on bind to pass only references it has already found to be non-null.
   */
  private FragmentOneClickTranslateBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnTranslator, @NonNull EditText etInput,
      @NonNull FrameLayout fraOneClickTranslateLanguage, @NonNull ImageView ivAutoDetect,
      @NonNull ImageView ivCopyText, @NonNull ImageView ivCrossApplication,
      @NonNull ImageView ivDelete, @NonNull ImageView ivListening,
      @NonNull ImageView ivOnlyTranlation, @NonNull ImageView ivPlay, @NonNull ImageView ivPronounces,
      @NonNull RelativeLayout ivTranslationMode, @NonNull ImageView ivTranslationResultPlay,
      @NonNull LinearLayout llHomePage, @NonNull RelativeLayout rlAutoDetect,
      @NonNull RelativeLayout rlAutoDetectIcon, @NonNull RelativeLayout rlBack,
      @NonNull RelativeLayout rlCrossApplication, @NonNull RelativeLayout rlCrossApplications,
      @NonNull RelativeLayout rlOnlyTranslation, @NonNull RelativeLayout rlOnlyTranslations,
      @NonNull RelativeLayout rlOverlay, @NonNull RelativeLayout rlPronounce,
      @NonNull RelativeLayout rlPronounces, @NonNull RelativeLayout rlSelectTranslationMode,
      @NonNull RelativeLayout rlTranslationResultPlay,
      @NonNull RelativeLayout rlTranslationResultPlays, @NonNull RelativeLayout root,
      @NonNull IncludeLanguageChooseBinding rtlLanguage, @NonNull RelativeLayout rtlListening,
      @NonNull RelativeLayout rtlTop, @NonNull TextView tvAutoDetect,
      @NonNull TextView tvAutoDetectSwitch, @NonNull TextView tvCrossApplication,
      @NonNull TextView tvCrossApplications, @NonNull TextView tvOnlyTranslation,
      @NonNull TextView tvOnlyTranslations, @NonNull TextView tvPronounce,
      @NonNull TextView tvPronounces, @NonNull ScrollForeverTextView tvTranslationModeTitle,
      @NonNull TextView tvTranslationResultPlay, @NonNull TextView tvTranslationResultPlays,
      @NonNull View vOnlyTranslation) {
    this.rootView = rootView;
    this.btnTranslator = btnTranslator;
    this.etInput = etInput;
    this.fraOneClickTranslateLanguage = fraOneClickTranslateLanguage;
    this.ivAutoDetect = ivAutoDetect;
    this.ivCopyText = ivCopyText;
    this.ivCrossApplication = ivCrossApplication;
    this.ivDelete = ivDelete;
    this.ivListening = ivListening;
    this.ivOnlyTranlation = ivOnlyTranlation;
    this.ivPlay = ivPlay;
    this.ivPronounces = ivPronounces;
    this.ivTranslationMode = ivTranslationMode;
    this.ivTranslationResultPlay = ivTranslationResultPlay;
    this.llHomePage = llHomePage;
    this.rlAutoDetect = rlAutoDetect;
    this.rlAutoDetectIcon = rlAutoDetectIcon;
    this.rlBack = rlBack;
    this.rlCrossApplication = rlCrossApplication;
    this.rlCrossApplications = rlCrossApplications;
    this.rlOnlyTranslation = rlOnlyTranslation;
    this.rlOnlyTranslations = rlOnlyTranslations;
    this.rlOverlay = rlOverlay;
    this.rlPronounce = rlPronounce;
    this.rlPronounces = rlPronounces;
    this.rlSelectTranslationMode = rlSelectTranslationMode;
    this.rlTranslationResultPlay = rlTranslationResultPlay;
    this.rlTranslationResultPlays = rlTranslationResultPlays;
    this.root = root;
    this.rtlLanguage = rtlLanguage;
    this.rtlListening = rtlListening;
    this.rtlTop = rtlTop;
    this.tvAutoDetect = tvAutoDetect;
    this.tvAutoDetectSwitch = tvAutoDetectSwitch;
    this.tvCrossApplication = tvCrossApplication;
    this.tvCrossApplications = tvCrossApplications;
    this.tvOnlyTranslation = tvOnlyTranslation;
    this.tvOnlyTranslations = tvOnlyTranslations;
    this.tvPronounce = tvPronounce;
    this.tvPronounces = tvPronounces;
    this.tvTranslationModeTitle = tvTranslationModeTitle;
    this.tvTranslationResultPlay = tvTranslationResultPlay;
    this.tvTranslationResultPlays = tvTranslationResultPlays;
    this.vOnlyTranslation = vOnlyTranslation;
  }

  /**
   * Returns the view that was passed to bind, which is what a fragment should return from
   * onCreateView; it is not the child held in root.
   */
  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentOneClickTranslateBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent the inflater has no container from which to build layout params for the
    // layout's top view, so its layout_ attributes are not applied until the caller adds it
    // somewhere.
    return inflate(inflater, null, false);
  }

  /**
   * When attachToParent is true, parent must not be null, because the method calls addView on it
   * directly.
   */
  @NonNull
  public static FragmentOneClickTranslateBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false even when attaching, because LayoutInflater would otherwise
    // return the parent rather than the layout's own top view, and bind needs that top view;
    // parent is still passed so the top view gets layout params that fit it.
    View root = inflater.inflate(R.layout.fragment_one_click_translate, parent, false);
    // Attaching by hand after inflation gives the same result as letting the inflater attach,
    // while keeping the returned view as the layout root.
    if (attachToParent) {
      parent.addView(root);
    }
    // Any missing view makes bind throw here, after the view may already have been added to
    // parent.
    return bind(root);
  }

  /**
   * Works on any view that contains these ids, not only one that inflate produced; it throws
   * instead of returning null when the hierarchy is incomplete.
   */
  @NonNull
  public static FragmentOneClickTranslateBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first required view that is missing.
    int id;
    // Each id is written to id before its lookup, so when a break jumps out of the labelled block,
    // id still names the view that failed; for example, if et_input is absent, id holds
    // R.id.et_input and the lookups after it are skipped.
    missingId: {
      id = R.id.btn_translator;
      // The generic result is cast to the local's type, so a view with this id but a different
      // class fails with ClassCastException instead of reaching the null check.
      Button btnTranslator = ViewBindings.findChildViewById(rootView, id);
      if (btnTranslator == null) {
        break missingId;
      }

      id = R.id.et_input;
      EditText etInput = ViewBindings.findChildViewById(rootView, id);
      if (etInput == null) {
        break missingId;
      }

      id = R.id.fra_one_click_translate_language;
      FrameLayout fraOneClickTranslateLanguage = ViewBindings.findChildViewById(rootView, id);
      if (fraOneClickTranslateLanguage == null) {
        break missingId;
      }

      id = R.id.iv_auto_detect;
      ImageView ivAutoDetect = ViewBindings.findChildViewById(rootView, id);
      if (ivAutoDetect == null) {
        break missingId;
      }

      id = R.id.iv_copy_text;
      ImageView ivCopyText = ViewBindings.findChildViewById(rootView, id);
      if (ivCopyText == null) {
        break missingId;
      }

      id = R.id.iv_cross_application;
      ImageView ivCrossApplication = ViewBindings.findChildViewById(rootView, id);
      if (ivCrossApplication == null) {
        break missingId;
      }

      id = R.id.iv_delete;
      ImageView ivDelete = ViewBindings.findChildViewById(rootView, id);
      if (ivDelete == null) {
        break missingId;
      }

      id = R.id.iv_listening;
      ImageView ivListening = ViewBindings.findChildViewById(rootView, id);
      if (ivListening == null) {
        break missingId;
      }

      id = R.id.iv_only_tranlation;
      ImageView ivOnlyTranlation = ViewBindings.findChildViewById(rootView, id);
      if (ivOnlyTranlation == null) {
        break missingId;
      }

      id = R.id.iv_play;
      ImageView ivPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivPlay == null) {
        break missingId;
      }

      id = R.id.iv_pronounces;
      ImageView ivPronounces = ViewBindings.findChildViewById(rootView, id);
      if (ivPronounces == null) {
        break missingId;
      }

      // The view under iv_translation_mode must be a RelativeLayout, since the result is assigned
      // to a RelativeLayout local.
      id = R.id.iv_translation_mode;
      RelativeLayout ivTranslationMode = ViewBindings.findChildViewById(rootView, id);
      if (ivTranslationMode == null) {
        break missingId;
      }

      id = R.id.iv_translation_result_play;
      ImageView ivTranslationResultPlay = ViewBindings.findChildViewById(rootView, id);
      if (ivTranslationResultPlay == null) {
        break missingId;
      }

      id = R.id.ll_home_page;
      LinearLayout llHomePage = ViewBindings.findChildViewById(rootView, id);
      if (llHomePage == null) {
        break missingId;
      }

      id = R.id.rl_auto_detect;
      RelativeLayout rlAutoDetect = ViewBindings.findChildViewById(rootView, id);
      if (rlAutoDetect == null) {
        break missingId;
      }

      id = R.id.rl_auto_detect_icon;
      RelativeLayout rlAutoDetectIcon = ViewBindings.findChildViewById(rootView, id);
      if (rlAutoDetectIcon == null) {
        break missingId;
      }

      id = R.id.rl_back;
      RelativeLayout rlBack = ViewBindings.findChildViewById(rootView, id);
      if (rlBack == null) {
        break missingId;
      }

      id = R.id.rl_cross_application;
      RelativeLayout rlCrossApplication = ViewBindings.findChildViewById(rootView, id);
      if (rlCrossApplication == null) {
        break missingId;
      }

      id = R.id.rl_cross_applications;
      RelativeLayout rlCrossApplications = ViewBindings.findChildViewById(rootView, id);
      if (rlCrossApplications == null) {
        break missingId;
      }

      id = R.id.rl_only_translation;
      RelativeLayout rlOnlyTranslation = ViewBindings.findChildViewById(rootView, id);
      if (rlOnlyTranslation == null) {
        break missingId;
      }

      id = R.id.rl_only_translations;
      RelativeLayout rlOnlyTranslations = ViewBindings.findChildViewById(rootView, id);
      if (rlOnlyTranslations == null) {
        break missingId;
      }

      id = R.id.rl_overlay;
      RelativeLayout rlOverlay = ViewBindings.findChildViewById(rootView, id);
      if (rlOverlay == null) {
        break missingId;
      }

      id = R.id.rl_pronounce;
      RelativeLayout rlPronounce = ViewBindings.findChildViewById(rootView, id);
      if (rlPronounce == null) {
        break missingId;
      }

      id = R.id.rl_pronounces;
      RelativeLayout rlPronounces = ViewBindings.findChildViewById(rootView, id);
      if (rlPronounces == null) {
        break missingId;
      }

      id = R.id.rl_select_translation_mode;
      RelativeLayout rlSelectTranslationMode = ViewBindings.findChildViewById(rootView, id);
      if (rlSelectTranslationMode == null) {
        break missingId;
      }

      id = R.id.rl_translation_result_play;
      RelativeLayout rlTranslationResultPlay = ViewBindings.findChildViewById(rootView, id);
      if (rlTranslationResultPlay == null) {
        break missingId;
      }

      id = R.id.rl_translation_result_plays;
      RelativeLayout rlTranslationResultPlays = ViewBindings.findChildViewById(rootView, id);
      if (rlTranslationResultPlays == null) {
        break missingId;
      }

      // Looks up the child whose id is root; the view passed in as rootView is a separate object
      // and is not the one returned here.
      id = R.id.root;
      RelativeLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.rtl_language;
      // Fetched as a plain View because only the nested binding needs its concrete type.
      View rtlLanguage = ViewBindings.findChildViewById(rootView, id);
      if (rtlLanguage == null) {
        break missingId;
      }
      // Built before the remaining ids are checked, so any exception thrown by the nested bind
      // happens before a later missing id would be reported.
      IncludeLanguageChooseBinding binding_rtlLanguage = IncludeLanguageChooseBinding.bind(rtlLanguage);

      id = R.id.rtl_listening;
      RelativeLayout rtlListening = ViewBindings.findChildViewById(rootView, id);
      if (rtlListening == null) {
        break missingId;
      }

      id = R.id.rtl_top;
      RelativeLayout rtlTop = ViewBindings.findChildViewById(rootView, id);
      if (rtlTop == null) {
        break missingId;
      }

      id = R.id.tv_auto_detect;
      TextView tvAutoDetect = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoDetect == null) {
        break missingId;
      }

      id = R.id.tv_auto_detect_switch;
      TextView tvAutoDetectSwitch = ViewBindings.findChildViewById(rootView, id);
      if (tvAutoDetectSwitch == null) {
        break missingId;
      }

      id = R.id.tv_cross_application;
      TextView tvCrossApplication = ViewBindings.findChildViewById(rootView, id);
      if (tvCrossApplication == null) {
        break missingId;
      }

      id = R.id.tv_cross_applications;
      TextView tvCrossApplications = ViewBindings.findChildViewById(rootView, id);
      if (tvCrossApplications == null) {
        break missingId;
      }

      id = R.id.tv_only_translation;
      TextView tvOnlyTranslation = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlyTranslation == null) {
        break missingId;
      }

      id = R.id.tv_only_translations;
      TextView tvOnlyTranslations = ViewBindings.findChildViewById(rootView, id);
      if (tvOnlyTranslations == null) {
        break missingId;
      }

      id = R.id.tv_pronounce;
      TextView tvPronounce = ViewBindings.findChildViewById(rootView, id);
      if (tvPronounce == null) {
        break missingId;
      }

      id = R.id.tv_pronounces;
      TextView tvPronounces = ViewBindings.findChildViewById(rootView, id);
      if (tvPronounces == null) {
        break missingId;
      }

      id = R.id.tv_translation_mode_title;
      // Requires the custom ScrollForeverTextView class, not just any TextView, at this id, or the
      // implicit cast fails.
      ScrollForeverTextView tvTranslationModeTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslationModeTitle == null) {
        break missingId;
      }

      id = R.id.tv_translation_result_play;
      TextView tvTranslationResultPlay = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslationResultPlay == null) {
        break missingId;
      }

      id = R.id.tv_translation_result_plays;
      TextView tvTranslationResultPlays = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslationResultPlays == null) {
        break missingId;
      }

      id = R.id.v_only_translation;
      // Last lookup; reaching the return below means every required id was found.
      View vOnlyTranslation = ViewBindings.findChildViewById(rootView, id);
      if (vOnlyTranslation == null) {
        break missingId;
      }

      // The cast of rootView runs only after all lookups have succeeded, so a top view that is not
      // a RelativeLayout fails here with ClassCastException, not with the missing-view error.
      return new FragmentOneClickTranslateBinding((RelativeLayout) rootView, btnTranslator, etInput,
          fraOneClickTranslateLanguage, ivAutoDetect, ivCopyText, ivCrossApplication, ivDelete,
          ivListening, ivOnlyTranlation, ivPlay, ivPronounces, ivTranslationMode,
          ivTranslationResultPlay, llHomePage, rlAutoDetect, rlAutoDetectIcon, rlBack,
          rlCrossApplication, rlCrossApplications, rlOnlyTranslation, rlOnlyTranslations, rlOverlay,
          rlPronounce, rlPronounces, rlSelectTranslationMode, rlTranslationResultPlay,
          rlTranslationResultPlays, root, binding_rtlLanguage, rtlListening, rtlTop, tvAutoDetect,
          tvAutoDetectSwitch, tvCrossApplication, tvCrossApplications, tvOnlyTranslation,
          tvOnlyTranslations, tvPronounce, tvPronounces, tvTranslationModeTitle,
          tvTranslationResultPlay, tvTranslationResultPlays, vOnlyTranslation);
    }
    // Reached only through a break, so id names a lookup that returned null; getResourceName gives
    // a package:type/entry string such as <package>:id/et_input for the example above, and throws
    // Resources.NotFoundException if the id is not known to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    // The message is built with concat, which gives, for example, "Missing required view with ID:
    // <package>:id/et_input" for the missing et_input case.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
