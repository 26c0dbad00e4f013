/*
 * Turns the item_online_simultaneous_list layout into a binding with its RelativeLayout root, an
 * ImageView, a nested RelativeLayout and a ScrollForeverTextView. Both inflate overloads end in
 * bind, which checks the three children in a fixed order. It builds the binding only when all are
 * present and otherwise throws a NullPointerException naming the first absent id.
 */
package com.taldefen.freetalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.ui.widget.ScrollForeverTextView;

public final class ItemOnlineSimultaneousListBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView imgItemSimultaneousCheck;

  @NonNull
  public final RelativeLayout rtlItemSimultaneous;

  /**
   * Typed as ScrollForeverTextView, so the layout must declare that class for this id or the
   * lookup in bind fails with a ClassCastException.
   */
  @NonNull
  public final ScrollForeverTextView tvItemSimultaneousName;

  private ItemOnlineSimultaneousListBinding(@NonNull RelativeLayout rootView,
      @NonNull ImageView imgItemSimultaneousCheck, @NonNull RelativeLayout rtlItemSimultaneous,
      @NonNull ScrollForeverTextView tvItemSimultaneousName) {
    this.rootView = rootView;
    this.imgItemSimultaneousCheck = imgItemSimultaneousCheck;
    this.rtlItemSimultaneous = rtlItemSimultaneous;
    this.tvItemSimultaneousName = tvItemSimultaneousName;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemOnlineSimultaneousListBinding inflate(@NonNull LayoutInflater inflater) {
    // With no parent, the inflater does not build LayoutParams for the root from the layout's own
    // layout attributes.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemOnlineSimultaneousListBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_online_simultaneous_list, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemOnlineSimultaneousListBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // If img_item_simultaneous_check is found but rtl_item_simultaneous is not, the break leaves
    // id set to rtl_item_simultaneous and the name lookup below is skipped.
    missingId: {
      id = R.id.img_item_simultaneous_check;
      ImageView imgItemSimultaneousCheck = ViewBindings.findChildViewById(rootView, id);
      if (imgItemSimultaneousCheck == null) {
        break missingId;
      }

      id = R.id.rtl_item_simultaneous;
      RelativeLayout rtlItemSimultaneous = ViewBindings.findChildViewById(rootView, id);
      if (rtlItemSimultaneous == null) {
        break missingId;
      }

      id = R.id.tv_item_simultaneous_name;
      ScrollForeverTextView tvItemSimultaneousName = ViewBindings.findChildViewById(rootView, id);
      if (tvItemSimultaneousName == null) {
        break missingId;
      }

      // All three locals are non-null at this point, which is what backs the NonNull marks on the
      // fields.
      return new ItemOnlineSimultaneousListBinding((RelativeLayout) rootView,
          imgItemSimultaneousCheck, rtlItemSimultaneous, tvItemSimultaneousName);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
