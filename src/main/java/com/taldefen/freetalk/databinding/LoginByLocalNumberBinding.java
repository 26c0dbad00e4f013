/*
 * Binds the login_by_local_number layout, turning four views into final fields over a
 * RelativeLayout top element: an ImageView, two LinearLayouts and a RelativeLayout found by the id
 * root. Instances come from bind, which every inflate path ends in, and exist only when all four
 * ids resolve.
 */
package com.taldefen.freetalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldefen.freetalk.R;

public final class LoginByLocalNumberBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivLocalIcon;

  @NonNull
  public final LinearLayout llIncludeLoginByLocalNumberTop;

  @NonNull
  public final LinearLayout llLocalOtherLoginMethod;

  /**
   * A descendant whose id is root, found by lookup. It is a different object from rootView, which
   * getRoot returns, so code that wants the top of the tree must use getRoot.
   */
  @NonNull
  public final RelativeLayout root;

  private LoginByLocalNumberBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivLocalIcon, @NonNull LinearLayout llIncludeLoginByLocalNumberTop,
      @NonNull LinearLayout llLocalOtherLoginMethod, @NonNull RelativeLayout root) {
    this.rootView = rootView;
    this.ivLocalIcon = ivLocalIcon;
    this.llIncludeLoginByLocalNumberTop = llIncludeLoginByLocalNumberTop;
    this.llLocalOtherLoginMethod = llLocalOtherLoginMethod;
    this.root = root;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static LoginByLocalNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static LoginByLocalNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The local named root here is the freshly inflated tree, not the root field; it becomes
    // rootView once bind succeeds.
    View root = inflater.inflate(R.layout.login_by_local_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static LoginByLocalNumberBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      id = R.id.iv_local_icon;
      ImageView ivLocalIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivLocalIcon == null) {
        break missingId;
      }

      id = R.id.ll_include_login_by_local_number_top;
      LinearLayout llIncludeLoginByLocalNumberTop = ViewBindings.findChildViewById(rootView, id);
      if (llIncludeLoginByLocalNumberTop == null) {
        break missingId;
      }

      id = R.id.ll_local_other_login_method;
      LinearLayout llLocalOtherLoginMethod = ViewBindings.findChildViewById(rootView, id);
      if (llLocalOtherLoginMethod == null) {
        break missingId;
      }

      // findChildViewById skips rootView itself. Even if the top element carried this id, the
      // lookup searches only its children and fails without a matching descendant.
      id = R.id.root;
      RelativeLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      return new LoginByLocalNumberBinding((RelativeLayout) rootView, ivLocalIcon,
          llIncludeLoginByLocalNumberTop, llLocalOtherLoginMethod, root);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
