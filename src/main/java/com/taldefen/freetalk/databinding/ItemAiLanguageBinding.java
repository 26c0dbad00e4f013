/*
 * Wraps a language list row, a tick image and a language label under a RelativeLayout root.
 * Callers inflate through either overload, which hands off to bind, or call bind on an existing
 * row. A missing ID yields a NullPointerException naming it.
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

public final class ItemAiLanguageBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Resolved from iv_tick. This binding only holds the reference and sets no state on it.
   */
  @NonNull
  public final ImageView ivTick;

  @NonNull
  public final TextView tvLanguage;

  private ItemAiLanguageBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivTick,
      @NonNull TextView tvLanguage) {
    this.rootView = rootView;
    this.ivTick = ivTick;
    this.tvLanguage = tvLanguage;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAiLanguageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAiLanguageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated detached and then added if requested. A null parent combined with
    // attachToParent true throws NullPointerException at addView.
    View root = inflater.inflate(R.layout.item_ai_language, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Lookups run iv_tick then tv_language, so the first absent one in that order is named in the
   * error.
   */
  @NonNull
  public static ItemAiLanguageBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with id holding the first missing view.
    int id;
    missingId: {
      id = R.id.iv_tick;
      ImageView ivTick = ViewBindings.findChildViewById(rootView, id);
      if (ivTick == null) {
        break missingId;
      }

      id = R.id.tv_language;
      TextView tvLanguage = ViewBindings.findChildViewById(rootView, id);
      if (tvLanguage == null) {
        break missingId;
      }

      // The root cast throws ClassCastException if the row's root is not a RelativeLayout.
      return new ItemAiLanguageBinding((RelativeLayout) rootView, ivTick, tvLanguage);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
