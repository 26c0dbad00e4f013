/*
 * Holds the views of the dialog_auto_detect layout. inflate builds the view tree from the layout,
 * adds it to a parent only when asked, and passes the root to bind. bind looks up four required
 * children by ID (tv_cancel, tv_heading, tv_hint and tv_sure) and wraps them with the root. The
 * constructor is private and bind throws at the first missing view, so any instance has every
 * field set.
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

public final class DialogAutoDetectBinding implements ViewBinding {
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

    private DialogAutoDetectBinding(@NonNull RelativeLayout rootView,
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
    public static DialogAutoDetectBinding inflate(@NonNull LayoutInflater inflater) {
        // With no parent, the layout_ attributes on the layout's root element are not turned into
        // layout parameters, and the returned view is not attached to anything.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogAutoDetectBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, so parent only supplies layout parameters and the
        // addView below does the attaching. Passing attachToParent as true with a null parent
        // therefore throws NullPointerException at that call.
        View root = inflater.inflate(R.layout.dialog_auto_detect, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogAutoDetectBinding bind(@NonNull View rootView) {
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

            // The cast expects the layout's root element to be a RelativeLayout; any other root
            // type throws ClassCastException.
            return new DialogAutoDetectBinding((RelativeLayout) rootView, tvCancel, tvHeading,
                    tvHint, tvSure);
        }
        // id still holds the value from the lookup that broke out. For example, if tv_cancel and
        // tv_heading are found but tv_hint is not, the message ends with a name of the form
        // package:id/tv_hint.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
