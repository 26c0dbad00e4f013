/*
 * Binds the activity_langugae_sort_v layout: a RelativeLayout root holding a RecyclerView, a
 * SideLetterBar, two TextViews, an ImageView and two RelativeLayouts. inflate delegates to bind,
 * which finds each of the seven children by id, stops with an exception at the first one absent,
 * and otherwise passes them all to the private constructor. Once built, the binding exposes those
 * views as public final fields that never change.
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
import androidx.recyclerview.widget.RecyclerView;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.ui.widget.SideLetterBar;

public final class ActivityLangugaeSortVBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imageBack;

  @NonNull
  public final RecyclerView recyLanguage;

  @NonNull
  public final RelativeLayout rlTitle;

  @NonNull
  public final RelativeLayout rtlBack;

  /**
   * bind assigns the found view to this type, so the view carrying the sidrbar id must be a
   * SideLetterBar or the assignment fails with ClassCastException.
   */
  @NonNull
  public final SideLetterBar sidrbar;

  @NonNull
  public final TextView tvDialog;

  @NonNull
  public final TextView tvTips;

  private ActivityLangugaeSortVBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imageBack, @NonNull RecyclerView recyLanguage,
      @NonNull RelativeLayout rlTitle, @NonNull RelativeLayout rtlBack,
      @NonNull SideLetterBar sidrbar, @NonNull TextView tvDialog, @NonNull TextView tvTips) {
    this.rootView = rootView;
    this.imageBack = imageBack;
    this.recyLanguage = recyLanguage;
    this.rlTitle = rlTitle;
    this.rtlBack = rtlBack;
    this.sidrbar = sidrbar;
    this.tvDialog = tvDialog;
    this.tvTips = tvTips;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityLangugaeSortVBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityLangugaeSortVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToRoot stays false so that the returned view is the new root that bind casts to
    // RelativeLayout, not the parent.
    View root = inflater.inflate(R.layout.activity_langugae_sort_v, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityLangugaeSortVBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run image_back, recy_language, rl_title, rtl_back, sidrbar, tv_dialog, tv_tips; id
    // is updated before each, so a break reports the first absent view in that order.
    missingId: {
      id = R.id.image_back;
      ImageView imageBack = ViewBindings.findChildViewById(rootView, id);
      if (imageBack == null) {
        break missingId;
      }

      id = R.id.recy_language;
      RecyclerView recyLanguage = ViewBindings.findChildViewById(rootView, id);
      if (recyLanguage == null) {
        break missingId;
      }

      id = R.id.rl_title;
      RelativeLayout rlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rlTitle == null) {
        break missingId;
      }

      id = R.id.rtl_back;
      RelativeLayout rtlBack = ViewBindings.findChildViewById(rootView, id);
      if (rtlBack == null) {
        break missingId;
      }

      id = R.id.sidrbar;
      SideLetterBar sidrbar = ViewBindings.findChildViewById(rootView, id);
      if (sidrbar == null) {
        break missingId;
      }

      id = R.id.tv_dialog;
      TextView tvDialog = ViewBindings.findChildViewById(rootView, id);
      if (tvDialog == null) {
        break missingId;
      }

      id = R.id.tv_tips;
      TextView tvTips = ViewBindings.findChildViewById(rootView, id);
      if (tvTips == null) {
        break missingId;
      }

      // All seven children were found; only now is rootView cast, so a wrong root type fails after
      // the child checks.
      return new ActivityLangugaeSortVBinding((RelativeLayout) rootView, imageBack, recyLanguage,
          rlTitle, rtlBack, sidrbar, tvDialog, tvTips);
    }
    // Reached only by a break out of the labeled block.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
