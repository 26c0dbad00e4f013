/*
 * Holds the views of the dialog_free_translation_file_name layout: a RelativeLayout root, the
 * EditText et_file_name, and the tv_cancel and tv_confirm views. inflate creates and optionally
 * attaches the tree, then calls bind. bind finds the three children in that order and throws at
 * the first one missing, so every field of a returned binding is set.
 */
package com.taldefen.freetalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.EditText;
import android.widget.RelativeLayout;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.ui.widget.ScrollForeverTextView;

public final class DialogFreeTranslationFileNameBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final EditText etFileName;

    @NonNull
    public final ScrollForeverTextView tvCancel;

    @NonNull
    public final ScrollForeverTextView tvConfirm;

    private DialogFreeTranslationFileNameBinding(@NonNull RelativeLayout rootView,
            @NonNull EditText etFileName, @NonNull ScrollForeverTextView tvCancel,
            @NonNull ScrollForeverTextView tvConfirm) {
        this.rootView = rootView;
        this.etFileName = etFileName;
        this.tvCancel = tvCancel;
        this.tvConfirm = tvConfirm;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    @NonNull
    public static DialogFreeTranslationFileNameBinding inflate(@NonNull LayoutInflater inflater) {
        // No parent means the root element's layout_ attributes are not applied as layout
        // parameters, and the view is left unattached.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogFreeTranslationFileNameBinding inflate(@NonNull LayoutInflater inflater,
            @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater does not attach the view; parent only shapes layout parameters. A true
        // attachToParent with a null parent throws NullPointerException at the addView below.
        View root = inflater.inflate(R.layout.dialog_free_translation_file_name, parent, false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogFreeTranslationFileNameBinding bind(@NonNull View rootView) {
        // Stops at the first required view that is missing and reports its ID.
        int id;
        missingId: {
            id = R.id.et_file_name;
            // findChildViewById returns whatever type the caller asks for, so a view under
            // et_file_name that is not an EditText throws ClassCastException at this assignment
            // instead of returning null.
            EditText etFileName = ViewBindings.findChildViewById(rootView, id);
            if (etFileName == null) {
                break missingId;
            }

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

            // The cast needs the layout's root element to be a RelativeLayout and throws
            // ClassCastException otherwise.
            return new DialogFreeTranslationFileNameBinding((RelativeLayout) rootView, etFileName,
                    tvCancel, tvConfirm);
        }
        // id names the first missing view. If et_file_name is absent, neither button is searched
        // and the message ends with package:id/et_file_name.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
