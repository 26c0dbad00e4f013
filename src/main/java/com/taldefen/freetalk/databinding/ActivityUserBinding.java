/*
 * Wraps the activity_user layout, whose top view is a RelativeLayout holding one
 * WindowInsetsFrameLayout with id fl_container. Both inflate overloads inflate the layout and pass
 * its top view to bind. bind looks up the container among that view's descendants and builds the
 * binding through the private constructor, or throws a NullPointerException naming the missing id.
 * Callers reach the container through flContainer and the top view through getRoot.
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

public final class ActivityUserBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Set only by bind, after the lookup has returned a non-null view.
   */
  @NonNull
  public final WindowInsetsFrameLayout flContainer;

  private ActivityUserBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater) {
    // A null parent leaves the layout's top-level layout parameters unresolved against any
    // container until the caller attaches the view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflating with attach false makes the call return the layout's own top view rather than
    // parent, which bind needs; a non-null parent still supplies layout parameters. When
    // attachToParent is true, parent must be non-null or addView fails.
    View root = inflater.inflate(R.layout.activity_user, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fl_container;
      WindowInsetsFrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      return new ActivityUserBinding((RelativeLayout) rootView, flContainer);
    }
    // Yields the full name, e.g. "com.taldefen.freetalk:id/fl_container", so the exception names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
