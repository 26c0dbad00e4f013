/*
 * Binds the dialog_recognizing layout's image view and the inner RelativeLayout holding it,
 * alongside the root. inflate produces the view tree, and bind resolves both ids before the
 * private constructor runs. Either id missing ends in an exception that names it.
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

/** ViewHolder for R.layout.dialog_recognizing. */
@SuppressWarnings("all")
public final class DialogRecognizingBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivListening;

  @NonNull
  public final RelativeLayout rtlListening;

  /**
   * The root and rtlListening are both RelativeLayouts but separate views; only the second comes
   * from an id lookup.
   */
  private DialogRecognizingBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivListening, @NonNull RelativeLayout rtlListening) {
    this.rootView = rootView;
    this.ivListening = ivListening;
    this.rtlListening = rtlListening;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRecognizingBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRecognizingBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attach is kept false here so this returns the inflated root; the optional addView below
    // gives the same attaching without changing the return value.
    View root = inflater.inflate(R.layout.dialog_recognizing, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRecognizingBinding bind(@NonNull View rootView) {
    int id;
    // Lookups run in the order iv_listening then rtl_listening, and the first null breaks out with
    // id naming that view.
    missingId: {
      id = R.id.iv_listening;
      ImageView ivListening = ViewBindings.findChildViewById(rootView, id);
      if (ivListening == null) {
        break missingId;
      }

      id = R.id.rtl_listening;
      // findChildViewById is generic, so the result is typed by this assignment; a view of another
      // class under rtl_listening would throw ClassCastException here.
      RelativeLayout rtlListening = ViewBindings.findChildViewById(rootView, id);
      if (rtlListening == null) {
        break missingId;
      }

      return new DialogRecognizingBinding((RelativeLayout) rootView, ivListening, rtlListening);
    }
    // getResourceName converts the failing id into package:id/name form for the exception text.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
