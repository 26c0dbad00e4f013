/*
 * Camera helper that saves a Bitmap to a file path as JPEG, logging any I/O failure instead of
 * passing it on.
 */
package com.pelmeria.camera;

import android.graphics.Bitmap;
import android.util.Log;

import java.io.File;
import java.io.FileOutputStream;
import java.io.IOException;

/**
 * Bitmap helpers of the camera module.
 */
public class BitmapUtils {
    private static final String TAG = "BitmapUtils";

    /**
     * Writes the bitmap to path as a JPEG at full quality, replacing any file already there. A
     * null bitmap writes nothing, so the file keeps what it held before.
     */
    public static void saveBitmap(Bitmap bitmap, String path) {
        if (bitmap == null) {
            return;
        }
        File file = new File(path);
        // Opening the stream truncates any existing file at once, and try-with-resources closes it
        // even when compress or flush throws.
        try (FileOutputStream fos = new FileOutputStream(file)) {
            bitmap.compress(Bitmap.CompressFormat.JPEG, 100, fos);
            fos.flush();
        } catch (IOException e) {
            // The caller is not told about failures, and a file truncated before the error may be
            // left empty or partly written.
            Log.e(TAG, "saveBitmap: " + e);
            e.printStackTrace();
        }
    }
}
