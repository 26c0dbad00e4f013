/*
 * Binds the camera-translate screen's layout to typed view references. inflate builds the view
 * tree from the layout resource and hands its root to bind. bind looks up sixteen required child
 * views by ID and passes them, with the root, to the private constructor. Callers either inflate a
 * new tree or bind an existing root, then use the public final fields and getRoot. Every reference
 * is resolved once at bind time, so a layout lacking any listed ID fails at once with an exception
 * and never leaves a null field.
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
import com.taldefen.freetalk.ui.widget.ZoomView;

public final class ActivityCameraTranslateVBinding implements ViewBinding {
    /**
     * Kept private and reached through getRoot. It is the exact view given to bind, cast there to
     * RelativeLayout, so the layout's top element must have that type.
     */
    @NonNull
    private final RelativeLayout rootView;

    /**
     * Typed as plain View, so a widget of any class under the cut_line ID satisfies the lookup.
     */
    @NonNull
    public final View cutLine;

    @NonNull
    public final ImageView imageAdd;

    @NonNull
    public final ImageView imageBack;

    @NonNull
    public final ImageView ivPhotoLoad;

    @NonNull
    public final ImageView originalImage;

    @NonNull
    public final TextView originalText;

    @NonNull
    public final RelativeLayout rlCameraVoice;

    @NonNull
    public final RelativeLayout rlContentText;

    @NonNull
    public final RelativeLayout rlTranslationVoice;

    @NonNull
    public final RelativeLayout rtlCameraBack;

    @NonNull
    public final RelativeLayout rtlPhotoLoad;

    @NonNull
    public final RelativeLayout topLayout;

    @NonNull
    public final TextView translationText;

    @NonNull
    public final TextView tvCameraImage;

    @NonNull
    public final TextView tvCameraText;

    /**
     * findChildViewById is generic and takes its type from this assignment. A view of another
     * class under the zoomView ID would fail with a ClassCastException, not the missing-view
     * exception.
     */
    @NonNull
    public final ZoomView zoomView;

    /**
     * Private, so instances come only from bind, which has already checked that every argument was
     * found in the tree.
     */
    private ActivityCameraTranslateVBinding(@NonNull RelativeLayout rootView, @NonNull View cutLine,
                                            @NonNull ImageView imageAdd, @NonNull ImageView imageBack, @NonNull ImageView ivPhotoLoad,
                                            @NonNull ImageView originalImage, @NonNull TextView originalText,
                                            @NonNull RelativeLayout rlCameraVoice, @NonNull RelativeLayout rlContentText,
                                            @NonNull RelativeLayout rlTranslationVoice, @NonNull RelativeLayout rtlCameraBack,
                                            @NonNull RelativeLayout rtlPhotoLoad, @NonNull RelativeLayout topLayout,
                                            @NonNull TextView translationText, @NonNull TextView tvCameraImage,
                                            @NonNull TextView tvCameraText, @NonNull ZoomView zoomView) {
        this.rootView = rootView;
        this.cutLine = cutLine;
        this.imageAdd = imageAdd;
        this.imageBack = imageBack;
        this.ivPhotoLoad = ivPhotoLoad;
        this.originalImage = originalImage;
        this.originalText = originalText;
        this.rlCameraVoice = rlCameraVoice;
        this.rlContentText = rlContentText;
        this.rlTranslationVoice = rlTranslationVoice;
        this.rtlCameraBack = rtlCameraBack;
        this.rtlPhotoLoad = rtlPhotoLoad;
        this.topLayout = topLayout;
        this.translationText = translationText;
        this.tvCameraImage = tvCameraImage;
        this.tvCameraText = tvCameraText;
        this.zoomView = zoomView;
    }

    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * With no parent, the root gets no layout params from a container and is not attached. The
     * caller must place it somewhere itself.
     */
    @NonNull
    public static ActivityCameraTranslateVBinding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCameraTranslateVBinding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // attachToRoot is always false here, even when attaching. The parent still supplies layout
        // params, but the inflater then returns the new root instead of the parent, and bind needs
        // that root. Attaching is done by hand below.
        View root = inflater.inflate(R.layout.activity_camera_translate_v, parent, false);
        // When attachToParent is true, parent must be non-null, since addView is called on it.
        if (attachToParent) {
            parent.addView(root);
        }
        return bind(root);
    }

    @NonNull
    public static ActivityCameraTranslateVBinding bind(@NonNull View rootView) {
        // Holds the ID of the lookup in progress. After a break out of the labeled block, it still
        // names the view that was not found.
        int id;
        // Each failed lookup breaks to the end of this block, skipping the return and reaching the
        // throw. Lookups run in fixed order and stop at the first absence. For example, if both
        // image_add and zoomView were missing, only image_add, the second lookup, is reported.
        missingId: {
            id = R.id.cut_line;
            // Searches beneath the root; the root view itself is not matched against the ID.
            View cutLine = ViewBindings.findChildViewById(rootView, id);
            if (cutLine == null) {
                break missingId;
            }

            id = R.id.image_add;
            ImageView imageAdd = ViewBindings.findChildViewById(rootView, id);
            if (imageAdd == null) {
                break missingId;
            }

            id = R.id.image_back;
            ImageView imageBack = ViewBindings.findChildViewById(rootView, id);
            if (imageBack == null) {
                break missingId;
            }

            id = R.id.iv_photo_load;
            ImageView ivPhotoLoad = ViewBindings.findChildViewById(rootView, id);
            if (ivPhotoLoad == null) {
                break missingId;
            }

            id = R.id.original_image;
            ImageView originalImage = ViewBindings.findChildViewById(rootView, id);
            if (originalImage == null) {
                break missingId;
            }

            id = R.id.original_text;
            TextView originalText = ViewBindings.findChildViewById(rootView, id);
            if (originalText == null) {
                break missingId;
            }

            id = R.id.rl_camera_voice;
            RelativeLayout rlCameraVoice = ViewBindings.findChildViewById(rootView, id);
            if (rlCameraVoice == null) {
                break missingId;
            }

            id = R.id.rl_content_text;
            RelativeLayout rlContentText = ViewBindings.findChildViewById(rootView, id);
            if (rlContentText == null) {
                break missingId;
            }

            id = R.id.rl_translation_voice;
            RelativeLayout rlTranslationVoice = ViewBindings.findChildViewById(rootView, id);
            if (rlTranslationVoice == null) {
                break missingId;
            }

            id = R.id.rtl_camera_back;
            RelativeLayout rtlCameraBack = ViewBindings.findChildViewById(rootView, id);
            if (rtlCameraBack == null) {
                break missingId;
            }

            id = R.id.rtl_photo_load;
            RelativeLayout rtlPhotoLoad = ViewBindings.findChildViewById(rootView, id);
            if (rtlPhotoLoad == null) {
                break missingId;
            }

            id = R.id.top_layout;
            RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
            if (topLayout == null) {
                break missingId;
            }

            id = R.id.translation_text;
            TextView translationText = ViewBindings.findChildViewById(rootView, id);
            if (translationText == null) {
                break missingId;
            }

            id = R.id.tv_camera_image;
            TextView tvCameraImage = ViewBindings.findChildViewById(rootView, id);
            if (tvCameraImage == null) {
                break missingId;
            }

            id = R.id.tv_camera_text;
            TextView tvCameraText = ViewBindings.findChildViewById(rootView, id);
            if (tvCameraText == null) {
                break missingId;
            }

            id = R.id.zoomView;
            ZoomView zoomView = ViewBindings.findChildViewById(rootView, id);
            if (zoomView == null) {
                break missingId;
            }

            // Reached only after all sixteen lookups succeed. The cast throws ClassCastException
            // if the given root is not a RelativeLayout.
            return new ActivityCameraTranslateVBinding((RelativeLayout) rootView, cutLine, imageAdd,
                    imageBack, ivPhotoLoad, originalImage, originalText, rlCameraVoice, rlContentText,
                    rlTranslationVoice, rtlCameraBack, rtlPhotoLoad, topLayout, translationText,
                    tvCameraImage, tvCameraText, zoomView);
        }
        // Turns the numeric ID back into its full resource name, in package:type/entry form ending
        // in id/cut_line for example, so the message identifies the layout entry.
        String missingId = rootView.getResources().getResourceName(id);
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
