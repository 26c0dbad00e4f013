/*
 * Wraps the activity_user_detail layout, a RelativeLayout top view holding fifteen required child
 * views of image, text, linear and relative layout types. inflate inflates the layout and hands
 * its top view to bind. bind looks up each child by id in a fixed order, stops at the first one
 * that is absent, and turns that id into the message of a NullPointerException. Only when every
 * lookup succeeds does bind call the private constructor, so each public field of a returned
 * binding holds a found view. getRoot returns the top view itself.
 */
package com.taldefen.freetalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldefen.freetalk.R;

public final class ActivityUserDetailBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivAccountDeactivation;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivLoginOut;

  @NonNull
  public final ImageView ivMyAccount;

  @NonNull
  public final ImageView ivName;

  @NonNull
  public final LinearLayout llAccount;

  /**
   * A descendant found by the id root, distinct from rootView, which is the layout's top view
   * returned by getRoot.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RelativeLayout rtlAccountDeactivation;

  @NonNull
  public final RelativeLayout rtlBack;

  @NonNull
  public final RelativeLayout rtlMyAccount;

  @NonNull
  public final RelativeLayout rtlSignOut;

  @NonNull
  public final RelativeLayout rtlTitle;

  @NonNull
  public final RelativeLayout rtlUserName;

  @NonNull
  public final TextView tvName;

  @NonNull
  public final TextView tvPhoneNumber;

  /**
   * Private, so bind is the only way to create an instance, and it calls this only after every
   * lookup has returned a non-null view.
   */
  private ActivityUserDetailBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView ivAccountDeactivation, @NonNull ImageView ivBack,
      @NonNull ImageView ivLoginOut, @NonNull ImageView ivMyAccount, @NonNull ImageView ivName,
      @NonNull LinearLayout llAccount, @NonNull RelativeLayout root,
      @NonNull RelativeLayout rtlAccountDeactivation, @NonNull RelativeLayout rtlBack,
      @NonNull RelativeLayout rtlMyAccount, @NonNull RelativeLayout rtlSignOut,
      @NonNull RelativeLayout rtlTitle, @NonNull RelativeLayout rtlUserName,
      @NonNull TextView tvName, @NonNull TextView tvPhoneNumber) {
    this.rootView = rootView;
    this.ivAccountDeactivation = ivAccountDeactivation;
    this.ivBack = ivBack;
    this.ivLoginOut = ivLoginOut;
    this.ivMyAccount = ivMyAccount;
    this.ivName = ivName;
    this.llAccount = llAccount;
    this.root = root;
    this.rtlAccountDeactivation = rtlAccountDeactivation;
    this.rtlBack = rtlBack;
    this.rtlMyAccount = rtlMyAccount;
    this.rtlSignOut = rtlSignOut;
    this.rtlTitle = rtlTitle;
    this.rtlUserName = rtlUserName;
    this.tvName = tvName;
    this.tvPhoneNumber = tvPhoneNumber;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and no attaching, leaving the caller to place the returned top
    // view.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityUserDetailBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Attach is passed as false so inflate returns the layout's own top view, which bind casts;
    // with true it would return parent instead.
    View root = inflater.inflate(R.layout.activity_user_detail, parent, false);
    if (attachToParent) {
      // parent must be non-null here; it is added to only after inflation, and before any lookup
      // has been checked.
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityUserDetailBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    missingId: {
      // Lookups follow field order, and the first null result ends the block. For example, if both
      // iv_back and tv_name are absent, the message names only iv_back, and tv_name is not
      // searched for.
      id = R.id.iv_account_deactivation;
      ImageView ivAccountDeactivation = ViewBindings.findChildViewById(rootView, id);
      if (ivAccountDeactivation == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_login_out;
      ImageView ivLoginOut = ViewBindings.findChildViewById(rootView, id);
      if (ivLoginOut == null) {
        break missingId;
      }

      id = R.id.iv_my_account;
      ImageView ivMyAccount = ViewBindings.findChildViewById(rootView, id);
      if (ivMyAccount == null) {
        break missingId;
      }

      id = R.id.iv_name;
      ImageView ivName = ViewBindings.findChildViewById(rootView, id);
      if (ivName == null) {
        break missingId;
      }

      id = R.id.ll_account;
      LinearLayout llAccount = ViewBindings.findChildViewById(rootView, id);
      if (llAccount == null) {
        break missingId;
      }

      id = R.id.root;
      // findChildViewById searches the children of rootView and their descendants, so the top view
      // itself cannot satisfy this lookup even if it carries the id root.
      RelativeLayout root = ViewBindings.findChildViewById(rootView, id);
      if (root == null) {
        break missingId;
      }

      id = R.id.rtl_account_deactivation;
      RelativeLayout rtlAccountDeactivation = ViewBindings.findChildViewById(rootView, id);
      if (rtlAccountDeactivation == null) {
        break missingId;
      }

      id = R.id.rtl_back;
      RelativeLayout rtlBack = ViewBindings.findChildViewById(rootView, id);
      if (rtlBack == null) {
        break missingId;
      }

      id = R.id.rtl_my_account;
      RelativeLayout rtlMyAccount = ViewBindings.findChildViewById(rootView, id);
      if (rtlMyAccount == null) {
        break missingId;
      }

      id = R.id.rtl_sign_out;
      RelativeLayout rtlSignOut = ViewBindings.findChildViewById(rootView, id);
      if (rtlSignOut == null) {
        break missingId;
      }

      id = R.id.rtl_title;
      RelativeLayout rtlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rtlTitle == null) {
        break missingId;
      }

      id = R.id.rtl_user_name;
      RelativeLayout rtlUserName = ViewBindings.findChildViewById(rootView, id);
      if (rtlUserName == null) {
        break missingId;
      }

      id = R.id.tv_name;
      TextView tvName = ViewBindings.findChildViewById(rootView, id);
      if (tvName == null) {
        break missingId;
      }

      id = R.id.tv_phone_number;
      TextView tvPhoneNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvPhoneNumber == null) {
        break missingId;
      }

      // The cast of the top view happens only after all lookups succeed. A layout whose top view
      // is not a RelativeLayout therefore fails here with a ClassCastException rather than the
      // missing-view exception.
      return new ActivityUserDetailBinding((RelativeLayout) rootView, ivAccountDeactivation, ivBack,
          ivLoginOut, ivMyAccount, ivName, llAccount, root, rtlAccountDeactivation, rtlBack,
          rtlMyAccount, rtlSignOut, rtlTitle, rtlUserName, tvName, tvPhoneNumber);
    }
    // Reached only through a break, with id holding the failed lookup. getResourceName gives the
    // package:type/entry form used in the message.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
