/*
 * Wraps mark_item, a RelativeLayout root with one required TextView exposed as nrHang. bind does
 * the lookup, and both inflate overloads route through it.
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

public final class MarkItemBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final TextView nrHang;

  private MarkItemBinding(@NonNull RelativeLayout rootView, @NonNull TextView nrHang) {
    this.rootView = rootView;
    this.nrHang = nrHang;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static MarkItemBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static MarkItemBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent only shapes layout params here. Attaching, when attachToParent is true, is done
    // by addView below and needs a non-null parent.
    View root = inflater.inflate(R.layout.mark_item, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static MarkItemBinding bind(@NonNull View rootView) {
    int id;
    missingId: {
      // With a single lookup, the thrown message can only ever name nr_hang.
      id = R.id.nr_hang;
      TextView nrHang = ViewBindings.findChildViewById(rootView, id);
      if (nrHang == null) {
        break missingId;
      }

      // Throws ClassCastException instead when the inflated root is not a RelativeLayout.
      return new MarkItemBinding((RelativeLayout) rootView, nrHang);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
