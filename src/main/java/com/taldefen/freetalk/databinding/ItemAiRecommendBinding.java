/*
 * Wraps one recommendation row whose LinearLayout root is also the ll_recommend container, with a
 * single title text view inside. The inflate overloads delegate to bind. bind takes the container
 * from the root, looks up tv_title, and either returns the binding or throws NullPointerException
 * naming tv_title.
 */
package com.taldefen.freetalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldefen.freetalk.R;

public final class ItemAiRecommendBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  /**
   * Holds the same object as rootView, so it and getRoot() refer to one view.
   */
  @NonNull
  public final LinearLayout llRecommend;

  @NonNull
  public final TextView tvTitle;

  private ItemAiRecommendBinding(@NonNull LinearLayout rootView,
      @NonNull LinearLayout llRecommend, @NonNull TextView tvTitle) {
    this.rootView = rootView;
    this.llRecommend = llRecommend;
    this.tvTitle = tvTitle;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static ItemAiRecommendBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static ItemAiRecommendBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The row is inflated without attaching and added only on request. parent must then be
    // non-null.
    View root = inflater.inflate(R.layout.item_ai_recommend, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static ItemAiRecommendBinding bind(@NonNull View rootView) {
    // A failed lookup breaks out with id holding the missing view.
    int id;
    missingId: {
      // The container is the root itself, so no lookup can fail here. A non-LinearLayout root
      // throws ClassCastException before tv_title is searched.
      LinearLayout llRecommend = (LinearLayout) rootView;

      id = R.id.tv_title;
      TextView tvTitle = ViewBindings.findChildViewById(rootView, id);
      if (tvTitle == null) {
        break missingId;
      }

      // llRecommend and the cast root are the same view passed twice.
      return new ItemAiRecommendBinding((LinearLayout) rootView, llRecommend, tvTitle);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
