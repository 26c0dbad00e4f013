/*
 * Inflates activity_normal_fragment and binds its single required child, flContainer, a
 * WindowInsetsFrameLayout, with getRoot returning the top-level RelativeLayout.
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
import com.taldefen.freetalk.ui.view.WindowInsetsFrameLayout;

public final class ActivityNormalFragmentBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final WindowInsetsFrameLayout flContainer;

  private ActivityNormalFragmentBinding(@NonNull RelativeLayout rootView,
      @NonNull WindowInsetsFrameLayout flContainer) {
    this.rootView = rootView;
    this.flContainer = flContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityNormalFragmentBinding inflate(@NonNull LayoutInflater inflater) {
    // This delegates with no parent and no attaching.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityNormalFragmentBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached. attachToParent true requires a non-null parent for
    // addView.
    View root = inflater.inflate(R.layout.activity_normal_fragment, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityNormalFragmentBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be reported by name.
    int id;
    missingId: {
      // fl_container is the only lookup, so a failure here is the only way bind throws the
      // missing-view exception.
      id = R.id.fl_container;
      WindowInsetsFrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      // The cast fails with ClassCastException if the top view is not a RelativeLayout, after
      // flContainer was found.
      return new ActivityNormalFragmentBinding((RelativeLayout) rootView, flContainer);
    }
    // If flContainer was missing, id still holds fl_container, and its resource name goes into the
    // message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
