/*
 * Wraps one history data row whose root RelativeLayout doubles as the rl_data container and holds
 * a single text view. The inflate overloads produce the tree, and bind resolves tv_data, then
 * returns the instance or throws NullPointerException naming tv_data.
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

public final class ItemAiHistoryDataBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * Holds the same object as rootView, taken directly from the root instead of found by ID, so
   * rlData and getRoot() are interchangeable.
   */
  @NonNull
  public final RelativeLayout rlData;

  @NonNull
  public final TextView tvData;

  private ItemAiHistoryDataBinding(@NonNull RelativeLayout rootView,
      @NonNull RelativeLayout rlData, @NonNull TextView tvData) {
    this.rootView = rootView;
    this.rlData = rlData;
    this.tvData = tvData;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAiHistoryDataBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAiHistoryDataBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated detached and added only on request. The parent then gives layout
    // params and must be non-null when attachToParent is true.
    View root = inflater.inflate(R.layout.item_ai_history_data, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAiHistoryDataBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with id holding the missing view.
    int id;
    missingId: {
      // No lookup is needed because the root is this container. A root of another class fails here
      // with ClassCastException, before tv_data is searched.
      RelativeLayout rlData = (RelativeLayout) rootView;

      id = R.id.tv_data;
      TextView tvData = ViewBindings.findChildViewById(rootView, id);
      if (tvData == null) {
        break missingId;
      }

      // Both RelativeLayout arguments are the same view.
      return new ItemAiHistoryDataBinding((RelativeLayout) rootView, rlData, tvData);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
