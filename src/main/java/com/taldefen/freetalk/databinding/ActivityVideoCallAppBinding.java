/*
 * Wraps the activity_video_call_app layout, a RelativeLayout top view containing a WebView with id
 * wv_video_call. inflate passes the inflated top view to bind. bind takes the top view itself as
 * the root field, looks up the WebView, and throws a NullPointerException naming wv_video_call if
 * the lookup returns null.
 */
package com.taldefen.freetalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.webkit.WebView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldefen.freetalk.R;

public final class ActivityVideoCallAppBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * The same object as rootView, taken by a cast in bind rather than by a lookup.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final WebView wvVideoCall;

  private ActivityVideoCallAppBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout root, @NonNull WebView wvVideoCall) {
    this.rootView = rootView;
    this.root = root;
    this.wvVideoCall = wvVideoCall;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityVideoCallAppBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityVideoCallAppBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is false so that the layout's top view is returned; when attachToParent is true,
    // parent must be non-null for addView.
    View root = inflater.inflate(R.layout.activity_video_call_app, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityVideoCallAppBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Cast before the WebView lookup, so a top view of another type throws a ClassCastException
      // instead of the missing-view exception.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.wv_video_call;
      WebView wvVideoCall = ViewBindings.findChildViewById(rootView, id);
      if (wvVideoCall == null) {
        break missingId;
      }

      return new ActivityVideoCallAppBinding((RelativeLayout) rootView, root, wvVideoCall);
    }
    // Reached only when the WebView is absent; getResourceName gives the package:type/entry form
    // of wv_video_call for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
