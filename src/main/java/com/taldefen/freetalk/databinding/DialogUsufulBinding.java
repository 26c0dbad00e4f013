/*
 * Binds the dialog_usuful layout with the same four children and field types as the dialog_simple
 * binding: two ScrollForeverTextView and two TextView under a RelativeLayout root. inflate hands
 * the inflated root to bind, and only bind calls the private constructor, once every lookup
 * succeeds.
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
import com.taldefen.freetalk.ui.widget.ScrollForeverTextView;

public final class DialogUsufulBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  /**
   * tvCancel and tvSure are ScrollForeverTextView, so those ids must resolve to that widget type,
   * while tvHeading and tvHint accept any TextView.
   */
  @NonNull
  public final ScrollForeverTextView tvCancel;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final TextView tvHint;

  @NonNull
  public final ScrollForeverTextView tvSure;

  private DialogUsufulBinding(@NonNull RelativeLayout rootView,
      @NonNull ScrollForeverTextView tvCancel, @NonNull TextView tvHeading,
      @NonNull TextView tvHint, @NonNull ScrollForeverTextView tvSure) {
    this.rootView = rootView;
    this.tvCancel = tvCancel;
    this.tvHeading = tvHeading;
    this.tvHint = tvHint;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogUsufulBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogUsufulBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The layout is inflated against parent but not attached; attachToParent true then adds it,
    // which needs parent to be non-null.
    View root = inflater.inflate(R.layout.dialog_usuful, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogUsufulBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // Each lookup searches the root's descendants and the block is left on the first null. For
      // example, a layout lacking only tv_sure passes three checks and fails with id set to
      // R.id.tv_sure.
      id = R.id.tv_cancel;
      ScrollForeverTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tv_hint;
      TextView tvHint = ViewBindings.findChildViewById(rootView, id);
      if (tvHint == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      ScrollForeverTextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      return new DialogUsufulBinding((RelativeLayout) rootView, tvCancel, tvHeading, tvHint,
          tvSure);
    }
    // getResourceName turns the numeric id into a readable name for the message, and itself throws
    // Resources.NotFoundException if the id has no resource.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
