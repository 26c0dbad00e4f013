/*
 * Holds the views of the dialog_end_call layout. inflate builds the tree, adds it to a parent only
 * when asked, and passes the root to bind. bind looks up four required children, tv_cancel,
 * tv_heading, tv_hint and tv_sure, in that order and stores them with the root. Since bind throws
 * at the first missing view and the constructor is private, every field of an instance is set.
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

public final class DialogEndCallBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ScrollForeverTextView tvCancel;

    @NonNull
    public final TextView tvHeading;

    @NonNull
    public final TextView tvHint;

    @NonNull
    public final ScrollForeverTextView tvSure;

    private DialogEndCallBinding(@NonNull RelativeLayout rootView,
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
    public static DialogEndCallBinding inflate(@NonNull LayoutInflater inflater) {
        // With a null parent, the root element's layout_ attributes do not become layout
        // parameters, and the view is returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogEndCallBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is false so that only the addView below attaches the view; parent just
        // supplies layout parameters. attachToParent true with a null parent throws
        // NullPointerException at addView.
        View root = inflater.inflate(R.layout.dialog_end_call, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogEndCallBinding bind(@NonNull View rootView) {
        // Stops at the first required view that is missing and reports its ID.
        int id;
        missingId: {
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

            // A root element other than RelativeLayout makes this cast throw ClassCastException.
            return new DialogEndCallBinding((RelativeLayout) rootView, tvCancel, tvHeading, tvHint,
                    tvSure);
        }
        // id holds the value from the failing lookup. For example, if the first three views are
        // found but tv_sure is not, the message ends with a name of the form package:id/tv_sure.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
