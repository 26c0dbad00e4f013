/*
 * Binds the custom_speak_button layout, a RelativeLayout holding a Button and an ImageView, to
 * typed fields. inflate creates the view and hands it to bind. bind looks up btn_speak, then
 * iv_speak, and returns the binding only if both exist.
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

public final class CustomSpeakButtonBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnSpeak;

  @NonNull
  public final ImageView ivSpeak;

  private CustomSpeakButtonBinding(@NonNull RelativeLayout rootView, @NonNull Button btnSpeak,
      @NonNull ImageView ivSpeak) {
    this.rootView = rootView;
    this.btnSpeak = btnSpeak;
    this.ivSpeak = ivSpeak;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static CustomSpeakButtonBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static CustomSpeakButtonBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // With attachToParent false, the root is returned unattached. With true, addView runs on
    // parent, which must then be non-null.
    View root = inflater.inflate(R.layout.custom_speak_button, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static CustomSpeakButtonBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.btn_speak;
      Button btnSpeak = ViewBindings.findChildViewById(rootView, id);
      if (btnSpeak == null) {
        break missingId;
      }

      id = R.id.iv_speak;
      ImageView ivSpeak = ViewBindings.findChildViewById(rootView, id);
      if (ivSpeak == null) {
        break missingId;
      }

      // Both lookups have succeeded here, but the cast still fails with ClassCastException if the
      // root is not a RelativeLayout.
      return new CustomSpeakButtonBinding((RelativeLayout) rootView, btnSpeak, ivSpeak);
    }
    // If btn_speak is missing, iv_speak is never searched, so the message names btn_speak even
    // when both are absent.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
