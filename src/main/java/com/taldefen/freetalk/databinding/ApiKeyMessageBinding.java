/*
 * Binds the api_key_message layout to public final fields: a LinearLayout root holding an
 * EditText, a Spinner and two TextViews. inflate creates the view tree and passes its root to
 * bind. bind resolves the four children by id in declaration order and builds the binding only
 * once all four are found. A missing child ends binding with a NullPointerException carrying that
 * child's resource name, so the fields are never null on a returned instance.
 */
package com.taldefen.freetalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.LinearLayout;
import android.widget.Spinner;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldefen.freetalk.R;

public final class ApiKeyMessageBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final EditText apiKeyInput;

  @NonNull
  public final TextView apiKeyLinkView;

  @NonNull
  public final Spinner languageLocaleSpinner;

  @NonNull
  public final TextView languageLocaleView;

  private ApiKeyMessageBinding(@NonNull LinearLayout rootView, @NonNull EditText apiKeyInput,
      @NonNull TextView apiKeyLinkView, @NonNull Spinner languageLocaleSpinner,
      @NonNull TextView languageLocaleView) {
    this.rootView = rootView;
    this.apiKeyInput = apiKeyInput;
    this.apiKeyLinkView = apiKeyLinkView;
    this.languageLocaleSpinner = languageLocaleSpinner;
    this.languageLocaleView = languageLocaleView;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ApiKeyMessageBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ApiKeyMessageBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached even when a parent is given; the parent only supplies layout
    // params. addView below attaches the root when asked, which requires parent to be non-null.
    View root = inflater.inflate(R.layout.api_key_message, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ApiKeyMessageBinding bind(@NonNull View rootView) {
    // Stops at the first missing view and reports its id.
    int id;
    missingId: {
      id = R.id.api_key_input;
      EditText apiKeyInput = ViewBindings.findChildViewById(rootView, id);
      if (apiKeyInput == null) {
        break missingId;
      }

      id = R.id.api_key_link_view;
      TextView apiKeyLinkView = ViewBindings.findChildViewById(rootView, id);
      if (apiKeyLinkView == null) {
        break missingId;
      }

      id = R.id.language_locale_spinner;
      Spinner languageLocaleSpinner = ViewBindings.findChildViewById(rootView, id);
      if (languageLocaleSpinner == null) {
        break missingId;
      }

      id = R.id.language_locale_view;
      TextView languageLocaleView = ViewBindings.findChildViewById(rootView, id);
      if (languageLocaleView == null) {
        break missingId;
      }

      // A root that is not a LinearLayout throws ClassCastException at this cast, after all four
      // lookups have already succeeded.
      return new ApiKeyMessageBinding((LinearLayout) rootView, apiKeyInput, apiKeyLinkView,
          languageLocaleSpinner, languageLocaleView);
    }
    // getResourceName turns the stored int id into a readable name. For example, when only the
    // last lookup failed, the name ends in id/language_locale_view.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
