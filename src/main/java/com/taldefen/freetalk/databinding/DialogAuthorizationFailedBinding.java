/*
 * Binds the dialog_authorization_failed layout, a RelativeLayout root with two TextViews and two
 * ScrollForeverTextViews, to typed fields. Either inflate overload builds the tree and delegates
 * to bind. bind checks tv_cancel, tv_heading, tv_hint and tv_sure in order and constructs the
 * binding only once all four are present. Otherwise it throws a NullPointerException naming the
 * first missing id.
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

public final class DialogAuthorizationFailedBinding implements ViewBinding {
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

  private DialogAuthorizationFailedBinding(@NonNull RelativeLayout rootView,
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
  public static DialogAuthorizationFailedBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAuthorizationFailedBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false keeps the inflater from attaching the root; attaching happens below only on
    // request. parent must then be non-null, or addView throws a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_authorization_failed, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAuthorizationFailedBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.tv_cancel;
      ScrollForeverTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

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

      // The root is cast to RelativeLayout after the four lookups, so a root of another type fails
      // with ClassCastException only once every child has been found.
      return new DialogAuthorizationFailedBinding((RelativeLayout) rootView, tvCancel, tvHeading,
          tvHint, tvSure);
    }
    // For a root missing both tv_heading and tv_sure, the block breaks at tv_heading, so only that
    // id appears in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
