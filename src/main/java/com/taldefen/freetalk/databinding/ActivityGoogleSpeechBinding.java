/*
 * Binds the Google speech layout, whose root is a CoordinatorLayout with one required TextView
 * child, transcript. Both inflate overloads end in bind, which returns a binding only when
 * transcript is found and otherwise throws.
 */
package com.taldefen.freetalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.coordinatorlayout.widget.CoordinatorLayout;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldefen.freetalk.R;

public final class ActivityGoogleSpeechBinding implements ViewBinding {
  @NonNull
  private final CoordinatorLayout rootView;

  @NonNull
  public final TextView transcript;

  private ActivityGoogleSpeechBinding(@NonNull CoordinatorLayout rootView,
      @NonNull TextView transcript) {
    this.rootView = rootView;
    this.transcript = transcript;
  }

  @Override
  @NonNull
  public CoordinatorLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityGoogleSpeechBinding inflate(@NonNull LayoutInflater inflater) {
    // No parent is given, so the inflated root carries no layout params from a container until it
    // is added somewhere.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityGoogleSpeechBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_google_speech, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityGoogleSpeechBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.transcript;
      // findChildViewById searches the root's descendants; a layout with no view carrying the
      // transcript id ends in the exception below.
      TextView transcript = ViewBindings.findChildViewById(rootView, id);
      if (transcript == null) {
        break missingId;
      }

      // Throws ClassCastException if the bound root is not a CoordinatorLayout.
      return new ActivityGoogleSpeechBinding((CoordinatorLayout) rootView, transcript);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
