/*
 * Binds the nine required child views of the activity_change_name layout to typed final fields.
 * Either inflate overload inflates that layout and hands its root to bind. bind looks up each id
 * in turn, throws naming the first one that is absent, and otherwise builds the instance through
 * the private constructor; getRoot then returns that same root.
 */
package com.taldefen.freetalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldefen.freetalk.R;

public final class ActivityChangeNameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etInputName;

  @NonNull
  public final ImageView ivBack;

  /**
   * A separate view from rootView: bind finds it among the root's descendants by the id root, so
   * it is never the view that getRoot returns.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RelativeLayout rtlBack;

  @NonNull
  public final RelativeLayout rtlCommit;

  @NonNull
  public final RelativeLayout rtlEdit;

  @NonNull
  public final RelativeLayout rtlTitle;

  @NonNull
  public final TextView tvNameNum;

  @NonNull
  public final TextView tvTip;

  private ActivityChangeNameBinding(@NonNull RelativeLayout rootView,
      @NonNull EditText etInputName, @NonNull ImageView ivBack, @NonNull RelativeLayout root,
      @NonNull RelativeLayout rtlBack, @NonNull RelativeLayout rtlCommit,
      @NonNull RelativeLayout rtlEdit, @NonNull RelativeLayout rtlTitle,
      @NonNull TextView tvNameNum, @NonNull TextView tvTip) {
    this.rootView = rootView;
    this.etInputName = etInputName;
    this.ivBack = ivBack;
    this.root = root;
    this.rtlBack = rtlBack;
    this.rtlCommit = rtlCommit;
    this.rtlEdit = rtlEdit;
    this.rtlTitle = rtlTitle;
    this.tvNameNum = tvNameNum;
    this.tvTip = tvTip;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ActivityChangeNameBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ActivityChangeNameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only supplies LayoutParams here and attaching is done below. A true
    // attachToParent requires a non-null parent, or addView throws NullPointerException.
    View root = inflater.inflate(R.layout.activity_change_name, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ActivityChangeNameBinding bind(@NonNull View rootView) {
    // Leaves the block with the id of the first missing view.
    int id;
    // id is set before each lookup, so a break leaves it naming the view that failed. If
    // et_input_name and tv_tip were both absent, only et_input_name would be reported, because it
    // is checked first.
    missingId: {
      id = R.id.et_input_name;
      // A view found with this id that is not an EditText fails the cast on assignment with
      // ClassCastException rather than counting as missing.
      EditText etInputName = ViewBindings.findChildViewById(rootView, id);
      if (etInputName == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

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

      id = R.id.rtl_commit;
      RelativeLayout rtlCommit = ViewBindings.findChildViewById(rootView, id);
      if (rtlCommit == null) {
        break missingId;
      }

      id = R.id.rtl_edit;
      RelativeLayout rtlEdit = ViewBindings.findChildViewById(rootView, id);
      if (rtlEdit == null) {
        break missingId;
      }

      id = R.id.rtl_title;
      RelativeLayout rtlTitle = ViewBindings.findChildViewById(rootView, id);
      if (rtlTitle == null) {
        break missingId;
      }

      id = R.id.tv_name_num;
      TextView tvNameNum = ViewBindings.findChildViewById(rootView, id);
      if (tvNameNum == null) {
        break missingId;
      }

      id = R.id.tv_tip;
      TextView tvTip = ViewBindings.findChildViewById(rootView, id);
      if (tvTip == null) {
        break missingId;
      }

      // The cast requires the inflated root itself to be a RelativeLayout; the arguments follow
      // the constructor's parameter order.
      return new ActivityChangeNameBinding((RelativeLayout) rootView, etInputName, ivBack, root,
          rtlBack, rtlCommit, rtlEdit, rtlTitle, tvNameNum, tvTip);
    }
    // Produces the id's full resource name in package:type/entry form for the message, such as one
    // ending in id/tv_tip.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
