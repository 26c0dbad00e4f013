/*
 * Wraps the policy block, an image plus a text view under a RelativeLayout root.
 * IncludeLoginByEnterNumberBinding.bind binds it as a nested piece through bind, and the inflate
 * overloads allow standalone use. Lookup failures surface as NullPointerException naming the
 * missing ID.
 */
package com.taldefen.freetalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldefen.freetalk.R;

public final class IncludePolicyBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivPolicy;

  @NonNull
  public final TextView tvPolicy;

  /**
   * Private; instances come only from bind after both child views were found.
   */
  private IncludePolicyBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivPolicy,
      @NonNull TextView tvPolicy) {
    this.rootView = rootView;
    this.ivPolicy = ivPolicy;
    this.tvPolicy = tvPolicy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludePolicyBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludePolicyBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached, and then added only when requested. A null parent with
    // attachToParent true throws NullPointerException.
    View root = inflater.inflate(R.layout.include_policy, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * The view passed in must be the block's own root, since both IDs are searched beneath it and it
   * is cast to RelativeLayout. iv_policy is checked before tv_policy.
   */
  @NonNull
  public static IncludePolicyBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with id holding the first missing view.
    int id;
    missingId: {
      id = R.id.iv_policy;
      ImageView ivPolicy = ViewBindings.findChildViewById(rootView, id);
      if (ivPolicy == null) {
        break missingId;
      }

      id = R.id.tv_policy;
      TextView tvPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvPolicy == null) {
        break missingId;
      }

      // The cast throws ClassCastException if the included block's root is not a RelativeLayout.
      return new IncludePolicyBinding((RelativeLayout) rootView, ivPolicy, tvPolicy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
