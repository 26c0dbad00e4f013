/*
 * Binds the dialog_again_load_resource layout, a RelativeLayout root with one ImageView, so
 * callers get the root and iv_load_resource as typed fields. inflate hands the new root to bind,
 * which needs only that single child to succeed.
 */
package com.taldefen.freetalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldefen.freetalk.R;

public final class DialogAgainLoadResourceBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLoadResource;

  private DialogAgainLoadResourceBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivLoadResource) {
    this.rootView = rootView;
    this.ivLoadResource = ivLoadResource;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogAgainLoadResourceBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogAgainLoadResourceBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, if any, only shapes layout params. With attachToParent true, the root is added
    // to it, and a null parent fails with a NullPointerException.
    View root = inflater.inflate(R.layout.dialog_again_load_resource, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogAgainLoadResourceBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.iv_load_resource;
      ImageView ivLoadResource = ViewBindings.findChildViewById(rootView, id);
      if (ivLoadResource == null) {
        break missingId;
      }

      return new DialogAgainLoadResourceBinding((RelativeLayout) rootView, ivLoadResource);
    }
    // With a single lookup, reaching here always means iv_load_resource was not found, and its
    // resource name goes into the exception message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
