/*
 * Inflates activity_my_phone and holds eight typed child views. Unlike the other bindings, the
 * root field here is found by the R.id.root ID like any other child. It is not the top view, which
 * stays private and is returned by getRoot. The inflate overloads lead to bind. bind checks all
 * eight IDs in order and either constructs the binding or throws a NullPointerException naming the
 * missing ID.
 */
package com.taldefen.freetalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldefen.freetalk.R;

public final class ActivityMyPhoneBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnChangePhoneNumber;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivPhoneAvatar;

  /**
   * This is filled from a lookup of R.id.root, not from the top-level view. Only the private
   * rootView is guaranteed to be what getRoot returns.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RelativeLayout rtlBack;

  @NonNull
  public final RelativeLayout rtlTitle;

  @NonNull
  public final TextView tvPhoneNumber;

  @NonNull
  public final TextView tvTip;

  /**
   * Arguments must arrive in this exact order. bind passes btnChangePhoneNumber through tvTip to
   * match the field list.
   */
  private ActivityMyPhoneBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnChangePhoneNumber, @NonNull ImageView ivBack,
      @NonNull ImageView ivPhoneAvatar, @NonNull RelativeLayout root,
      @NonNull RelativeLayout rtlBack, @NonNull RelativeLayout rtlTitle,
      @NonNull TextView tvPhoneNumber, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.btnChangePhoneNumber = btnChangePhoneNumber;
    this.ivBack = ivBack;
    this.ivPhoneAvatar = ivPhoneAvatar;
    this.root = root;
    this.rtlBack = rtlBack;
    this.rtlTitle = rtlTitle;
    this.tvPhoneNumber = tvPhoneNumber;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityMyPhoneBinding inflate(@NonNull LayoutInflater inflater) {
    // The one-argument form yields a view tree with no parent and nothing attached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityMyPhoneBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated unattached so that addView below controls attachment. attachToParent
    // true with a null parent fails there.
    View root = inflater.inflate(R.layout.activity_my_phone, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityMyPhoneBinding bind(@NonNull View rootView) {
    // Each lookup records its ID first, so a missing view can be reported by name.
    int id;
    // Checks run from btn_change_phone_number to tv_tip in this order. The first null result jumps
    // to the throw after the block.
    missingId: {
      id = R.id.btn_change_phone_number;
      Button btnChangePhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (btnChangePhoneNumber == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_phone_avatar;
      ImageView ivPhoneAvatar = ViewBindings.findChildViewById(rootView, id);
      if (ivPhoneAvatar == null) {
        break missingId;
      }

      // root is looked up like the others. If the layout lacks a child with this ID, bind fails
      // here even though the top view exists.
      id = R.id.root;
      RelativeLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.rtl_back;
      RelativeLayout rtlBack = ViewBindings.findChildViewById(rootView, id);
      if (rtlBack == null) {
        break missingId;
      }

      id = R.id.rtl_title;
      RelativeLayout rtlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rtlTitle == null) {
        break missingId;
      }

      id = R.id.tv_phone_number;
      TextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // The cast of rootView happens only here. A top view that is not a RelativeLayout fails
      // after all eight lookups succeed.
      return new ActivityMyPhoneBinding((RelativeLayout) rootView, btnChangePhoneNumber, ivBack,
          ivPhoneAvatar, root, rtlBack, rtlTitle, tvPhoneNumber, tvTip);
    }
    // The name comes from the last ID assigned. For a missing tv_tip, the message ends with
    // id/tv_tip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
