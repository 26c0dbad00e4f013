/*
 * Turns the item_left_translation layout into a binding with its RelativeLayout root, a Button, a
 * nested RelativeLayout and two TextViews. The inflate overloads delegate to bind, which resolves
 * the four children one by one and throws a NullPointerException naming the first absent id. A
 * returned binding therefore has every field set.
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

public final class ItemLeftTranslationBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * In ItemLeftHeadphonesTouchBinding the matching play control is an ImageView named
   * ivTranslatePlay, but here it is a Button. Code moving between the two bindings has to handle
   * the different field name and type.
   */
  @NonNull
  public final Button btnTranslatePlay;

  @NonNull
  public final RelativeLayout rtlTranslateLeft;

  @NonNull
  public final TextView tvTranslateLeft;

  @NonNull
  public final TextView tvTranslatedLeft;

  private ItemLeftTranslationBinding(@NonNull RelativeLayout rootView,
      @NonNull Button btnTranslatePlay, @NonNull RelativeLayout rtlTranslateLeft,
      @NonNull TextView tvTranslateLeft, @NonNull TextView tvTranslatedLeft) {
    this.rootView = rootView;
    this.btnTranslatePlay = btnTranslatePlay;
    this.rtlTranslateLeft = rtlTranslateLeft;
    this.tvTranslateLeft = tvTranslateLeft;
    this.tvTranslatedLeft = tvTranslatedLeft;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemLeftTranslationBinding inflate(@NonNull LayoutInflater inflater) {
    // Shorthand for inflate(inflater, null, false): nothing is attached and the root gets no
    // parent LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemLeftTranslationBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_left_translation, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemLeftTranslationBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.btn_translatePlay;
      // findChildViewById returns null both when the id is absent and when rootView is not a
      // ViewGroup. A root that is not a ViewGroup therefore fails here with this id's name.
      Button btnTranslatePlay = ViewBindings.findChildViewById(rootView, id);
      if (btnTranslatePlay == null) {
        break missingId;
      }

      id = R.id.rtl_translate_left;
      RelativeLayout rtlTranslateLeft = ViewBindings.findChildViewById(rootView, id);
      if (rtlTranslateLeft == null) {
        break missingId;
      }

      id = R.id.tv_translate_left;
      TextView tvTranslateLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslateLeft == null) {
        break missingId;
      }

      id = R.id.tv_translated_left;
      TextView tvTranslatedLeft = ViewBindings.findChildViewById(rootView, id);
      if (tvTranslatedLeft == null) {
        break missingId;
      }

      return new ItemLeftTranslationBinding((RelativeLayout) rootView, btnTranslatePlay,
          rtlTranslateLeft, tvTranslateLeft, tvTranslatedLeft);
    }
    // For example, with btn_translatePlay present and rtl_translate_left absent, id holds
    // rtl_translate_left and the two TextView lookups are skipped.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
