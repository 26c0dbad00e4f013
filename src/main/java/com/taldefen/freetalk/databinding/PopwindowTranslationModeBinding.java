/*
 * Binds popwindow_translation_mode, a LinearLayout root holding eight required views: a close
 * image, a confirm text view, and a matching image, RelativeLayout and text view each for
 * transcription_mode and translation_mode. The inflate overloads build the tree and pass it to
 * bind. bind resolves all eight ids in turn, then either returns a fully populated binding or
 * throws naming the first id it could not find, so callers never see a partly bound instance.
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
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldefen.freetalk.R;

public final class PopwindowTranslationModeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final ImageView ivClosePopwindow;

  @NonNull
  public final ImageView ivTranscriptionMode;

  @NonNull
  public final ImageView ivTranslationMode;

  @NonNull
  public final RelativeLayout rlTranscriptionMode;

  @NonNull
  public final RelativeLayout rlTranslationMode;

  @NonNull
  public final TextView tvConfirmTranslationMode;

  @NonNull
  public final TextView tvTranscriptionMode;

  @NonNull
  public final TextView tvTranslationMode;

  private PopwindowTranslationModeBinding(@NonNull LinearLayout rootView,
      @NonNull ImageView ivClosePopwindow, @NonNull ImageView ivTranscriptionMode,
      @NonNull ImageView ivTranslationMode, @NonNull RelativeLayout rlTranscriptionMode,
      @NonNull RelativeLayout rlTranslationMode, @NonNull TextView tvConfirmTranslationMode,
      @NonNull TextView tvTranscriptionMode, @NonNull TextView tvTranslationMode) {
    this.rootView = rootView;
    this.ivClosePopwindow = ivClosePopwindow;
    this.ivTranscriptionMode = ivTranscriptionMode;
    this.ivTranslationMode = ivTranslationMode;
    this.rlTranscriptionMode = rlTranscriptionMode;
    this.rlTranslationMode = rlTranslationMode;
    this.tvConfirmTranslationMode = tvConfirmTranslationMode;
    this.tvTranscriptionMode = tvTranscriptionMode;
    this.tvTranslationMode = tvTranslationMode;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static PopwindowTranslationModeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static PopwindowTranslationModeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A non-null parent here only supplies layout params. Whether the content joins parent is
    // decided by attachToParent below, and a null parent with true throws from addView.
    View root = inflater.inflate(R.layout.popwindow_translation_mode, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static PopwindowTranslationModeBinding bind(@NonNull View rootView) {
    // Holds the id of the lookup in progress, so after a break it identifies which of the eight
    // views was missing.
    int id;
    missingId: {
      id = R.id.iv_close_popwindow;
      // Each lookup searches below rootView, not rootView itself, and the generic result is cast
      // to the declared type at the assignment. A view with the right id but the wrong class
      // therefore throws ClassCastException here rather than the missing-view error.
      ImageView ivClosePopwindow = ViewBindings.findChildViewById(rootView, id);
      if (ivClosePopwindow == null) {
        break missingId;
      }

      id = R.id.iv_transcription_mode;
      ImageView ivTranscriptionMode = ViewBindings.findChildViewById(rootView, id);
      if (ivTranscriptionMode == null) {
        break missingId;
      }

      id = R.id.iv_translation_mode;
      ImageView ivTranslationMode = ViewBindings.findChildViewById(rootView, id);
      if (ivTranslationMode == null) {
        break missingId;
      }

      id = R.id.rl_transcription_mode;
      RelativeLayout rlTranscriptionMode = ViewBindings.findChildViewById(rootView, id);
      if (rlTranscriptionMode == null) {
        break missingId;
      }

      id = R.id.rl_translation_mode;
      // If rl_translation_mode were absent, the block would exit here with the five earlier views
      // found and the three text views never searched.
      RelativeLayout rlTranslationMode = ViewBindings.findChildViewById(rootView, id);
      if (rlTranslationMode == null) {
        break missingId;
      }

      id = R.id.tv_confirm_translation_mode;
      TextView tvConfirmTranslationMode = ViewBindings.findChildViewById(rootView, id);
      if (tvConfirmTranslationMode == null) {
        break missingId;
      }

      id = R.id.tv_transcription_mode;
      TextView tvTranscriptionMode = ViewBindings.findChildViewById(rootView, id);
      if (tvTranscriptionMode == null) {
        break missingId;
      }

      id = R.id.tv_translation_mode;
      TextView tvTranslationMode = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslationMode == null) {
        break missingId;
      }

      // Only the root cast is left unchecked at this point; a top element other than a
      // LinearLayout throws ClassCastException.
      return new PopwindowTranslationModeBinding((LinearLayout) rootView, ivClosePopwindow,
          ivTranscriptionMode, ivTranslationMode, rlTranscriptionMode, rlTranslationMode,
          tvConfirmTranslationMode, tvTranscriptionMode, tvTranslationMode);
    }
    // getResourceName gives the full form, e.g. a missing tv_translation_mode reads
    // "com.taldefen.freetalk:id/tv_translation_mode".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
