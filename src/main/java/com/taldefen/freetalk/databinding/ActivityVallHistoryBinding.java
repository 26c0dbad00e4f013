/*
 * Wraps the activity_vall_history layout, whose RelativeLayout top view contains a single
 * WindowInsetsFrameLayout with id fl_container. inflate passes the inflated top view to bind. bind
 * finds the container among the descendants and either builds the binding through the private
 * constructor or throws a NullPointerException naming the missing id. getRoot then returns the top
 * view.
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

public final class ActivityVallHistoryBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Assigned only by bind, once the fl_container lookup has returned a view.
   */
  @NonNull
  public final WindowInsetsFrameLayout flContainer;

  private ActivityVallHistoryBinding(@NonNull RelativeLayout rootView,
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
  public static ActivityVallHistoryBinding inflate(@NonNull LayoutInflater inflater) {
    // Uses no parent and no attaching; the caller decides where the returned top view goes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVallHistoryBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Passing false here keeps the return value as the layout's top view instead of parent; parent
    // must be non-null if attachToParent is true.
    View root = inflater.inflate(R.layout.activity_vall_history, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVallHistoryBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      id = R.id.fl_container;
      WindowInsetsFrameLayout flContainer = ViewBindings.findChildViewById(rootView, id);
      if (flContainer == null) {
        break missingId;
      }

      // A top view of any type other than RelativeLayout makes this cast throw a
      // ClassCastException after the container was found.
      return new ActivityVallHistoryBinding((RelativeLayout) rootView, flContainer);
    }
    // Yields the full name, e.g. "com.taldefen.freetalk:id/fl_container", so the exception names the
    // view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
