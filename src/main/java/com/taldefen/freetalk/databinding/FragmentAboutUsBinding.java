/*
 * Binds the fragment_about_us layout: a RelativeLayout root plus fifteen required children, namely
 * seven RelativeLayout, three ImageView, three TextView, a ProgressBar and a LinearLayout. inflate
 * produces the view tree and hands it to bind, which resolves each id in a fixed order and stops
 * at the first missing one to throw with its name. Otherwise bind builds the binding through the
 * private constructor. The root is exposed twice, through getRoot and the public root field, and
 * both refer to the same view.
 */
package com.taldefen.freetalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.ProgressBar;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldefen.freetalk.R;

public final class FragmentAboutUsBinding implements ViewBinding {
  /**
   * Same object as the public root field; both come from the view passed to bind.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final RelativeLayout downloadLayout;

  /**
   * ProgressBar looked up under download_pb; a view there of another type fails bind with
   * ClassCastException.
   */
  @NonNull
  public final ProgressBar downloadPb;

  @NonNull
  public final TextView downloadingText;

  @NonNull
  public final ImageView ivAppIcon;

  @NonNull
  public final ImageView ivBack;

  @NonNull
  public final ImageView ivIconChevronRight;

  @NonNull
  public final LinearLayout llMailbox;

  @NonNull
  public final RelativeLayout rlAppIcon;

  @NonNull
  public final RelativeLayout rlPrivacyPolicy;

  @NonNull
  public final RelativeLayout rlTop;

  @NonNull
  public final RelativeLayout rlUserAgreement;

  @NonNull
  public final RelativeLayout rlVersionUpdating;

  /**
   * root is the RelativeLayout passed to bind, not a child found by id, so it holds the same view
   * as rootView and getRoot.
   */
  @NonNull
  public final RelativeLayout root;

  @NonNull
  public final RelativeLayout rtlBack;

  @NonNull
  public final TextView tvAppName;

  @NonNull
  public final TextView tvVersionName;

  /**
   * The sixteen view parameters after rootView follow the order of the fields and of the arguments
   * in bind.
   */
  private FragmentAboutUsBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout downloadLayout, @NonNull ProgressBar downloadPb,
      @NonNull TextView downloadingText, @NonNull ImageView ivAppIcon, @NonNull ImageView ivBack,
      @NonNull ImageView ivIconChevronRight, @NonNull LinearLayout llMailbox,
      @NonNull RelativeLayout rlAppIcon, @NonNull RelativeLayout rlPrivacyPolicy,
      @NonNull RelativeLayout rlTop, @NonNull RelativeLayout rlUserAgreement,
      @NonNull RelativeLayout rlVersionUpdating, @NonNull RelativeLayout root,
      @NonNull RelativeLayout rtlBack, @NonNull TextView tvAppName,
      @NonNull TextView tvVersionName) {
    this.rootView = rootView;
    this.downloadLayout = downloadLayout;
    this.downloadPb = downloadPb;
    this.downloadingText = downloadingText;
    this.ivAppIcon = ivAppIcon;
    this.ivBack = ivBack;
    this.ivIconChevronRight = ivIconChevronRight;
    this.llMailbox = llMailbox;
    this.rlAppIcon = rlAppIcon;
    this.rlPrivacyPolicy = rlPrivacyPolicy;
    this.rlTop = rlTop;
    this.rlUserAgreement = rlUserAgreement;
    this.rlVersionUpdating = rlVersionUpdating;
    this.root = root;
    this.rtlBack = rtlBack;
    this.tvAppName = tvAppName;
    this.tvVersionName = tvVersionName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root is not attached and takes no layout params from a container.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static FragmentAboutUsBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The root is inflated against parent without attaching; attachToParent true then calls
    // addView, so it needs a non-null parent.
    View root = inflater.inflate(R.layout.fragment_about_us, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static FragmentAboutUsBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // Fifteen lookups run in this order, and the first null leaves the block with id set to that
      // view. For example, a layout lacking both iv_back and tv_app_name reports only iv_back,
      // since tv_app_name is never reached.
      id = R.id.download_layout;
      RelativeLayout downloadLayout = ViewBindings.findChildViewById(rootView, id);
      if (downloadLayout == null) {
        break missingId;
      }

      id = R.id.download_pb;
      ProgressBar downloadPb = ViewBindings.findChildViewById(rootView, id);
      if (downloadPb == null) {
        break missingId;
      }

      id = R.id.downloading_text;
      TextView downloadingText = ViewBindings.findChildViewById(rootView, id);
      if (downloadingText == null) {
        break missingId;
      }

      id = R.id.iv_app_icon;
      ImageView ivAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (ivAppIcon == null) {
        break missingId;
      }

      id = R.id.iv_back;
      ImageView ivBack = ViewBindings.findChildViewById(rootView, id);
      if (ivBack == null) {
        break missingId;
      }

      id = R.id.iv_icon_chevron_right;
      ImageView ivIconChevronRight = ViewBindings.findChildViewById(rootView, id);
      if (ivIconChevronRight == null) {
        break missingId;
      }

      id = R.id.ll_mailbox;
      LinearLayout llMailbox = ViewBindings.findChildViewById(rootView, id);
      if (llMailbox == null) {
        break missingId;
      }

      id = R.id.rl_app_icon;
      RelativeLayout rlAppIcon = ViewBindings.findChildViewById(rootView, id);
      if (rlAppIcon == null) {
        break missingId;
      }

      id = R.id.rl_privacy_policy;
      RelativeLayout rlPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (rlPrivacyPolicy == null) {
        break missingId;
      }

      id = R.id.rl_top;
      RelativeLayout rlTop = ViewBindings.findChildViewById(rootView, id);
      if (rlTop == null) {
        break missingId;
      }

      id = R.id.rl_user_agreement;
      RelativeLayout rlUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (rlUserAgreement == null) {
        break missingId;
      }

      id = R.id.rl_version_updating;
      RelativeLayout rlVersionUpdating = ViewBindings.findChildViewById(rootView, id);
      if (rlVersionUpdating == null) {
        break missingId;
      }

      // The root is taken without an id check, since findChildViewById searches only below
      // rootView. The cast throws ClassCastException if the root isn't a RelativeLayout, before
      // rtl_back is checked.
      RelativeLayout root = (RelativeLayout) rootView;

      id = R.id.rtl_back;
      RelativeLayout rtlBack = ViewBindings.findChildViewById(rootView, id);
      if (rtlBack == null) {
        break missingId;
      }

      id = R.id.tv_app_name;
      TextView tvAppName = ViewBindings.findChildViewById(rootView, id);
      if (tvAppName == null) {
        break missingId;
      }

      id = R.id.tv_version_name;
      TextView tvVersionName = ViewBindings.findChildViewById(rootView, id);
      if (tvVersionName == null) {
        break missingId;
      }

      // Many parameters share a type, seven RelativeLayout views among them, so a reordered
      // argument would compile yet bind the wrong view; this order follows the constructor's.
      return new FragmentAboutUsBinding((RelativeLayout) rootView, downloadLayout, downloadPb,
          downloadingText, ivAppIcon, ivBack, ivIconChevronRight, llMailbox, rlAppIcon,
          rlPrivacyPolicy, rlTop, rlUserAgreement, rlVersionUpdating, root, rtlBack, tvAppName,
          tvVersionName);
    }
    // getResourceName gives the id's full name for the message, and throws
    // Resources.NotFoundException if the id has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
