/*
 * Binds the dialog_save_free_translation layout's two ScrollForeverTextView choices, save and not
 * save, with the RelativeLayout root. Both inflate overloads hand the view tree to bind, which
 * looks up the two ids in order and builds the binding only when both are present. A missing id
 * ends in an exception naming it.
 */
package com.taldefen.freetalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.ui.widget.ScrollForeverTextView;

/** ViewHolder for R.layout.dialog_save_free_translation. */
@SuppressWarnings("all")
public final class DialogSaveFreeTranslationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ScrollForeverTextView tvNotSave;

  @NonNull
  public final ScrollForeverTextView tvSave;

  /**
   * Private; bind supplies views it has already found non-null.
   */
  private DialogSaveFreeTranslationBinding(@NonNull RelativeLayout rootView,
      @NonNull ScrollForeverTextView tvNotSave, @NonNull ScrollForeverTextView tvSave) {
    this.rootView = rootView;
    this.tvNotSave = tvNotSave;
    this.tvSave = tvSave;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSaveFreeTranslationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent given, the returned root carries no parent-derived layout params and is not
    // attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSaveFreeTranslationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach false keeps the return value the root itself; the conditional addView below attaches
    // it when requested, and needs a non-null parent.
    View root = inflater.inflate(R.layout.dialog_save_free_translation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSaveFreeTranslationBinding bind(@NonNull View rootView) {
    int id;
    // tv_not_save is checked before tv_save, and a break leaves id on the one that failed.
    missingId: {
      id = R.id.tv_not_save;
      ScrollForeverTextView tvNotSave = ViewBindings.findChildViewById(rootView, id);
      if (tvNotSave == null) {
        break missingId;
      }

      id = R.id.tv_save;
      // The found view is cast by this assignment, so tv_save must be a ScrollForeverTextView in
      // the layout.
      ScrollForeverTextView tvSave = ViewBindings.findChildViewById(rootView, id);
      if (tvSave == null) {
        break missingId;
      }

      // Throws ClassCastException if the layout's root is not a RelativeLayout.
      return new DialogSaveFreeTranslationBinding((RelativeLayout) rootView, tvNotSave, tvSave);
    }
    // Converts the failing id to a name like package:id/tv_save for the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
