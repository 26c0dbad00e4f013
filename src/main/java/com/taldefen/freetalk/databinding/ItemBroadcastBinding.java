/*
 * Wraps a broadcast list row, a check image and a ScrollForeverTextView under a RelativeLayout
 * root. The inflate overloads produce the tree and call bind. bind resolves check and then
 * tv_broadcast, returning the instance only when both are present and otherwise throwing
 * NullPointerException with the missing ID's resource name.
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
import com.taldefen.freetalk.ui.widget.ScrollForeverTextView;

public final class ItemBroadcastBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView check;

  /**
   * Typed as the app's ScrollForeverTextView rather than a stock TextView, so callers get its own
   * API directly.
   */
  @NonNull
  public final ScrollForeverTextView tvBroadcast;

  private ItemBroadcastBinding(@NonNull RelativeLayout rootView, @NonNull ImageView check,
      @NonNull ScrollForeverTextView tvBroadcast) {
    this.rootView = rootView;
    this.check = check;
    this.tvBroadcast = tvBroadcast;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemBroadcastBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemBroadcastBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated detached and attached afterwards only if asked. A null parent with
    // attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.item_broadcast, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Expects an already-inflated item_broadcast row. If both IDs are absent, the error names check
   * because it is looked up first.
   */
  @NonNull
  public static ItemBroadcastBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with id holding the first missing view.
    int id;
    missingId: {
      id = R.id.check;
      ImageView check = ViewBindings.findChildViewById(rootView, id);
      if (check == null) {
        break missingId;
      }

      id = R.id.tv_broadcast;
      // The result is assigned to ScrollForeverTextView. A view of a different class under
      // tv_broadcast therefore throws ClassCastException here instead of the missing-view error.
      ScrollForeverTextView tvBroadcast = ViewBindings.findChildViewById(rootView, id);
      if (tvBroadcast == null) {
        break missingId;
      }

      return new ItemBroadcastBinding((RelativeLayout) rootView, check, tvBroadcast);
    }
    // For an absent label the message ends with "com.taldefen.freetalk:id/tv_broadcast".
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
