/*
 * Inflates the item_right_translation layout and binds four views under a RelativeLayout root: a
 * Button, a nested RelativeLayout and two TextViews. Both inflate overloads funnel into bind,
 * which looks each view up by ID and throws with the resource name of the first one not found. It
 * shares rtl_translate_right, tv_translate_right and tv_translated_right with
 * ItemRightHeadphonesTouchBinding, but binds btn_translatePlay as a Button instead of ImageViews.
 */
package com.taldefen.freetalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldefen.freetalk.R;

public final class ItemRightTranslationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnTranslatePlay;

  @NonNull
  public final RelativeLayout rtlTranslateRight;

  @NonNull
  public final TextView tvTranslateRight;

  @NonNull
  public final TextView tvTranslatedRight;

  /**
   * Private, so instances come only from bind. The two TextView parameters are positional and
   * would still compile if swapped.
   */
  private ItemRightTranslationBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnTranslatePlay, @NonNull RelativeLayout rtlTranslateRight,
      @NonNull TextView tvTranslateRight, @NonNull TextView tvTranslatedRight) {
    this.rootView = rootView;
    this.btnTranslatePlay = btnTranslatePlay;
    this.rtlTranslateRight = rtlTranslateRight;
    this.tvTranslateRight = tvTranslateRight;
    this.tvTranslatedRight = tvTranslatedRight;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemRightTranslationBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemRightTranslationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater does not attach; a non-null parent only provides layout parameters. The manual
    // addView below requires a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.item_right_translation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemRightTranslationBinding bind(@NonNull View rootView) {
    // The first required view that is missing breaks out with its ID for the error message.
    int id;
    // id is updated before each search, so the lookup order decides which ID is reported:
    // btn_translatePlay first, tv_translated_right last.
    missingId: {
      id = R.id.btn_translatePlay;
      // A view with this ID that is not a Button fails with ClassCastException at this assignment,
      // not through the missing-ID path.
      Button btnTranslatePlay = ViewBindings.findChildViewById(rootView, id);
      if (btnTranslatePlay == null) {
        break missingId;
      }

      id = R.id.rtl_translate_right;
      RelativeLayout rtlTranslateRight = ViewBindings.findChildViewById(rootView, id);
      if (rtlTranslateRight == null) {
        break missingId;
      }

      id = R.id.tv_translate_right;
      TextView tvTranslateRight = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslateRight == null) {
        break missingId;
      }

      id = R.id.tv_translated_right;
      TextView tvTranslatedRight = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslatedRight == null) {
        break missingId;
      }

      return new ItemRightTranslationBinding((RelativeLayout) rootView, btnTranslatePlay,
          rtlTranslateRight, tvTranslateRight, tvTranslatedRight);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
