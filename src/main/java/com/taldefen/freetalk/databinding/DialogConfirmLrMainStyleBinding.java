/*
 * Holds the views of the dialog_confirm_lr_main_style layout. inflate builds the tree, optionally
 * adds it to a parent, and passes the root to bind. bind looks up five required children in this
 * order: content, iv_close, no, title and yes. It throws on the first missing one, so a returned
 * binding has all five set. The content field is a plain TextView and ivClose is an ImageView,
 * while the other three are ScrollForeverTextView.
 */
package com.taldefen.freetalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.ImageView;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.ui.widget.ScrollForeverTextView;

public final class DialogConfirmLrMainStyleBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final TextView content;

    @NonNull
    public final ImageView ivClose;

    @NonNull
    public final ScrollForeverTextView no;

    @NonNull
    public final ScrollForeverTextView title;

    @NonNull
    public final ScrollForeverTextView yes;

    private DialogConfirmLrMainStyleBinding(@NonNull RelativeLayout rootView,
            @NonNull TextView content, @NonNull ImageView ivClose,
            @NonNull ScrollForeverTextView no, @NonNull ScrollForeverTextView title,
            @NonNull ScrollForeverTextView yes) {
        this.rootView = rootView;
        this.content = content;
        this.ivClose = ivClose;
        this.no = no;
        this.title = title;
        this.yes = yes;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogConfirmLrMainStyleBinding inflate(@NonNull LayoutInflater inflater) {
        // Without a parent, the layout_ attributes of the root element yield no layout parameters,
        // and the view is returned unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogConfirmLrMainStyleBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The view is never attached by the inflater; parent only provides layout parameters. With
        // attachToParent true and a null parent, the addView call throws NullPointerException.
        View root = inflater.inflate(R.layout.dialog_confirm_lr_main_style, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogConfirmLrMainStyleBinding bind(@NonNull View rootView) {
        // Stops at the first required view that is missing and reports its ID.
        int id;
        missingId: {
            id = R.id.content;
            // findChildViewById is generic, so a view with this ID of an unrelated class fails at
            // this assignment with ClassCastException rather than returning null.
            TextView content = ViewBindings.findChildViewById(rootView, id);
            if (content == null) {
                break missingId;
            }

            id = R.id.iv_close;
            ImageView ivClose = ViewBindings.findChildViewById(rootView, id);
            if (ivClose == null) {
                break missingId;
            }

            id = R.id.no;
            ScrollForeverTextView no = ViewBindings.findChildViewById(rootView, id);
            if (no == null) {
                break missingId;
            }

            id = R.id.title;
            ScrollForeverTextView title = ViewBindings.findChildViewById(rootView, id);
            if (title == null) {
                break missingId;
            }

            // yes is searched last, so a layout lacking both no and yes reports no.
            id = R.id.yes;
            ScrollForeverTextView yes = ViewBindings.findChildViewById(rootView, id);
            if (yes == null) {
                break missingId;
            }

            // The cast expects a RelativeLayout at the layout's root element and throws
            // ClassCastException otherwise.
            return new DialogConfirmLrMainStyleBinding((RelativeLayout) rootView, content, ivClose,
                    no, title, yes);
        }
        // id holds the lookup that failed. For example, if content is found but iv_close is not,
        // the message ends with package:id/iv_close.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
