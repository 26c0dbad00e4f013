/*
 * Holds the views of the dialog_cancel_bind layout. inflate builds the tree from the layout,
 * optionally adds it to a parent, and hands the root to bind. bind finds the required children
 * tv_cancel, tv_confirm, tv_heading and tv_mac in that order and keeps them with the root.
 * Instances come only from bind, which throws at the first missing view, so no field of a returned
 * binding is null.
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

public final class DialogCancelBindBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ScrollForeverTextView tvCancel;

    @NonNull
    public final ScrollForeverTextView tvConfirm;

    @NonNull
    public final TextView tvHeading;

    @NonNull
    public final TextView tvMac;

    private DialogCancelBindBinding(@NonNull RelativeLayout rootView,
            @NonNull ScrollForeverTextView tvCancel, @NonNull ScrollForeverTextView tvConfirm,
            @NonNull TextView tvHeading, @NonNull TextView tvMac) {
        this.rootView = rootView;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
        this.tvHeading = tvHeading;
        this.tvMac = tvMac;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogCancelBindBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the root element's layout_ attributes produce no layout parameters,
        // and the view is returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogCancelBindBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view itself; parent only shapes the layout parameters.
        // When attachToParent is true, addView does the attaching, and a null parent then throws
        // NullPointerException.
        View root = inflater.inflate(R.layout.dialog_cancel_bind, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogCancelBindBinding bind(@NonNull View rootView) {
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

            id = R.id.tv_heading;
            TextView tvHeading = ViewBindings.findChildViewById(rootView, id);
            if (tvHeading == null) {
                break missingId;
            }

            id = R.id.tv_mac;
            TextView tvMac = ViewBindings.findChildViewById(rootView, id);
            if (tvMac == null) {
                break missingId;
            }

            // A layout whose root element is not a RelativeLayout fails this cast with
            // ClassCastException.
            return new DialogCancelBindBinding((RelativeLayout) rootView, tvCancel, tvConfirm,
                    tvHeading, tvMac);
        }
        // After a break, id names the first view not found. For example, with tv_cancel,
        // tv_confirm and tv_heading present but tv_mac absent, the message ends with
        // package:id/tv_mac. The label and the local String share the name missingId without
        // clashing, because labels live in a separate namespace.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
