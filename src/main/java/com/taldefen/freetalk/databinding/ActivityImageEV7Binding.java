/*
 * Binds the activity_image_e_v_7 layout: a RelativeLayout root holding a CropImageView, one
 * ImageView and five RelativeLayout children. inflate always goes through bind, and bind resolves
 * the seven children in a fixed order, stopping at the first that is missing. The resulting object
 * keeps the views in public final fields and offers the root through getRoot.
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

public final class ActivityImageEV7Binding implements ViewBinding {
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
   * Takes views already resolved and null-checked by bind; it does no lookups of its own.
   */
  private ActivityImageEV7Binding(@NonNull RelativeLayout rootView,
      @NonNull CropImageView cropView, @NonNull ImageView imageBack,
      @NonNull RelativeLayout rlBottom, @NonNull RelativeLayout rlSure,
      @NonNull RelativeLayout rlTop, @NonNull RelativeLayout tailorBack,
      @NonNull RelativeLayout topLayout) {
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
  public static ActivityImageEV7Binding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityImageEV7Binding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed with attachToRoot false so that only layout params come from it and the
    // returned view is the layout root itself, which bind expects.
    View root = inflater.inflate(R.layout.activity_image_e_v_7, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityImageEV7Binding bind(@NonNull View rootView) {
    int id;
    // The labeled block gives one shared failure path: each null lookup breaks out with id still
    // set to the view it was looking for, e.g. a layout lacking tailor_back fails after crop_view
    // through rl_top were found, and the message names tailor_back.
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

      // Reached only if all seven lookups succeeded; the cast fails with ClassCastException if
      // rootView is not a RelativeLayout.
      return new ActivityImageEV7Binding((RelativeLayout) rootView, cropView, imageBack, rlBottom,
          rlSure, rlTop, tailorBack, topLayout);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
