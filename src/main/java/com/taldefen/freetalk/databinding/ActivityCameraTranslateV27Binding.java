/*
 * Gives typed, final references to the sixteen child views of the activity_camera_translate_v2_7
 * layout: image and text views, containers, a divider view and a ZoomView. inflate turns the
 * layout into a view tree and hands its top view to bind. bind finds each child by id in a fixed
 * order and passes all of them to the private constructor. If any child is missing, bind throws
 * instead of returning a partial binding. Callers may also pass bind a tree inflated some other
 * way, provided its top view is a RelativeLayout.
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
import com.taldefen.freetalk.ui.widget.ZoomView;

public final class ActivityCameraTranslateV27Binding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as a plain View because bind accepts whatever view carries the cut_line id, with no
   * narrower cast.
   */
  @NonNull
  public final View cutLine;

  @NonNull
  public final ImageView imageAdd;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView ivPhotoLoad;

  @NonNull
  public final ImageView originalImage;

  @NonNull
  public final TextView originalText;

  @NonNull
  public final RelativeLayout rlCameraVoice;

  @NonNull
  public final RelativeLayout rlContentText;

  @NonNull
  public final RelativeLayout rlTranslationVoice;

  @NonNull
  public final RelativeLayout rtlCameraBack;

  @NonNull
  public final RelativeLayout rtlPhotoLoad;

  @NonNull
  public final RelativeLayout topLayout;

  @NonNull
  public final TextView translationText;

  @NonNull
  public final TextView tvCameraImage;

  @NonNull
  public final TextView tvCameraText;

  @NonNull
  public final ZoomView zoomView;

  private ActivityCameraTranslateV27Binding(@NonNull RelativeLayout rootView,
      @NonNull View cutLine, @NonNull ImageView imageAdd, @NonNull ImageView imageBack,
      @NonNull ImageView ivPhotoLoad, @NonNull ImageView originalImage,
      @NonNull TextView originalText, @NonNull RelativeLayout rlCameraVoice,
      @NonNull RelativeLayout rlContentText, @NonNull RelativeLayout rlTranslationVoice,
      @NonNull RelativeLayout rtlCameraBack, @NonNull RelativeLayout rtlPhotoLoad,
      @NonNull RelativeLayout topLayout, @NonNull TextView translationText,
      @NonNull TextView tvCameraImage, @NonNull TextView tvCameraText,
      @NonNull ZoomView zoomView) {
    this.rootView = rootView;
    this.cutLine = cutLine;
    this.imageAdd = imageAdd;
    this.imageBack = imageBack;
    this.ivPhotoLoad = ivPhotoLoad;
    this.originalImage = originalImage;
    this.originalText = originalText;
    this.rlCameraVoice = rlCameraVoice;
    this.rlContentText = rlContentText;
    this.rlTranslationVoice = rlTranslationVoice;
    this.rtlCameraBack = rtlCameraBack;
    this.rtlPhotoLoad = rtlPhotoLoad;
    this.topLayout = topLayout;
    this.translationText = translationText;
    this.tvCameraImage = tvCameraImage;
    this.tvCameraText = tvCameraText;
    this.zoomView = zoomView;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCameraTranslateV27Binding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the top view gets no container layout params and is not attached
    // anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCameraTranslateV27Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passes false even when attaching, so the parent only supplies layout params and addView
    // below does the attaching. A true attachToParent with a null parent fails there with a
    // NullPointerException.
    View root = inflater.inflate(R.layout.activity_camera_translate_v2_7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityCameraTranslateV27Binding bind(@NonNull View rootView) {
    // Each lookup records its id first, so a missing view can be named in the exception.
    int id;
    // Sixteen lookups run in order and stop at the first null. For example, if both image_back and
    // zoomView were absent, image_back would be reported and zoomView would not be looked up.
    missingId: {
      id = R.id.cut_line;
      View cutLine = ViewBindings.findChildViewById(rootView, id);
      if (cutLine == null) {
        break missingId;
      }

      id = R.id.image_add;
      ImageView imageAdd = ViewBindings.findChildViewById(rootView, id);
      if (imageAdd == null) {
        break missingId;
      }

      id = R.id.image_back;
      ImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.iv_photo_load;
      ImageView ivPhotoLoad = ViewBindings.findChildViewById(rootView, id);
      if (ivPhotoLoad == null) {
        break missingId;
      }

      id = R.id.original_image;
      ImageView originalImage = ViewBindings.findChildViewById(rootView, id);
      if (originalImage == null) {
        break missingId;
      }

      id = R.id.original_text;
      TextView originalText = ViewBindings.findChildViewById(rootView, id);
      if (originalText == null) {
        break missingId;
      }

      id = R.id.rl_camera_voice;
      RelativeLayout rlCameraVoice = ViewBindings.findChildViewById(rootView, id);
      if (rlCameraVoice == null) {
        break missingId;
      }

      id = R.id.rl_content_text;
      RelativeLayout rlContentText = ViewBindings.findChildViewById(rootView, id);
      if (rlContentText == null) {
        break missingId;
      }

      id = R.id.rl_translation_voice;
      RelativeLayout rlTranslationVoice = ViewBindings.findChildViewById(rootView, id);
      if (rlTranslationVoice == null) {
        break missingId;
      }

      id = R.id.rtl_camera_back;
      RelativeLayout rtlCameraBack = ViewBindings.findChildViewById(rootView, id);
      if (rtlCameraBack == null) {
        break missingId;
      }

      id = R.id.rtl_photo_load;
      RelativeLayout rtlPhotoLoad = ViewBindings.findChildViewById(rootView, id);
      if (rtlPhotoLoad == null) {
        break missingId;
      }

      id = R.id.top_layout;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.translation_text;
      TextView translationText = ViewBindings.findChildViewById(rootView, id);
      if (translationText == null) {
        break missingId;
      }

      id = R.id.tv_camera_image;
      TextView tvCameraImage = ViewBindings.findChildViewById(rootView, id);
      if (tvCameraImage == null) {
        break missingId;
      }

      id = R.id.tv_camera_text;
      TextView tvCameraText = ViewBindings.findChildViewById(rootView, id);
      if (tvCameraText == null) {
        break missingId;
      }

      // Unlike the other ids, this one is written in camel case as zoomView, so it must match that
      // exact spelling in the layout.
      id = R.id.zoomView;
      ZoomView zoomView = ViewBindings.findChildViewById(rootView, id);
      if (zoomView == null) {
        break missingId;
      }

      // All sixteen children have been found by this point. The cast of rootView can still throw
      // ClassCastException if the layout's top view is not a RelativeLayout.
      return new ActivityCameraTranslateV27Binding((RelativeLayout) rootView, cutLine, imageAdd,
          imageBack, ivPhotoLoad, originalImage, originalText, rlCameraVoice, rlContentText,
          rlTranslationVoice, rtlCameraBack, rtlPhotoLoad, topLayout, translationText, tvCameraImage,
          tvCameraText, zoomView);
    }
    // Reached only through a break, with id left at the failed lookup; the message gives the full
    // resource name, for example com.taldefen.freetalk:id/cut_line.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
