/*
 * Holds the views of the dialog_delete layout: a LinearLayout root with two required LinearLayout
 * children, ll_delete and ll_rename. inflate creates the tree, optionally adds it to a parent, and
 * passes it to bind. bind finds both children by ID before building the holder and throws if
 * either is missing.
 */
package com.taldefen.freetalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.LinearLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldefen.freetalk.R;

public final class DialogDeleteBinding implements ViewBinding {
    @NonNull
    private final LinearLayout rootView;

    @NonNull
    public final LinearLayout llDelete;

    @NonNull
    public final LinearLayout llRename;

    private DialogDeleteBinding(@NonNull LinearLayout rootView, @NonNull LinearLayout llDelete,
            @NonNull LinearLayout llRename) {
        this.rootView = rootView;
        this.llDelete = llDelete;
        this.llRename = llRename;
    }

    @Override
    @NonNull
    public LinearLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater) {
        // A null parent means the root element's layout_ attributes are not turned into layout
        // parameters, and the view stays unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDeleteBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // Attachment is left to the addView below, so a null parent with attachToParent true
        // throws NullPointerException there.
        View root = inflater.inflate(R.layout.dialog_delete, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogDeleteBinding bind(@NonNull View rootView) {
        // Stops at the first required view that is missing and reports its ID.
        int id;
        missingId: {
            id = R.id.ll_delete;
            LinearLayout llDelete = ViewBindings.findChildViewById(rootView, id);
            if (llDelete == null) {
                break missingId;
            }

            id = R.id.ll_rename;
            LinearLayout llRename = ViewBindings.findChildViewById(rootView, id);
            if (llRename == null) {
                break missingId;
            }

            // Unlike a RelativeLayout root, this layout's root element must be a LinearLayout;
            // anything else throws ClassCastException here.
            return new DialogDeleteBinding((LinearLayout) rootView, llDelete, llRename);
        }
        // id names the first missing child. If ll_delete is absent, ll_rename is not searched and
        // the message ends with package:id/ll_delete.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
