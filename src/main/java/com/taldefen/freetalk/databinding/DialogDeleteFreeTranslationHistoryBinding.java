/*
 * Holds the views of the dialog_delete_free_translation_history layout: a RelativeLayout root with
 * the required children tv_cancel and tv_confirm. Both inflate overloads finish in bind, which
 * looks up the two views in that order and throws at the first one not found. Any returned binding
 * therefore has both fields non-null.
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

public final class DialogDeleteFreeTranslationHistoryBinding implements ViewBinding {
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final ScrollForeverTextView tvCancel;

    @NonNull
    public final ScrollForeverTextView tvConfirm;

    private DialogDeleteFreeTranslationHistoryBinding(@NonNull RelativeLayout rootView,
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
    public static DialogDeleteFreeTranslationHistoryBinding inflate(
            @NonNull LayoutInflater inflater) {
        // Supplying no parent leaves the root element's layout_ attributes unapplied as layout
        // parameters and returns a detached view.
        return inflate(inflater, null, false);
    }

    @NonNull
    public static DialogDeleteFreeTranslationHistoryBinding inflate(
            @NonNull LayoutInflater inflater, @Nullable ViewGroup parent, boolean attachToParent) {
        // The inflater never attaches the view; parent only supplies layout parameters. The
        // addView below does the attaching and throws NullPointerException if attachToParent is
        // true while parent is null.
        View root = inflater.inflate(R.layout.dialog_delete_free_translation_history, parent,
                false);
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static DialogDeleteFreeTranslationHistoryBinding bind(@NonNull View rootView) {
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

            // This cast requires the layout's root element to be a RelativeLayout and throws
            // ClassCastException otherwise.
            return new DialogDeleteFreeTranslationHistoryBinding((RelativeLayout) rootView,
                    tvCancel, tvConfirm);
        }
        // Because id is updated before every lookup, it names the view that broke out. For
        // example, if tv_cancel is found but tv_confirm is missing, the message ends with
        // package:id/tv_confirm.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
