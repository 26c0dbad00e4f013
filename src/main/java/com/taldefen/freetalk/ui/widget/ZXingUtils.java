/*
 * Turns a string into a QR code Bitmap using ZXing's QRCodeWriter. The writer returns a BitMatrix
 * of on/off modules already scaled to the requested size, and a loop copies it pixel by pixel into
 * an ARGB_8888 bitmap. The class holds no state beyond its log tag.
 */
package com.taldefen.freetalk.ui.widget;

import android.graphics.Bitmap;
import android.graphics.Color;
import android.text.TextUtils;
import android.util.Log;

import com.google.zxing.BarcodeFormat;
import com.google.zxing.EncodeHintType;
import com.google.zxing.WriterException;
import com.google.zxing.common.BitMatrix;
import com.google.zxing.qrcode.QRCodeWriter;

import java.util.HashMap;
import java.util.Map;

/**
 * 二维码生成工具
 */
public class ZXingUtils {
    private static final String TAG = "ZXingUtils";

    /**
     * Encodes content as a black-on-white QR code of exactly width x height pixels. Returns null
     * for empty content, a non-positive size or content that cannot be encoded.
     */
    public static Bitmap createQRImage(String content, int width, int height) {
        if (TextUtils.isEmpty(content) || width <= 0 || height <= 0) {
            return null;
        }
        Map<EncodeHintType, Object> hints = new HashMap<>();
        // UTF-8 keeps non-ASCII characters in the URL readable by scanners.
        hints.put(EncodeHintType.CHARACTER_SET, "utf-8");
        // A one-module quiet zone instead of the default four, so the code fills the image.
        hints.put(EncodeHintType.MARGIN, 1);
        BitMatrix bitMatrix;
        try {
            // The writer scales the modules to the requested size, so the matrix is width x height.
            bitMatrix = new QRCodeWriter().encode(content, BarcodeFormat.QR_CODE, width, height, hints);
        } catch (WriterException e) {
            // An encoding failure is logged and reported as null, the same result as invalid
            // input, so callers have one failure case to handle.
            Log.e(TAG, "createQRImage: " + e);
            return null;
        }
        // Row-major layout: pixel (x, y) sits at y * width + x, matching setPixels with a stride
        // of width. A 300 x 300 code needs 90,000 ints.
        int[] pixels = new int[width * height];
        for (int y = 0; y < height; y++) {
            for (int x = 0; x < width; x++) {
                pixels[y * width + x] = bitMatrix.get(x, y) ? Color.BLACK : Color.WHITE;
            }
        }
        Bitmap bitmap = Bitmap.createBitmap(width, height, Bitmap.Config.ARGB_8888);
        bitmap.setPixels(pixels, 0, width, 0, 0, width, height);
        return bitmap;
    }
}
