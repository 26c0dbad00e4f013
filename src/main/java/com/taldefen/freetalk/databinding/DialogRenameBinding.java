/*
 * Binds the dialog_rename layout: an EditText for the new name inside a RelativeLayout, a heading,
 * and two ScrollForeverTextView actions. inflate creates the root, and bind then finds all five
 * children by id before calling the private constructor. The first missing id stops binding with
 * an exception naming it, so every public field of a returned binding is set.
 */
package com.taldefen.freetalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.ui.widget.ScrollForeverTextView;

/** ViewHolder for R.layout.dialog_rename. */
@SuppressWarnings("all")
public final class DialogRenameBinding implements ViewBinding {
  @NonNull
  private final RelativeLayout rootView;

  @NonNull
  public final EditText etInputName;

  @NonNull
  public final RelativeLayout rtlEdit;

  @NonNull
  public final ScrollForeverTextView tvCancel;

  @NonNull
  public final TextView tvHeading;

  @NonNull
  public final ScrollForeverTextView tvSure;

  /**
   * Reached only from bind, once all five lookups have returned non-null views.
   */
  private DialogRenameBinding(@NonNull RelativeLayout rootView, @NonNull EditText etInputName,
      @NonNull RelativeLayout rtlEdit, @NonNull ScrollForeverTextView tvCancel,
      @NonNull TextView tvHeading, @NonNull ScrollForeverTextView tvSure) {
    this.rootView = rootView;
    this.etInputName = etInputName;
    this.rtlEdit = rtlEdit;
    this.tvCancel = tvCancel;
    this.tvHeading = tvHeading;
    this.tvSure = tvSure;
  }

  @Override
  @NonNull
  public RelativeLayout getRoot() {
    return rootView;
  }

  @NonNull
  public static DialogRenameBinding inflate(@NonNull LayoutInflater inflater) {
    // Delegates with a null parent and attach false, returning the root unattached.
    return inflate(inflater, null, false);
  }

  @NonNull
  public static DialogRenameBinding inflate(@NonNull LayoutInflater inflater,
      @Nullable ViewGroup parent, boolean attachToParent) {
    // The parent, when given, only shapes the root's layout params here; actual attaching is done
    // by addView below so the inflated root, not the parent, is returned.
    View root = inflater.inflate(R.layout.dialog_rename, parent, false);
    // Calling with true and a null parent throws at addView.
    if (attachToParent) {
      parent.addView(root);
    }
    return bind(root);
  }

  @NonNull
  public static DialogRenameBinding bind(@NonNull View rootView) {
    int id;
    // The lookups run et_input_name, rtl_edit, tv_cancel, tv_heading, tv_sure, and the first null
    // breaks out with id set to it. If both tv_cancel and tv_sure were missing, only tv_cancel
    // would be reported.
    missingId: {
      id = R.id.et_input_name;
      EditText etInputName = ViewBindings.findChildViewById(rootView, id);
      if (etInputName == null) {
        break missingId;
      }

      id = R.id.rtl_edit;
      RelativeLayout rtlEdit = ViewBindings.findChildViewById(rootView, id);
      if (rtlEdit == null) {
        break missingId;
      }

      id = R.id.tv_cancel;
      // The assignment casts the found view, so tv_cancel and tv_sure must be
      // ScrollForeverTextView in the layout, or a ClassCastException is thrown.
      ScrollForeverTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
      if (tvCancel == null) {
        break missingId;
      }

      id = R.id.tv_heading;
      TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
      if (tvHeading == null) {
        break missingId;
      }

      id = R.id.tv_sure;
      ScrollForeverTextView tvSure = ViewBindings.findChildViewById(rootView, id);
      if (tvSure == null) {
        break missingId;
      }

      // The root must be a RelativeLayout for this cast.
      return new DialogRenameBinding((RelativeLayout) rootView, etInputName, rtlEdit, tvCancel,
          tvHeading, tvSure);
    }
    // The message carries the resource name of the first missing view rather than its int value.
    String missingId = rootView.getResources().getResourceName(id);
    throw new NullPointerException("Missing required view with ID: ".concat(missingId));
  }
}
