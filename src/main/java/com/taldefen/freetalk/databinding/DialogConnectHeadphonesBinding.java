/*
 * Holds the views of the dialog_connect_headphones layout: a RelativeLayout root with the required
 * children tv_cancel and tv_confirm. inflate creates and optionally attaches the tree, then always
 * calls bind. bind checks both views in order and throws if either is absent, so a binding never
 * holds a null view.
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

public final class DialogConnectHeadphonesBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ScrollForeverTextView tvCancel;

    @NonNull
    public final ScrollForeverTextView tvConfirm;

    private DialogConnectHeadphonesBinding(@NonNull RelativeLayout rootView,
            @NonNull ScrollForeverTextView tvCancel, @NonNull ScrollForeverTextView tvConfirm) {
        this.rootView = rootView;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogConnectHeadphonesBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, no layout parameters are derived from the root element's layout_
        // attributes, and the view is not attached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogConnectHeadphonesBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot stays false so the addView below controls attachment; parent only supplies
        // layout parameters. A null parent together with attachToParent true throws
        // NullPointerException there.
        View root = inflater.inflate(R.layout.dialog_connect_headphones, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogConnectHeadphonesBinding bind(@NonNull View rootView) {
        // Stops at the first required view that is missing and reports its ID.
        int id;
        missingId: {
            id = R.id.tv_cancel;
            ScrollForeverTextView tvCancel = ViewBindings.findChildViewById(rootView, id);
            if (tvCancel == null) {
                break missingId;
            }

            id = R.id.tv_confirm;
            ScrollForeverTextView tvConfirm = ViewBindings.findChildViewById(rootView, id);
            if (tvConfirm == null) {
                break missingId;
            }

            // If the layout's root element is not a RelativeLayout, this cast throws
            // ClassCastException.
            return new DialogConnectHeadphonesBinding((RelativeLayout) rootView, tvCancel,
                    tvConfirm);
        }
        // id is set before each lookup, so it names the first view not found. With tv_cancel
        // present and tv_confirm absent, the message ends with package:id/tv_confirm.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
