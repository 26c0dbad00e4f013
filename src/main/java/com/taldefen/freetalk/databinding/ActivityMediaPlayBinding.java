/*
 * Binds the media play layout: a RelativeLayout root and a WebView child. bind returns a binding
 * only if the WebView is found and throws otherwise.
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

public final class ActivityMediaPlayBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Refers to the same object as rootView; bind fills it from the root itself, not from a search.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final WebView wvVideoHelp;

  private ActivityMediaPlayBinding(@NonNull RelativeLayout rootView, @NonNull RelativeLayout root,
      @NonNull WebView wvVideoHelp) {
    this.rootView = rootView;
    this.root = root;
    this.wvVideoHelp = wvVideoHelp;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMediaPlayBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMediaPlayBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.activity_media_play, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMediaPlayBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // Taken by casting rootView, not by a child lookup, so it is the root itself; a root of
      // another type fails here, before the WebView lookup.
      RelativeLayout root = (RelativeLayout) rootView;

      // wv_video_help is the only required child, so it is the only id the exception can report.
      id = R.id.wv_video_help;
      WebView wvVideoHelp = ViewBindings.findChildViewById(rootView, id);
      if (wvVideoHelp == null) {
        break missingId;
      }

      return new ActivityMediaPlayBinding((RelativeLayout) rootView, root, wvVideoHelp);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
