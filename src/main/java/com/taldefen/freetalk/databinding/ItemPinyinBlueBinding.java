/*
 * Turns the item_pinyin_blue layout into a binding with its RelativeLayout root and two TextViews,
 * tv_hanzi and tv_pinyin. ItemPinyinRedBinding uses the same two ids and field names on a
 * different layout, so code that reads these fields reads the red binding's fields the same way.
 */
package com.taldefen.freetalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldefen.freetalk.R;

public final class ItemPinyinBlueBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView tvHanzi;

  @NonNull
  public final TextView tvPinyin;

  private ItemPinyinBlueBinding(@NonNull RelativeLayout rootView, @NonNull TextView tvHanzi,
      @NonNull TextView tvPinyin) {
    this.rootView = rootView;
    this.tvHanzi = tvHanzi;
    this.tvPinyin = tvPinyin;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemPinyinBlueBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemPinyinBlueBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for LayoutParams; when asked, attaching is done by addView below.
    View root = inflater.inflate(R.layout.item_pinyin_blue, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemPinyinBlueBinding bind(@NonNull View rootView) {
    // A missing child view breaks out with its id for the error message.
    int id;
    // tv_hanzi is tried first, so when both views are absent the error names tv_hanzi.
    missingId: {
      id = R.id.tv_hanzi;
      TextView tvHanzi = ViewBindings.findChildViewById(rootView, id);
      if (tvHanzi == null) {
        break missingId;
      }

      id = R.id.tv_pinyin;
      TextView tvPinyin = ViewBindings.findChildViewById(rootView, id);
      if (tvPinyin == null) {
        break missingId;
      }

      // Casting rootView assumes the layout root is a RelativeLayout; any other root type throws a
      // ClassCastException.
      return new ItemPinyinBlueBinding((RelativeLayout) rootView, tvHanzi, tvPinyin);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
