/*
 * Wraps the login-by-phone-number layout, which has a phone field, a login button, two icons,
 * bottom and top rows, two text views and an embedded policy block, so callers reach each view
 * through a final field instead of repeated lookups. Callers either inflate the layout through one
 * of the inflate overloads or pass an already-inflated tree to bind. Both paths end in bind, which
 * resolves every ID, builds the nested IncludePolicyBinding for the policy block, and only then
 * creates the instance. A missing view is reported as a NullPointerException naming that view.
 */
package com.taldefen.freetalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.EditText;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldefen.freetalk.R;

public final class IncludeLoginByEnterNumberBinding implements ViewBinding {
  /**
   * Root of the whole layout, returned by getRoot. bind casts the view it receives to
   * RelativeLayout, so a root of any other class throws ClassCastException before an instance
   * exists.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final Button btnLogin;

  @NonNull
  public final EditText etInputPhone;

  @NonNull
  public final ImageView ivLocal;

  @NonNull
  public final ImageView ivWx;

  @NonNull
  public final LinearLayout llBottom;

  @NonNull
  public final LinearLayout llIcon;

  @NonNull
  public final LinearLayout llIncludeLoginByEnterNumberTop;

  /**
   * Holds a nested binding rather than a view. The policy block's image and text are reached as
   * rtlEnterPolicy.ivPolicy and rtlEnterPolicy.tvPolicy, and its root view is
   * rtlEnterPolicy.getRoot().
   */
  @NonNull
  public final IncludePolicyBinding rtlEnterPolicy;

  @NonNull
  public final TextView tvEnterCorrectNumber;

  @NonNull
  public final TextView tvMore;

  /**
   * Private, so bind is the only way to create an instance, and it calls this only after every
   * lookup has returned a non-null view.
   */
  private IncludeLoginByEnterNumberBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnLogin, @NonNull EditText etInputPhone, @NonNull ImageView ivLocal,
      @NonNull ImageView ivWx, @NonNull LinearLayout llBottom, @NonNull LinearLayout llIcon,
      @NonNull LinearLayout llIncludeLoginByEnterNumberTop,
      @NonNull IncludePolicyBinding rtlEnterPolicy, @NonNull TextView tvEnterCorrectNumber,
      @NonNull TextView tvMore) {
    this.rootView = rootView;
    this.btnLogin = btnLogin;
    this.etInputPhone = etInputPhone;
    this.ivLocal = ivLocal;
    this.ivWx = ivWx;
    this.llBottom = llBottom;
    this.llIcon = llIcon;
    this.llIncludeLoginByEnterNumberTop = llIncludeLoginByEnterNumberTop;
    this.rtlEnterPolicy = rtlEnterPolicy;
    this.tvEnterCorrectNumber = tvEnterCorrectNumber;
    this.tvMore = tvMore;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  /**
   * With no parent, the inflated root gets no layout params from a container and is attached
   * nowhere.
   */
  @NonNull
  public static IncludeLoginByEnterNumberBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeLoginByEnterNumberBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Inflation always passes false, and attaching is done separately by addView. The parent only
    // supplies layout params here, so when attachToParent is true the parent must be non-null or
    // addView throws NullPointerException.
    View root = inflater.inflate(R.layout.include_login_by_enter_number, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  /**
   * Does no inflation. rootView must already hold the include_login_by_enter_number tree. Each ID
   * is searched among rootView's descendants in the order written, so if both btn_login and
   * tv_more are absent, only btn_login is reported.
   */
  @NonNull
  public static IncludeLoginByEnterNumberBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with id holding the first missing view.
    int id;
    missingId: {
      id = R.id.btn_login;
      Button btnLogin = ViewBindings.findChildViewById(rootView, id);
      if (btnLogin == null) {
        break missingId;
      }

      id = R.id.et_input_phone;
      EditText etInputPhone = ViewBindings.findChildViewById(rootView, id);
      if (etInputPhone == null) {
        break missingId;
      }

      id = R.id.iv_local;
      ImageView ivLocal = ViewBindings.findChildViewById(rootView, id);
      if (ivLocal == null) {
        break missingId;
      }

      id = R.id.iv_wx;
      ImageView ivWx = ViewBindings.findChildViewById(rootView, id);
      if (ivWx == null) {
        break missingId;
      }

      id = R.id.ll_bottom;
      LinearLayout llBottom = ViewBindings.findChildViewById(rootView, id);
      if (llBottom == null) {
        break missingId;
      }

      id = R.id.ll_icon;
      LinearLayout llIcon = ViewBindings.findChildViewById(rootView, id);
      if (llIcon == null) {
        break missingId;
      }

      id = R.id.ll_include_login_by_enter_number_top;
      LinearLayout llIncludeLoginByEnterNumberTop = ViewBindings.findChildViewById(rootView, id);
      if (llIncludeLoginByEnterNumberTop == null) {
        break missingId;
      }

      id = R.id.rtl_enter_policy;
      // Fetched as a plain View because this ID marks an included layout's root, which is handed
      // to IncludePolicyBinding.bind.
      View rtlEnterPolicy = ViewBindings.findChildViewById(rootView, id);
      if (rtlEnterPolicy == null) {
        break missingId;
      }
      // This nested bind can throw its own NullPointerException naming iv_policy or tv_policy.
      // That happens before tv_enter_correct_number and tv_more are checked.
      IncludePolicyBinding binding_rtlEnterPolicy = IncludePolicyBinding.bind(rtlEnterPolicy);

      id = R.id.tv_enter_correct_number;
      TextView tvEnterCorrectNumber = ViewBindings.findChildViewById(rootView, id);
      if (tvEnterCorrectNumber == null) {
        break missingId;
      }

      id = R.id.tv_more;
      TextView tvMore = ViewBindings.findChildViewById(rootView, id);
      if (tvMore == null) {
        break missingId;
      }

      return new IncludeLoginByEnterNumberBinding((RelativeLayout) rootView, btnLogin, etInputPhone,
          ivLocal, ivWx, llBottom, llIcon, llIncludeLoginByEnterNumberTop,
          binding_rtlEnterPolicy, tvEnterCorrectNumber, tvMore);
    }
    // Reached only after a failed lookup; the name has the form "com.taldefen.freetalk:id/tv_more".
    String missingId = rootView.getResources().getResourceName(id);
    // getResourceName throws Resources.NotFoundException instead if the ID is not a known
    // resource.
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
