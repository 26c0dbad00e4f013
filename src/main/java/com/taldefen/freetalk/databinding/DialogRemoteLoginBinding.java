/*
 * Binds the dialog_remote_login layout: a heading and hint as plain text views, and two actions
 * drawn with ScrollForeverTextView. Both inflate overloads funnel into bind, which resolves the
 * four children in order and builds the instance only when every one is present. getRoot exposes
 * the RelativeLayout root.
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

/** ViewHolder for R.layout.dialog_remote_login. */
@SuppressWarnings("all")
public final class DialogRemoteLoginBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ScrollForeverTextView tvCancel;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final ScrollForeverTextView tvSure;

  /**
   * tvCancel and tvSure are typed as ScrollForeverTextView, so the layout must use that class for
   * those ids.
   */
  private DialogRemoteLoginBinding(@NonNull RelativeLayout rootView,
      @NonNull ScrollForeverTextView tvCancel, @NonNull TextView tvHeading, @NonNull TextView tvHint,
      @NonNull ScrollForeverTextView tvSure) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvHeading = tvHeading;
    this.tvHint = tvHint;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRemoteLoginBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent and returns the detached root; the caller attaches it wherever it is
    // shown.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRemoteLoginBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attaching is done below, not by the inflater, so the value handed to bind is the root and
    // not the parent.
    View root = inflater.inflate(R.layout.dialog_remote_login, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRemoteLoginBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.tv_cancel;
      // The generic lookup is cast by this assignment, so a plain TextView under tv_cancel would
      // throw ClassCastException instead of the missing-view error.
      ScrollForeverTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      // id is overwritten before each lookup, so a break reports exactly the one not found, e.g.
      // tv_hint when only that view is absent.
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

      id = R.id.tv_sure;
      ScrollForeverTextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      // Requires a RelativeLayout root; any other root type fails on this cast.
      return new DialogRemoteLoginBinding((RelativeLayout) rootView, tvCancel, tvHeading, tvHint,
          tvSure);
    }
    // The int id is turned into its resource name so the message is readable.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
