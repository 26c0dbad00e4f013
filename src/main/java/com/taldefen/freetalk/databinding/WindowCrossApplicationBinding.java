/*
 * Binds the views of the window_cross_application layout to typed fields, so callers reach them
 * without repeated lookups. inflate builds the view tree from the layout, attaches it to a parent
 * only when asked, and then hands it to bind. bind looks up each required child by id and
 * constructs the binding. getRoot returns the outer RelativeLayout. If any child is absent,
 * binding stops with an exception that names the first missing id.
 */
package com.taldefen.freetalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.ui.widget.ScrollForeverTextView;

public final class WindowCrossApplicationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final LinearLayout root;

  @NonNull
  public final RelativeLayout rtlTranslateLeft;

  @NonNull
  public final ScrollForeverTextView tvCancel;

  @NonNull
  public final ScrollForeverTextView tvSure;

  @NonNull
  public final TextView tvTranslateLeft;

  @NonNull
  public final TextView tvTranslatedLeft;

  private WindowCrossApplicationBinding(@NonNull RelativeLayout rootView,
      @NonNull LinearLayout root, @NonNull RelativeLayout rtlTranslateLeft,
      @NonNull ScrollForeverTextView tvCancel, @NonNull ScrollForeverTextView tvSure,
      @NonNull TextView tvTranslateLeft, @NonNull TextView tvTranslatedLeft) {
    this.rootView = rootView;
    this.root = root;
    this.rtlTranslateLeft = rtlTranslateLeft;
    this.tvCancel = tvCancel;
    this.tvSure = tvSure;
    this.tvTranslateLeft = tvTranslateLeft;
    this.tvTranslatedLeft = tvTranslatedLeft;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static WindowCrossApplicationBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the top element's layout params are resolved without one and the
    // view is not attached anywhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static WindowCrossApplicationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation never attaches here; attaching is done by addView below. Passing attachToParent as
    // true therefore requires a non-null parent.
    View root = inflater.inflate(R.layout.window_cross_application, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static WindowCrossApplicationBinding bind(@NonNull View rootView) {
    // Each required child is looked up in turn; the first missing one is reported by its id.
    int id;
    missingId: {
      id = R.id.root;
      LinearLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.rtl_translate_left;
      RelativeLayout rtlTranslateLeft = ViewBindings.findChildViewById(rootView, id);
      if (rtlTranslateLeft == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      ScrollForeverTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      ScrollForeverTextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      id = R.id.tv_translate_left;
      TextView tvTranslateLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslateLeft == null) {
        break missingId;
      }

      id = R.id.tv_translated_left;
      TextView tvTranslatedLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslatedLeft == null) {
        break missingId;
      }

      // The cast relies on the layout's top element being a RelativeLayout.
      return new WindowCrossApplicationBinding((RelativeLayout) rootView, root, rtlTranslateLeft,
          tvCancel, tvSure, tvTranslateLeft, tvTranslatedLeft);
    }
    // Turns the numeric id into its full resource name for the message, in the form
    // com.taldefen.freetalk:id/tv_sure.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
