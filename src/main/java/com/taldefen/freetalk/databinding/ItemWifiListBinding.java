/*
 * Binds the item_wifi_list layout, turning seven required child views into final fields alongside
 * the RelativeLayout root; these include a ScrollForeverTextView, a ProgressBar and a nested
 * RelativeLayout. Each inflate overload produces the tree and defers to bind. bind looks the
 * children up one at a time in a fixed order, then either builds the instance or reports the first
 * id it could not find.
 */
package com.taldefen.freetalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.ui.widget.ScrollForeverTextView;

public final class ItemWifiListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView connectFaild;

  @NonNull
  public final ImageView image;

  @NonNull
  public final RelativeLayout llWifiLeft;

  @NonNull
  public final ScrollForeverTextView name;

  @NonNull
  public final ProgressBar progressBar;

  @NonNull
  public final ImageView selected;

  @NonNull
  public final TextView status;

  private ItemWifiListBinding(@NonNull RelativeLayout rootView, @NonNull TextView connectFaild,
      @NonNull ImageView image, @NonNull RelativeLayout llWifiLeft,
      @NonNull ScrollForeverTextView name, @NonNull ProgressBar progressBar,
      @NonNull ImageView selected, @NonNull TextView status) {
    this.rootView = rootView;
    this.connectFaild = connectFaild;
    this.image = image;
    this.llWifiLeft = llWifiLeft;
    this.name = name;
    this.progressBar = progressBar;
    this.selected = selected;
    this.status = status;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemWifiListBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemWifiListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The inflater sees parent only to build layout params; the optional attach is done separately
    // below.
    View root = inflater.inflate(R.layout.item_wifi_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemWifiListBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.connectFaild;
      TextView connectFaild = ViewBindings.findChildViewById(rootView, id);
      if (connectFaild == null) {
        break missingId;
      }

      id = R.id.image;
      ImageView image = ViewBindings.findChildViewById(rootView, id);
      if (image == null) {
        break missingId;
      }

      id = R.id.ll_wifi_left;
      RelativeLayout llWifiLeft = ViewBindings.findChildViewById(rootView, id);
      if (llWifiLeft == null) {
        break missingId;
      }

      id = R.id.name;
      // The generic lookup is cast to ScrollForeverTextView at this assignment, so the view with
      // id name must be that class or a subclass. A plain TextView there would throw
      // ClassCastException rather than the missing-view exception.
      ScrollForeverTextView name = ViewBindings.findChildViewById(rootView, id);
      if (name == null) {
        break missingId;
      }

      id = R.id.progressBar;
      ProgressBar progressBar = ViewBindings.findChildViewById(rootView, id);
      if (progressBar == null) {
        break missingId;
      }

      id = R.id.selected;
      ImageView selected = ViewBindings.findChildViewById(rootView, id);
      if (selected == null) {
        break missingId;
      }

      id = R.id.status;
      TextView status = ViewBindings.findChildViewById(rootView, id);
      if (status == null) {
        break missingId;
      }

      // Reached only after all seven lookups returned non-null. The root is cast separately, so
      // llWifiLeft is a child layout and never the same object as rootView.
      return new ItemWifiListBinding((RelativeLayout) rootView, connectFaild, image, llWifiLeft,
          name, progressBar, selected, status);
    }
    // For a missing progressBar, for instance, id still equals R.id.progressBar here, and the
    // message carries its full resource name.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
