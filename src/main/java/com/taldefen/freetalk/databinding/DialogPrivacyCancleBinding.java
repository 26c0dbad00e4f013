/*
 * Holds the dialog_privacy_cancle layout's root and its single tv_no_consent text view. bind is
 * the only path to an instance, and both inflate overloads end in it. bind throws if the text view
 * cannot be found under the root.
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

/** ViewHolder for R.layout.dialog_privacy_cancle. */
@SuppressWarnings("all")
public final class DialogPrivacyCancleBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvNoConsent;

  private DialogPrivacyCancleBinding(@NonNull RelativeLayout rootView,
      @NonNull TextView tvNoConsent) {
    this.rootView = rootView;
    this.tvNoConsent = tvNoConsent;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogPrivacyCancleBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogPrivacyCancleBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated unattached and then added to parent only when asked. This way the
    // binding always wraps the root and never the parent.
    View root = inflater.inflate(R.layout.dialog_privacy_cancle, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogPrivacyCancleBinding bind(@NonNull View rootView) {
    int id;
    // With a single lookup, the labeled break can only leave id as tv_no_consent.
    missingId: {
      id = R.id.tv_no_consent;
      TextView tvNoConsent = ViewBindings.findChildViewById(rootView, id);
      if (tvNoConsent == null) {
        break missingId;
      }

      // The root must be a RelativeLayout or this cast throws.
      return new DialogPrivacyCancleBinding((RelativeLayout) rootView, tvNoConsent);
    }
    // Builds the message from the resource name, for example package:id/tv_no_consent, instead of
    // the bare number.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
