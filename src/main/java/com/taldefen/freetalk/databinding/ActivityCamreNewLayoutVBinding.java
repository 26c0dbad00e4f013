/*
 * Binds the views of the activity_camre_new_layout_v layout to typed fields, so callers reach each
 * view without doing their own lookups. Both inflate overloads inflate that layout and hand its
 * root to bind. bind looks up twenty-four required child views in a fixed order and throws, naming
 * the first one that is absent; otherwise it passes them all, with the root, to the private
 * constructor. Once built, the object only holds these references, and getRoot returns the same
 * root view that bind received.
 */
package com.taldefen.freetalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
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

/**
 * The constructor is private, so instances come only from bind. bind builds one only after every
 * field's view has been found, so no public field here is ever null.
 */
public final class ActivityCamreNewLayoutVBinding implements ViewBinding {
  /**
   * Kept private and exposed through getRoot; it is the view passed to bind, narrowed to
   * RelativeLayout by the cast there.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout cameraBack;

  @NonNull
  public final FrameLayout cameraPreviewLayout;

  @NonNull
  public final RelativeLayout cameraTip;

  @NonNull
  public final ImageView cancleSaveButton;

  @NonNull
  public final ImageView changeDirection;

  @NonNull
  public final ImageView flashButton;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final ImageView ivAutoFocusGreen;

  @NonNull
  public final ImageView ivAutoFocusWhite;

  @NonNull
  public final ImageView ivPhotoLoad;

  @NonNull
  public final ImageView ivSwitchLanguage;

  /**
   * Declared as RelativeLayout, so the view with id ll_confirm_layout must be a RelativeLayout or
   * a subclass of it, or the assignment in bind throws ClassCastException.
   */
  @NonNull
  public final RelativeLayout llConfirmLayout;

  @NonNull
  public final LinearLayout llPhotoLayout;

  @NonNull
  public final ImageView maskImg;

  @NonNull
  public final ImageView passportEntryAndExitImg;

  @NonNull
  public final ImageView photoAlbum;

  @NonNull
  public final RelativeLayout relTransparent;

  @NonNull
  public final RelativeLayout rtlPhotoLoad;

  @NonNull
  public final ImageView saveButton;

  @NonNull
  public final ImageView takePhotoButton;

  @NonNull
  public final RelativeLayout topLayout;

  /**
   * ScrollForeverTextView is the app's own widget class; the views with ids tv_left_language and
   * tv_right_language must be instances of it for bind to succeed.
   */
  @NonNull
  public final ScrollForeverTextView tvLeftLanguage;

  @NonNull
  public final ScrollForeverTextView tvRightLanguage;

  @NonNull
  public final TextView tvTextHv;

  /**
   * Stores each argument unchanged. Many parameters share the type ImageView or RelativeLayout, so
   * swapping two arguments in the call from bind would still compile but would wire fields to the
   * wrong views.
   */
  private ActivityCamreNewLayoutVBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout cameraBack, @NonNull FrameLayout cameraPreviewLayout,
      @NonNull RelativeLayout cameraTip, @NonNull ImageView cancleSaveButton,
      @NonNull ImageView changeDirection, @NonNull ImageView flashButton,
      @NonNull ImageView imageBack, @NonNull ImageView ivAutoFocusGreen,
      @NonNull ImageView ivAutoFocusWhite, @NonNull ImageView ivPhotoLoad,
      @NonNull ImageView ivSwitchLanguage, @NonNull RelativeLayout llConfirmLayout,
      @NonNull LinearLayout llPhotoLayout, @NonNull ImageView maskImg,
      @NonNull ImageView passportEntryAndExitImg, @NonNull ImageView photoAlbum,
      @NonNull RelativeLayout relTransparent, @NonNull RelativeLayout rtlPhotoLoad,
      @NonNull ImageView saveButton, @NonNull ImageView takePhotoButton,
      @NonNull RelativeLayout topLayout, @NonNull ScrollForeverTextView tvLeftLanguage,
      @NonNull ScrollForeverTextView tvRightLanguage, @NonNull TextView tvTextHv) {
    this.rootView = rootView;
    this.cameraBack = cameraBack;
    this.cameraPreviewLayout = cameraPreviewLayout;
    this.cameraTip = cameraTip;
    this.cancleSaveButton = cancleSaveButton;
    this.changeDirection = changeDirection;
    this.flashButton = flashButton;
    this.imageBack = imageBack;
    this.ivAutoFocusGreen = ivAutoFocusGreen;
    this.ivAutoFocusWhite = ivAutoFocusWhite;
    this.ivPhotoLoad = ivPhotoLoad;
    this.ivSwitchLanguage = ivSwitchLanguage;
    this.llConfirmLayout = llConfirmLayout;
    this.llPhotoLayout = llPhotoLayout;
    this.maskImg = maskImg;
    this.passportEntryAndExitImg = passportEntryAndExitImg;
    this.photoAlbum = photoAlbum;
    this.relTransparent = relTransparent;
    this.rtlPhotoLoad = rtlPhotoLoad;
    this.saveButton = saveButton;
    this.takePhotoButton = takePhotoButton;
    this.topLayout = topLayout;
    this.tvLeftLanguage = tvLeftLanguage;
    this.tvRightLanguage = tvRightLanguage;
    this.tvTextHv = tvTextHv;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityCamreNewLayoutVBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes no parent, so nothing is attached and LayoutInflater builds no LayoutParams for the
    // root from its layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityCamreNewLayoutVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // A given parent is used only to build the root's LayoutParams. Passing false makes inflate
    // return the layout's own root rather than the parent, and attachment happens separately
    // below.
    View root = inflater.inflate(R.layout.activity_camre_new_layout_v, parent, false);
    // Requires a non-null parent when attachToParent is true; otherwise addView is called on null
    // and throws NullPointerException.
    if (attachToParent) {
      parent.addView(root);
    }
    // Attachment happens before binding, so if bind throws for a missing view, the root has
    // already been added to the parent.
    return bind(root);
  }

  @NonNull
  public static ActivityCamreNewLayoutVBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // Each step stores the id before its lookup, so after a break id holds the id of the failed
    // lookup. For example, if both camera_back and flash_button are absent, the break comes at
    // camera_back and only that id is reported. The code after the block runs only through a
    // break, because the block otherwise ends in return.
    missingId: {
      id = R.id.camera_back;
      // findChildViewById searches the descendants of rootView, not rootView itself, and if
      // rootView is not a ViewGroup it finds nothing, so camera_back is reported. Its generic
      // result is cast on assignment, so a view with this id that is not a RelativeLayout throws
      // ClassCastException here instead of being reported as missing.
      RelativeLayout cameraBack = ViewBindings.findChildViewById(rootView, id);
      if (cameraBack == null) {
        break missingId;
      }

      id = R.id.camera_preview_layout;
      FrameLayout cameraPreviewLayout = ViewBindings.findChildViewById(rootView, id);
      if (cameraPreviewLayout == null) {
        break missingId;
      }

      id = R.id.camera_tip;
      RelativeLayout cameraTip = ViewBindings.findChildViewById(rootView, id);
      if (cameraTip == null) {
        break missingId;
      }

      id = R.id.cancle_save_button;
      ImageView cancleSaveButton = ViewBindings.findChildViewById(rootView, id);
      if (cancleSaveButton == null) {
        break missingId;
      }

      id = R.id.change_direction;
      ImageView changeDirection = ViewBindings.findChildViewById(rootView, id);
      if (changeDirection == null) {
        break missingId;
      }

      id = R.id.flash_button;
      ImageView flashButton = ViewBindings.findChildViewById(rootView, id);
      if (flashButton == null) {
        break missingId;
      }

      id = R.id.image_back;
      ImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.iv_auto_focus_green;
      ImageView ivAutoFocusGreen = ViewBindings.findChildViewById(rootView, id);
      if (ivAutoFocusGreen == null) {
        break missingId;
      }

      id = R.id.iv_auto_focus_white;
      ImageView ivAutoFocusWhite = ViewBindings.findChildViewById(rootView, id);
      if (ivAutoFocusWhite == null) {
        break missingId;
      }

      id = R.id.iv_photo_load;
      ImageView ivPhotoLoad = ViewBindings.findChildViewById(rootView, id);
      if (ivPhotoLoad == null) {
        break missingId;
      }

      id = R.id.iv_switch_language;
      ImageView ivSwitchLanguage = ViewBindings.findChildViewById(rootView, id);
      if (ivSwitchLanguage == null) {
        break missingId;
      }

      id = R.id.ll_confirm_layout;
      RelativeLayout llConfirmLayout = ViewBindings.findChildViewById(rootView, id);
      if (llConfirmLayout == null) {
        break missingId;
      }

      id = R.id.ll_photo_layout;
      LinearLayout llPhotoLayout = ViewBindings.findChildViewById(rootView, id);
      if (llPhotoLayout == null) {
        break missingId;
      }

      id = R.id.mask_img;
      ImageView maskImg = ViewBindings.findChildViewById(rootView, id);
      if (maskImg == null) {
        break missingId;
      }

      id = R.id.passport_entry_and_exit_img;
      ImageView passportEntryAndExitImg = ViewBindings.findChildViewById(rootView, id);
      if (passportEntryAndExitImg == null) {
        break missingId;
      }

      id = R.id.photo_album;
      ImageView photoAlbum = ViewBindings.findChildViewById(rootView, id);
      if (photoAlbum == null) {
        break missingId;
      }

      id = R.id.rel_transparent;
      RelativeLayout relTransparent = ViewBindings.findChildViewById(rootView, id);
      if (relTransparent == null) {
        break missingId;
      }

      id = R.id.rtl_photo_load;
      RelativeLayout rtlPhotoLoad = ViewBindings.findChildViewById(rootView, id);
      if (rtlPhotoLoad == null) {
        break missingId;
      }

      id = R.id.save_button;
      ImageView saveButton = ViewBindings.findChildViewById(rootView, id);
      if (saveButton == null) {
        break missingId;
      }

      id = R.id.take_photo_button;
      ImageView takePhotoButton = ViewBindings.findChildViewById(rootView, id);
      if (takePhotoButton == null) {
        break missingId;
      }

      id = R.id.top_layout;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      id = R.id.tv_left_language;
      ScrollForeverTextView tvLeftLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLeftLanguage == null) {
        break missingId;
      }

      id = R.id.tv_right_language;
      ScrollForeverTextView tvRightLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvRightLanguage == null) {
        break missingId;
      }

      id = R.id.tv_text_hv;
      TextView tvTextHv = ViewBindings.findChildViewById(rootView, id);
      if (tvTextHv == null) {
        break missingId;
      }

      // Reached only after all twenty-four lookups have succeeded. The cast still throws
      // ClassCastException if the root itself is not a RelativeLayout.
      return new ActivityCamreNewLayoutVBinding((RelativeLayout) rootView, cameraBack,
          cameraPreviewLayout, cameraTip, cancleSaveButton, changeDirection, flashButton, imageBack,
          ivAutoFocusGreen, ivAutoFocusWhite, ivPhotoLoad, ivSwitchLanguage, llConfirmLayout,
          llPhotoLayout, maskImg, passportEntryAndExitImg, photoAlbum, relTransparent,
          rtlPhotoLoad, saveButton, takePhotoButton, topLayout, tvLeftLanguage, tvRightLanguage,
          tvTextHv);
    }
    // getResourceName returns the full name in package:type/entry form, so a missing tv_text_hv
    // gives a message ending in id/tv_text_hv. It throws Resources.NotFoundException instead if id
    // is unknown to these resources.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
