/*
 * Turns the item_language_sort_v layout into a binding whose RelativeLayout root carries a nested
 * RelativeLayout, a ScrollForeverTextView and a plain TextView. Inflation goes through bind, which
 * resolves the three children in a fixed order and stops at the first one absent, throwing a
 * NullPointerException with that id's resource name.
 */
package com.taldefen.freetalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.ui.widget.ScrollForeverTextView;

public final class ItemLanguageSortVBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlLangeageName;

  @NonNull
  public final ScrollForeverTextView tvLanguageName;

  @NonNull
  public final TextView tvTitleName;

  private ItemLanguageSortVBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlLangeageName, @NonNull ScrollForeverTextView tvLanguageName,
      @NonNull TextView tvTitleName) {
    this.rootView = rootView;
    this.rlLangeageName = rlLangeageName;
    this.tvLanguageName = tvLanguageName;
    this.tvTitleName = tvTitleName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLanguageSortVBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLanguageSortVBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater is always told not to attach, so parent only supplies LayoutParams here.
    // Attaching happens on the next line, which needs a non-null parent when attachToParent is
    // true.
    View root = inflater.inflate(R.layout.item_language_sort_v, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLanguageSortVBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.rl_langeage_name;
      RelativeLayout rlLangeageName = ViewBindings.findChildViewById(rootView, id);
      if (rlLangeageName == null) {
        break missingId;
      }

      id = R.id.tv_language_name;
      // The lookup result is typed by this assignment, so a tv_language_name view of another class
      // fails with a ClassCastException rather than the missing-view error.
      ScrollForeverTextView tvLanguageName = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguageName == null) {
        break missingId;
      }

      id = R.id.tv_title_name;
      TextView tvTitleName = ViewBindings.findChildViewById(rootView, id);
      if (tvTitleName == null) {
        break missingId;
      }

      return new ItemLanguageSortVBinding((RelativeLayout) rootView, rlLangeageName, tvLanguageName,
          tvTitleName);
    }
    // Reached only by a break, with id still holding the last id tried. For example, if
    // rl_langeage_name and tv_language_name resolve but tv_title_name does not, the message names
    // tv_title_name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
