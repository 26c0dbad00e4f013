// Stand-in for Android Image Cropper's CropImageView (com.theartofdev.edmodo.cropper): the app uses
// it only as a view in its layouts (view binding), so it is a plain FrameLayout that layouts can
// inflate; it crops nothing.
package com.theartofdev.edmodo.cropper;

import android.content.Context;
import android.util.AttributeSet;
import android.widget.FrameLayout;

public class CropImageView extends FrameLayout {

    public CropImageView(Context context) {
        super(context);
    }

    public CropImageView(Context context, AttributeSet attrs) {
        super(context, attrs);
    }
}
