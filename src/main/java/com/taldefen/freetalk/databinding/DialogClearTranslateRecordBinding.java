/*
 * Holds the views of the dialog_clear_translate_record layout: its RelativeLayout root plus
 * tv_cancel and tv_clear. Both inflate overloads end in bind, which finds the two views by ID in
 * that order and throws if either is missing. A returned binding therefore always has both fields
 * set.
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

public final class DialogClearTranslateRecordBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ScrollForeverTextView tvCancel;

    @NonNull
    public final ScrollForeverTextView tvClear;

    private DialogClearTranslateRecordBinding(@NonNull RelativeLayout rootView,
            @NonNull ScrollForeverTextView tvCancel, @NonNull ScrollForeverTextView tvClear) {
        this.rootView = rootView;
        this.tvCancel = tvCancel;
        this.tvClear = tvClear;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogClearTranslateRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // Passing no parent means the root element's layout_ attributes are not applied as layout
        // parameters, and the view stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogClearTranslateRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater is told not to attach; parent is used only for layout parameters.
        // Attachment happens through addView, which throws NullPointerException if attachToParent
        // is true and parent is null.
        View root = inflater.inflate(R.layout.dialog_clear_translate_record, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogClearTranslateRecordBinding bind(@NonNull View rootView) {
        // Stops at the first required view that is missing and reports its ID.
        int id;
        missingId: {
            id = R.id.tv_cancel;
            ScrollForeverTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_clear;
            ScrollForeverTextView tvClear = ViewBindings.findChildViewById(rootView, id);
            if (tvClear == null) {
                break missingId;
            }

            // ClassCastException results here if the layout's root element is anything but a
            // RelativeLayout.
            return new DialogClearTranslateRecordBinding((RelativeLayout) rootView, tvCancel,
                    tvClear);
        }
        // Because id is reassigned before each lookup, it names the view that was not found. For
        // example, if tv_cancel is missing, tv_clear is never searched and the message ends with
        // package:id/tv_cancel.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
