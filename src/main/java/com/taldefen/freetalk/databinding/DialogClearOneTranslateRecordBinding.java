/*
 * Holds the two required views of the dialog_clear_one_translate_record layout, tv_cancel and
 * tv_clear, together with its RelativeLayout root. inflate creates the tree, optionally adds it to
 * a parent, and always finishes in bind, which checks both views before building the holder. A
 * binding therefore exists only when both views are present.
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

public final class DialogClearOneTranslateRecordBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ScrollForeverTextView tvCancel;

    @NonNull
    public final ScrollForeverTextView tvClear;

    private DialogClearOneTranslateRecordBinding(@NonNull RelativeLayout rootView,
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
    public static DialogClearOneTranslateRecordBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, no layout parameters are built from the root element's layout_
        // attributes, and the view is left detached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogClearOneTranslateRecordBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Inflating with attachToRoot false lets the addView below decide attachment. A true
        // attachToParent with a null parent throws NullPointerException at that call.
        View root = inflater.inflate(R.layout.dialog_clear_one_translate_record, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogClearOneTranslateRecordBinding bind(@NonNull View rootView) {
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

            // The cast throws ClassCastException if the layout's root element is not a
            // RelativeLayout.
            return new DialogClearOneTranslateRecordBinding((RelativeLayout) rootView, tvCancel,
                    tvClear);
        }
        // id holds the ID of the lookup that failed. If tv_cancel is present but tv_clear is not,
        // the message ends with package:id/tv_clear.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
