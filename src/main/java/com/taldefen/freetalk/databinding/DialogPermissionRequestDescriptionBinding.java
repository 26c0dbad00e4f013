/*
 * Binds the dialog_permission_request_description layout, exposing a heading and hint text plus
 * the root under a second name. bind casts the root first, then looks up the two text views;
 * inflate always routes through bind. The failure path reports the missing id by resource name.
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

/** ViewHolder for R.layout.dialog_permission_request_description. */
@SuppressWarnings("all")
public final class DialogPermissionRequestDescriptionBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout rlDialog;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvHint;

  /**
   * rootView and rlDialog receive the same object from bind, so either field reaches the same
   * layout.
   */
  private DialogPermissionRequestDescriptionBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlDialog, @NonNull TextView tvHeading, @NonNull TextView tvHint) {
    this.rootView = rootView;
    this.rlDialog = rlDialog;
    this.tvHeading = tvHeading;
    this.tvHint = tvHint;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPermissionRequestDescriptionBinding inflate(
      @NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPermissionRequestDescriptionBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing parent with attach false yields parent-derived layout params while still returning
    // the inflated root itself.
    View root = inflater.inflate(R.layout.dialog_permission_request_description, parent, false);
    // A true flag with a null parent throws at addView, so callers asking to attach must supply a
    // parent.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPermissionRequestDescriptionBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // The root layout itself is the dialog container.
      RelativeLayout rlDialog = (RelativeLayout) rootView;

      // The cast above runs before any lookup, so a non-RelativeLayout root fails with
      // ClassCastException before a missing heading or hint could be reported.
      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      // rootView is passed twice, filling both the root and rlDialog fields.
      return new DialogPermissionRequestDescriptionBinding((RelativeLayout) rootView, rlDialog,
          tvHeading, tvHint);
    }
    // Only tv_heading or tv_hint can reach this point, because rlDialog needs no lookup.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
