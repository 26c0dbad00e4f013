/*
 * Binds the main layout: a RelativeLayout root holding a MainBottomNavigation and a
 * WindowInsetsFrameLayout, both app views. inflate delegates to bind, which returns a binding only
 * when both are found, and otherwise throws naming the one absent.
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
import com.taldefen.freetalk.ui.view.MainBottomNavigation;
import com.taldefen.freetalk.ui.view.WindowInsetsFrameLayout;

public final class ActivityMainBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final MainBottomNavigation bottomNavigationView;

  /**
   * Typed as the app's WindowInsetsFrameLayout, so the view with fl_container must be that class
   * for bind to succeed.
   */
  @NonNull
  public final WindowInsetsFrameLayout flContainer;

  private ActivityMainBinding(@NonNull RelativeLayout rootView,
      @NonNull MainBottomNavigation bottomNavigationView,
      @NonNull WindowInsetsFrameLayout flContainer) {
    this.rootView = rootView;
    this.bottomNavigationView = bottomNavigationView;
    this.flContainer = flContainer;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMainBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflates with attachToRoot false so the returned view is the layout root; attaching, if
    // asked, is done below with addView.
    View root = inflater.inflate(R.layout.activity_main, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMainBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // bottom_navigation_view is checked first, so if both views are absent the message names it,
      // not fl_container.
      id = R.id.bottom_navigation_view;
      MainBottomNavigation bottomNavigationView = ViewBindings.findChildViewById(rootView, id);
      if (bottomNavigationView == null) {
        break missingId;
      }

      id = R.id.fl_container;
      WindowInsetsFrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      // The root is cast only after both lookups pass; a root of another type fails here with
      // ClassCastException.
      return new ActivityMainBinding((RelativeLayout) rootView, bottomNavigationView, flContainer);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
