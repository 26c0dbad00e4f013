/*
 * Binds the dialog_simultaneous_delete layout, whose RelativeLayout root must contain two
 * ScrollForeverTextView children, tv_simultaneous_cancle and tv_simultaneous_confirm. inflate
 * builds the view tree and passes it to bind, which finds both children and calls the private
 * constructor only when neither is missing.
 */
package com.taldefen.freetalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.ui.widget.ScrollForeverTextView;

public final class DialogSimultaneousDeleteBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final ScrollForeverTextView tvSimultaneousCancle;

  @NonNull
  public final ScrollForeverTextView tvSimultaneousConfirm;

  private DialogSimultaneousDeleteBinding(@NonNull RelativeLayout rootView,
      @NonNull ScrollForeverTextView tvSimultaneousCancle,
      @NonNull ScrollForeverTextView tvSimultaneousConfirm) {
    this.rootView = rootView;
    this.tvSimultaneousCancle = tvSimultaneousCancle;
    this.tvSimultaneousConfirm = tvSimultaneousConfirm;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogSimultaneousDeleteBinding inflate(@NonNull LayoutInflater inflater) {
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogSimultaneousDeleteBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // Here parent, if given, only shapes the root's layout params; the root is added to it
    // afterwards only when attachToParent is true, which then requires a non-null parent.
    View root = inflater.inflate(R.layout.dialog_simultaneous_delete, parent, false);
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogSimultaneousDeleteBinding bind(@NonNull View rootView) {
    // A missing view breaks out with its id, which names it in the exception.
    int id;
    missingId: {
      // The lookup searches below rootView; a found view whose type isn't ScrollForeverTextView
      // fails with ClassCastException on assignment, since the generic result is cast at this
      // call.
      id = R.id.tv_simultaneous_cancle;
      ScrollForeverTextView tvSimultaneousCancle = ViewBindings.findChildViewById(rootView, id);
      if (tvSimultaneousCancle == null) {
        break missingId;
      }

      id = R.id.tv_simultaneous_confirm;
      ScrollForeverTextView tvSimultaneousConfirm = ViewBindings.findChildViewById(rootView, id);
      if (tvSimultaneousConfirm == null) {
        break missingId;
      }

      // The root is cast rather than searched for, so a root that isn't a RelativeLayout throws
      // ClassCastException here, after both children were found.
      return new DialogSimultaneousDeleteBinding((RelativeLayout) rootView, tvSimultaneousCancle,
          tvSimultaneousConfirm);
    }
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
