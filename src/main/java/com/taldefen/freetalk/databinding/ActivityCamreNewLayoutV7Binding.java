/*
 * Binds the camera capture layout to typed references for its twenty-four required child views,
 * among them preview, shutter, flash, save and cancel controls, language labels and overlay
 * images. inflate creates the tree from the layout resource and passes the root to bind. bind
 * resolves every ID in a fixed order, then builds the instance through the private constructor.
 * Callers read the public final fields directly, and getRoot gives the RelativeLayout to put on
 * screen. A layout missing any of the twenty-four IDs makes bind throw, so every field of a
 * returned binding holds a view.
 */
package com.taldefen.freetalk.databinding;

import android.view.LayoutInflater;
import android.view.View;
import android.view.ViewGroup;
import android.widget.FrameLayout;
import android.widget.ImageView;
import android.widget.LinearLayout;
import android.widget.RelativeLayout;
import android.widget.TextView;

import androidx.annotation.NonNull;
import androidx.annotation.Nullable;
import androidx.viewbinding.ViewBinding;
import androidx.viewbinding.ViewBindings;

import com.taldefen.freetalk.R;
import com.taldefen.freetalk.ui.widget.ScrollForeverTextView;

public final class ActivityCamreNewLayoutV7Binding implements ViewBinding {
    /**
     * The very view handed to bind, cast to RelativeLayout. Its children are the only place the
     * field lookups search.
     */
    @NonNull
    private final RelativeLayout rootView;

    @NonNull
    public final RelativeLayout cameraBack;

    /**
     * Must be a FrameLayout in the layout. The typed assignment in bind fails with a
     * ClassCastException for any other class.
     */
    @NonNull
    public final FrameLayout cameraPreviewLayout;

    @NonNull
    public final RelativeLayout cameraTip;

    @NonNull
    public final ImageView cancleSaveButton;

    @NonNull
    public final ImageView changeDirection;

    @NonNull
    public final ImageView flashButton;

    /**
     * Uses the same R.id.image_back constant as the camera-translate binding. Resource IDs are
     * shared app-wide, so each binding only tells them apart by searching its own root.
     */
    @NonNull
    public final ImageView imageBack;

    @NonNull
    public final ImageView ivAutoFocusGreen;

    @NonNull
    public final ImageView ivAutoFocusWhite;

    @NonNull
    public final ImageView ivPhotoLoad;

    @NonNull
    public final ImageView ivSwitchLanguage;

    /**
     * Looked up as a RelativeLayout. A view of another class under ll_confirm_layout would fail
     * the cast in bind.
     */
    @NonNull
    public final RelativeLayout llConfirmLayout;

    /**
     * Looked up as a LinearLayout, unlike the RelativeLayout-typed containers around it.
     */
    @NonNull
    public final LinearLayout llPhotoLayout;

    @NonNull
    public final ImageView maskImg;

    @NonNull
    public final ImageView passportEntryAndExitImg;

    @NonNull
    public final ImageView photoAlbum;

    @NonNull
    public final RelativeLayout relTransparent;

    @NonNull
    public final RelativeLayout rtlPhotoLoad;

    @NonNull
    public final ImageView saveButton;

    @NonNull
    public final ImageView takePhotoButton;

    @NonNull
    public final RelativeLayout topLayout;

    /**
     * Must be the project's ScrollForeverTextView class, as must tvRightLanguage. A plain TextView
     * under these IDs would fail the cast in bind.
     */
    @NonNull
    public final ScrollForeverTextView tvLeftLanguage;

    @NonNull
    public final ScrollForeverTextView tvRightLanguage;

    @NonNull
    public final TextView tvTextHv;

    /**
     * Private; only bind calls it, after confirming that each of the twenty-four views exists, so
     * no field can start out null.
     */
    private ActivityCamreNewLayoutV7Binding(@NonNull RelativeLayout rootView,
                                            @NonNull RelativeLayout cameraBack, @NonNull FrameLayout cameraPreviewLayout,
                                            @NonNull RelativeLayout cameraTip, @NonNull ImageView cancleSaveButton,
                                            @NonNull ImageView changeDirection, @NonNull ImageView flashButton,
                                            @NonNull ImageView imageBack, @NonNull ImageView ivAutoFocusGreen,
                                            @NonNull ImageView ivAutoFocusWhite, @NonNull ImageView ivPhotoLoad,
                                            @NonNull ImageView ivSwitchLanguage, @NonNull RelativeLayout llConfirmLayout,
                                            @NonNull LinearLayout llPhotoLayout, @NonNull ImageView maskImg,
                                            @NonNull ImageView passportEntryAndExitImg, @NonNull ImageView photoAlbum,
                                            @NonNull RelativeLayout relTransparent, @NonNull RelativeLayout rtlPhotoLoad,
                                            @NonNull ImageView saveButton, @NonNull ImageView takePhotoButton,
                                            @NonNull RelativeLayout topLayout, @NonNull ScrollForeverTextView tvLeftLanguage,
                                            @NonNull ScrollForeverTextView tvRightLanguage, @NonNull TextView tvTextHv) {
        this.rootView = rootView;
        this.cameraBack = cameraBack;
        this.cameraPreviewLayout = cameraPreviewLayout;
        this.cameraTip = cameraTip;
        this.cancleSaveButton = cancleSaveButton;
        this.changeDirection = changeDirection;
        this.flashButton = flashButton;
        this.imageBack = imageBack;
        this.ivAutoFocusGreen = ivAutoFocusGreen;
        this.ivAutoFocusWhite = ivAutoFocusWhite;
        this.ivPhotoLoad = ivPhotoLoad;
        this.ivSwitchLanguage = ivSwitchLanguage;
        this.llConfirmLayout = llConfirmLayout;
        this.llPhotoLayout = llPhotoLayout;
        this.maskImg = maskImg;
        this.passportEntryAndExitImg = passportEntryAndExitImg;
        this.photoAlbum = photoAlbum;
        this.relTransparent = relTransparent;
        this.rtlPhotoLoad = rtlPhotoLoad;
        this.saveButton = saveButton;
        this.takePhotoButton = takePhotoButton;
        this.topLayout = topLayout;
        this.tvLeftLanguage = tvLeftLanguage;
        this.tvRightLanguage = tvRightLanguage;
        this.tvTextHv = tvTextHv;
    }

    /**
     * Returns the inflated root, not the parent, even when inflate attached it to a parent.
     */
    @Override
    @NonNull
    public RelativeLayout getRoot() {
        return rootView;
    }

    /**
     * No parent is given, so the root is neither attached nor given container layout params. The
     * caller adds it to a window or view group.
     */
    @NonNull
    public static ActivityCamreNewLayoutV7Binding inflate(@NonNull LayoutInflater inflater) {
        return inflate(inflater, null, false);
    }

    @NonNull
    public static ActivityCamreNewLayoutV7Binding inflate(@NonNull LayoutInflater inflater,
                                                          @Nullable ViewGroup parent, boolean attachToParent) {
        // Passing the parent with attachToRoot false lets the parent shape the root's layout
        // params while the inflater returns the new root itself. Passing true would return the
        // parent, and bind would then search the wrong view.
        View root = inflater.inflate(R.layout.activity_camre_new_layout_v_7, parent, false);
        // A true attachToParent with a null parent fails on addView, so callers that attach must
        // supply a parent.
        if (attachToParent) {
            parent.addView(root);
        }
        // Inflated trees go through the same bind checks as roots bound from elsewhere, so both
        // paths share one set of required IDs.
        return bind(root);
    }

    @NonNull
    public static ActivityCamreNewLayoutV7Binding bind(@NonNull View rootView) {
        // Updated before each lookup, so at the break it holds exactly the ID that came back null.
        int id;
        // Any null lookup breaks out of this block past the return, straight to the throw. Order
        // decides what is reported: if flash_button and tv_text_hv were both missing, the sixth
        // lookup, flash_button, stops bind, and only that ID appears in the message.
        missingId: {
            id = R.id.camera_back;
            // findChildViewById searches the root's descendants. The root's own ID is never
            // checked, so these IDs must sit on child views.
            RelativeLayout cameraBack = ViewBindings.findChildViewById(rootView, id);
            if (cameraBack == null) {
                break missingId;
            }

            id = R.id.camera_preview_layout;
            FrameLayout cameraPreviewLayout = ViewBindings.findChildViewById(rootView, id);
            if (cameraPreviewLayout == null) {
                break missingId;
            }

            id = R.id.camera_tip;
            RelativeLayout cameraTip = ViewBindings.findChildViewById(rootView, id);
            if (cameraTip == null) {
                break missingId;
            }

            id = R.id.cancle_save_button;
            ImageView cancleSaveButton = ViewBindings.findChildViewById(rootView, id);
            if (cancleSaveButton == null) {
                break missingId;
            }

            id = R.id.change_direction;
            ImageView changeDirection = ViewBindings.findChildViewById(rootView, id);
            if (changeDirection == null) {
                break missingId;
            }

            id = R.id.flash_button;
            ImageView flashButton = ViewBindings.findChildViewById(rootView, id);
            if (flashButton == null) {
                break missingId;
            }

            id = R.id.image_back;
            ImageView imageBack = ViewBindings.findChildViewById(rootView, id);
            if (imageBack == null) {
                break missingId;
            }

            id = R.id.iv_auto_focus_green;
            ImageView ivAutoFocusGreen = ViewBindings.findChildViewById(rootView, id);
            if (ivAutoFocusGreen == null) {
                break missingId;
            }

            id = R.id.iv_auto_focus_white;
            ImageView ivAutoFocusWhite = ViewBindings.findChildViewById(rootView, id);
            if (ivAutoFocusWhite == null) {
                break missingId;
            }

            id = R.id.iv_photo_load;
            ImageView ivPhotoLoad = ViewBindings.findChildViewById(rootView, id);
            if (ivPhotoLoad == null) {
                break missingId;
            }

            id = R.id.iv_switch_language;
            ImageView ivSwitchLanguage = ViewBindings.findChildViewById(rootView, id);
            if (ivSwitchLanguage == null) {
                break missingId;
            }

            id = R.id.ll_confirm_layout;
            RelativeLayout llConfirmLayout = ViewBindings.findChildViewById(rootView, id);
            if (llConfirmLayout == null) {
                break missingId;
            }

            id = R.id.ll_photo_layout;
            LinearLayout llPhotoLayout = ViewBindings.findChildViewById(rootView, id);
            if (llPhotoLayout == null) {
                break missingId;
            }

            id = R.id.mask_img;
            ImageView maskImg = ViewBindings.findChildViewById(rootView, id);
            if (maskImg == null) {
                break missingId;
            }

            id = R.id.passport_entry_and_exit_img;
            ImageView passportEntryAndExitImg = ViewBindings.findChildViewById(rootView, id);
            if (passportEntryAndExitImg == null) {
                break missingId;
            }

            id = R.id.photo_album;
            ImageView photoAlbum = ViewBindings.findChildViewById(rootView, id);
            if (photoAlbum == null) {
                break missingId;
            }

            id = R.id.rel_transparent;
            RelativeLayout relTransparent = ViewBindings.findChildViewById(rootView, id);
            if (relTransparent == null) {
                break missingId;
            }

            id = R.id.rtl_photo_load;
            RelativeLayout rtlPhotoLoad = ViewBindings.findChildViewById(rootView, id);
            if (rtlPhotoLoad == null) {
                break missingId;
            }

            id = R.id.save_button;
            ImageView saveButton = ViewBindings.findChildViewById(rootView, id);
            if (saveButton == null) {
                break missingId;
            }

            id = R.id.take_photo_button;
            ImageView takePhotoButton = ViewBindings.findChildViewById(rootView, id);
            if (takePhotoButton == null) {
                break missingId;
            }

            // top_layout is also used by the camera-translate layout. The search is confined to
            // this rootView, so the other layout's view is never matched.
            id = R.id.top_layout;
            RelativeLayout topLayout = ViewBindings.findChildViewById(rootView, id);
            if (topLayout == null) {
                break missingId;
            }

            id = R.id.tv_left_language;
            ScrollForeverTextView tvLeftLanguage = ViewBindings.findChildViewById(rootView, id);
            if (tvLeftLanguage == null) {
                break missingId;
            }

            id = R.id.tv_right_language;
            ScrollForeverTextView tvRightLanguage = ViewBindings.findChildViewById(rootView, id);
            if (tvRightLanguage == null) {
                break missingId;
            }

            id = R.id.tv_text_hv;
            TextView tvTextHv = ViewBindings.findChildViewById(rootView, id);
            if (tvTextHv == null) {
                break missingId;
            }

            // Runs only when all twenty-four views were found. The cast requires the bound root to
            // be a RelativeLayout.
            return new ActivityCamreNewLayoutV7Binding((RelativeLayout) rootView, cameraBack,
                    cameraPreviewLayout, cameraTip, cancleSaveButton, changeDirection, flashButton,
                    imageBack, ivAutoFocusGreen, ivAutoFocusWhite, ivPhotoLoad, ivSwitchLanguage,
                    llConfirmLayout, llPhotoLayout, maskImg, passportEntryAndExitImg, photoAlbum,
                    relTransparent, rtlPhotoLoad, saveButton, takePhotoButton, topLayout, tvLeftLanguage,
                    tvRightLanguage, tvTextHv);
        }
        // Converts the failing numeric ID into its resource name, such as a package:id/camera_tip
        // form, so the message shows a readable entry instead of a number.
        String missingId = rootView.getResources().getResourceName(id);
        // Raised as a NullPointerException, so callers see a failure at bind time rather than a
        // later null dereference on a field.
        throw new NullPointerException("Missing required view with ID: ".concat(missingId));
    }
}
