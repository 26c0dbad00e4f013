/*
 * Binds the activity_image_e_v layout, which has the same seven child ids and view types as the
 * binding for activity_image_e_v_7 but is inflated from its own layout resource. inflate creates
 * the views and delegates to bind; bind looks the children up one after another and either returns
 * a fully populated binding or throws, so callers never see a null field.
 */
package com.taldefen.freetalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldefen.freetalk.R;
import com.theartofdev.edmodo.cropper.CropImageView;

public final class ActivityImageEVBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final CropImageView cropView;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final RelativeLayout rlBottom;

  @NonNull
  public final RelativeLayout rlSure;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RelativeLayout tailorBack;

  @NonNull
  public final RelativeLayout topLayout;

  /**
   * Every argument is guaranteed non-null by bind, the only caller.
   */
  private ActivityImageEVBinding(@NonNull RelativeLayout rootView, @NonNull CropImageView cropView,
      @NonNull ImageView imageBack, @NonNull RelativeLayout rlBottom,
      @NonNull RelativeLayout rlSure, @NonNull RelativeLayout rlTop,
      @NonNull RelativeLayout tailorBack, @NonNull RelativeLayout topLayout) {
    this.rootView = rootView;
    this.cropView = cropView;
    this.imageBack = imageBack;
    this.rlBottom = rlBottom;
    this.rlSure = rlSure;
    this.rlTop = rlTop;
    this.tailorBack = tailorBack;
    this.topLayout = topLayout;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityImageEVBinding inflate(@NonNull LayoutInflater inflater) {
    // Passes a null parent and false, so the root is neither attached nor given container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageEVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_image_e_v, parent, false);
    // When true, parent must not be null, because addView is called on it without a check.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageEVBinding bind(@NonNull View rootView) {
    int id;
    // id always holds the resource id of the lookup in progress, so the break path reports exactly
    // the view that was not found; for example, if rl_sure is absent, the message names rl_sure
    // and the later lookups for rl_top, tailor_back and top_layout never run.
    missingId: {
      id = R.id.crop_view;
      CropImageView cropView = ViewBindings.findChildViewById(rootView, id);
      if (cropView == null) {
        break missingId;
      }

      id = R.id.image_back;
      ImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.rl_bottom;
      RelativeLayout rlBottom = ViewBindings.findChildViewById(rootView, id);
      if (rlBottom == null) {
        break missingId;
      }

      id = R.id.rl_sure;
      RelativeLayout rlSure = ViewBindings.findChildViewById(rootView, id);
      if (rlSure == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.tailor_back;
      RelativeLayout tailorBack = ViewBindings.findChildViewById(rootView, id);
      if (tailorBack == null) {
        break missingId;
      }

      id = R.id.top_layout;
      RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
      if (topLayout == null) {
        break missingId;
      }

      return new ActivityImageEVBinding((RelativeLayout) rootView, cropView, imageBack, rlBottom,
          rlSure, rlTop, tailorBack, topLayout);
    }
    // getResourceName turns the int id into its readable resource name for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
