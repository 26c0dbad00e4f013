/*
 * Adapts an Android Bitmap to ZXing's LuminanceSource by copying its pixels once, in the
 * constructor, into one byte per pixel in row-major order; getMatrix and getRow then serve that
 * array.
 */
package com.taldefen.freetalk.common;

import android.graphics.Bitmap;

import com.google.zxing.LuminanceSource;

public class BitmapLuminanceSource extends LuminanceSource {

    private byte bitmapPixels[];
    public BitmapLuminanceSource(Bitmap bitmap) {
        super(bitmap.getWidth(), bitmap.getHeight());

        int[] data = new int[bitmap.getWidth() * bitmap.getHeight()];
        this.bitmapPixels = new byte[bitmap.getWidth() * bitmap.getHeight()];
        bitmap.getPixels(data,0,getWidth(),0,0,getWidth(),getHeight());
        for(int i =0 ;i<data.length;i++){
            // The cast keeps the lowest 8 bits of each ARGB int, which is the blue channel.
            this.bitmapPixels[i] = (byte) data[i];
        }
    }

    public byte[] getMatrix() {
        return bitmapPixels;
    }

    public byte[] getRow(int y, byte[] row) {
        // Copies width bytes starting at offset y times width; row must be non-null and at least
        // width bytes long.
        System.arraycopy(bitmapPixels, y * getWidth(), row, 0, getWidth());
        return row;
    }
}
