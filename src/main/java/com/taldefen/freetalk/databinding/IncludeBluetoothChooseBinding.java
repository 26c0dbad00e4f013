/*
 * Gives typed access to the single ImageView of the include_bluetooth_choose layout, whose root
 * must be a RelativeLayout. inflate builds the layout and delegates to bind, which finds iv_warm
 * under the root or throws with that id's resource name.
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

public final class IncludeBluetoothChooseBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivWarm;

  private IncludeBluetoothChooseBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivWarm) {
    this.rootView = rootView;
    this.ivWarm = ivWarm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeBluetoothChooseBinding inflate(@NonNull LayoutInflater inflater) {
    // Inflates with no parent, so the returned root is detached and carries no container layout
    // params.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeBluetoothChooseBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.include_bluetooth_choose, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeBluetoothChooseBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_warm;
      // findChildViewById searches only inside the root's children, so an iv_warm id placed on the
      // root itself would not be matched and binding would throw.
      ImageView ivWarm = ViewBindings.findChildViewById(rootView, id);
      if (ivWarm == null) {
        break missingId;
      }

      return new IncludeBluetoothChooseBinding((RelativeLayout) rootView, ivWarm);
    }
    // Reached only through the break; getResourceName turns the numeric id into its
    // package:type/name form for the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
