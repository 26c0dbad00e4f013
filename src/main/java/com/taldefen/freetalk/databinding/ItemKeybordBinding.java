/*
 * Turns the item_keybord layout into a binding that holds its RelativeLayout root, one ImageView
 * and one TextView. Both inflate overloads end in bind. bind looks up each child by id and either
 * builds the binding or throws a NullPointerException naming the first id it could not find, so a
 * caller never receives a binding with an absent view.
 */
package com.taldefen.freetalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldefen.freetalk.R;

public final class ItemKeybordBinding implements ViewBinding {
  /**
   * Returned by getRoot. bind casts the view it is given to RelativeLayout, so a layout whose root
   * is another type fails there with a ClassCastException.
   */
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ImageView ivIconKeyBord;

  @NonNull
  public final TextView tvItemKeyBord;

  private ItemKeybordBinding(@NonNull RelativeLayout rootView, @NonNull ImageView ivIconKeyBord,
      @NonNull TextView tvItemKeyBord) {
    this.rootView = rootView;
    this.ivIconKeyBord = ivIconKeyBord;
    this.tvItemKeyBord = tvItemKeyBord;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemKeybordBinding inflate(@NonNull LayoutInflater inflater) {
    // With a null parent, the inflater does not turn the root's own layout attributes into
    // LayoutParams.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemKeybordBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    View root = inflater.inflate(R.layout.item_keybord, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemKeybordBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    missingId: {
      id = R.id.iv_icon_key_bord;
      ImageView ivIconKeyBord = ViewBindings.findChildViewById(rootView, id);
      if (ivIconKeyBord == null) {
        break missingId;
      }

      id = R.id.tv_item_keyBord;
      TextView tvItemKeyBord = ViewBindings.findChildViewById(rootView, id);
      if (tvItemKeyBord == null) {
        break missingId;
      }

      return new ItemKeybordBinding((RelativeLayout) rootView, ivIconKeyBord, tvItemKeyBord);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
