/*
 * Gives typed access to the four text views of the include_adjust_size layout. Both inflate
 * overloads build the layout and pass its root to bind. bind looks up each child id in a fixed
 * order and either returns a holder with every field set or throws naming the first id it could
 * not find.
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

public final class IncludeAdjustSizeBinding implements ViewBinding {
  @NonNull
  private final LinearLayout rootView;

  @NonNull
  public final TextView tvBig;

  @NonNull
  public final TextView tvLargeBig;

  @NonNull
  public final TextView tvSmall;

  @NonNull
  public final TextView tvStandard;

  private IncludeAdjustSizeBinding(@NonNull LinearLayout rootView, @NonNull TextView tvBig,
      @NonNull TextView tvLargeBig, @NonNull TextView tvSmall, @NonNull TextView tvStandard) {
    this.rootView = rootView;
    this.tvBig = tvBig;
    this.tvLargeBig = tvLargeBig;
    this.tvSmall = tvSmall;
    this.tvStandard = tvStandard;
  }

  @Override
  @NonNull
  public LinearLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static IncludeAdjustSizeBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static IncludeAdjustSizeBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent is passed only for layout params. Attaching is done by the addView below, which
    // needs a non-null parent whenever attachToParent is true.
    View root = inflater.inflate(R.layout.include_adjust_size, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static IncludeAdjustSizeBinding bind(@NonNull View rootView) {
    int id;
    // Each step writes its id before searching, so a break leaves id at the first view not found;
    // a layout lacking tv_small ends here with id equal to R.id.tv_small even though tv_big and
    // tv_large_big were found.
    missingId: {
      id = R.id.tv_big;
      TextView tvBig = ViewBindings.findChildViewById(rootView, id);
      if (tvBig == null) {
        break missingId;
      }

      id = R.id.tv_large_big;
      TextView tvLargeBig = ViewBindings.findChildViewById(rootView, id);
      if (tvLargeBig == null) {
        break missingId;
      }

      id = R.id.tv_small;
      TextView tvSmall = ViewBindings.findChildViewById(rootView, id);
      if (tvSmall == null) {
        break missingId;
      }

      id = R.id.tv_standard;
      TextView tvStandard = ViewBindings.findChildViewById(rootView, id);
      if (tvStandard == null) {
        break missingId;
      }

      return new IncludeAdjustSizeBinding((LinearLayout) rootView, tvBig, tvLargeBig, tvSmall,
          tvStandard);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
