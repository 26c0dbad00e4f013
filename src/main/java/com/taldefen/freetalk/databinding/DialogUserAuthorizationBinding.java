/*
 * Binds the dialog_user_authorization layout: a RelativeLayout root with a Button, btn_consent,
 * and four TextView children. Either inflate overload turns the layout into a view tree and passes
 * it to bind. bind resolves the five ids in a fixed order and builds the binding through the
 * private constructor only once all are found. Otherwise it throws, naming the first absent id.
 */
package com.taldefen.freetalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.Button;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldefen.freetalk.R;

public final class DialogUserAuthorizationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Typed as Button, so the view under btn_consent must be a Button or a subclass, or bind fails
   * with ClassCastException.
   */
  @NonNull
  public final Button btnConsent;

  @NonNull
  public final TextView tvAgreeToUserAgreement;

  @NonNull
  public final TextView tvNoConsent;

  @NonNull
  public final TextView tvReadTermsPrivacy;

  @NonNull
  public final TextView tvUserAgreementAndPrivacyPolicy;

  private DialogUserAuthorizationBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnConsent, @NonNull TextView tvAgreeToUserAgreement,
      @NonNull TextView tvNoConsent, @NonNull TextView tvReadTermsPrivacy,
      @NonNull TextView tvUserAgreementAndPrivacyPolicy) {
    this.rootView = rootView;
    this.btnConsent = btnConsent;
    this.tvAgreeToUserAgreement = tvAgreeToUserAgreement;
    this.tvNoConsent = tvNoConsent;
    this.tvReadTermsPrivacy = tvReadTermsPrivacy;
    this.tvUserAgreementAndPrivacyPolicy = tvUserAgreementAndPrivacyPolicy;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUserAuthorizationBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the root gets no layout params from a container and is left unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUserAuthorizationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // attachToParent true with a null parent reaches addView on null and throws
    // NullPointerException.
    View root = inflater.inflate(R.layout.dialog_user_authorization, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUserAuthorizationBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // Order decides the error: if btn_consent is found but tv_no_consent is not, the lookups of
      // tv_read_terms_privacy and later ids never run and the message names tv_no_consent.
      id = R.id.btn_consent;
      Button btnConsent = ViewBindings.findChildViewById(rootView, id);
      if (btnConsent == null) {
        break missingId;
      }

      id = R.id.tv_agree_to_user_agreement;
      TextView tvAgreeToUserAgreement = ViewBindings.findChildViewById(rootView, id);
      if (tvAgreeToUserAgreement == null) {
        break missingId;
      }

      id = R.id.tv_no_consent;
      TextView tvNoConsent = ViewBindings.findChildViewById(rootView, id);
      if (tvNoConsent == null) {
        break missingId;
      }

      id = R.id.tv_read_terms_privacy;
      TextView tvReadTermsPrivacy = ViewBindings.findChildViewById(rootView, id);
      if (tvReadTermsPrivacy == null) {
        break missingId;
      }

      id = R.id.tv_user_agreement_and_privacy_policy;
      TextView tvUserAgreementAndPrivacyPolicy = ViewBindings.findChildViewById(rootView, id);
      if (tvUserAgreementAndPrivacyPolicy == null) {
        break missingId;
      }

      // The root cast happens only after all five children are found, so a root of another type is
      // reported as ClassCastException, not as a missing id.
      return new DialogUserAuthorizationBinding((RelativeLayout) rootView, btnConsent,
          tvAgreeToUserAgreement, tvNoConsent, tvReadTermsPrivacy, tvUserAgreementAndPrivacyPolicy);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
