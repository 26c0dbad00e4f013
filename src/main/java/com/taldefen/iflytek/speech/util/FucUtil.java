/*
 * Loads a whole file into a byte array sized from the file's length. On any read error it logs and
 * returns null.
 */
package com.taldefen.iflytek.speech.util;

import android.content.Context;
import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.IOException;

/**
 * 功能性函数
 */
public class FucUtil {
    private static final String TAG = "FucUtil";

    /**
     * 读取sd卡上的文件, e.g. a recorded wav, whole into memory.
     *
     * @return the file's bytes, or null if it cannot be read
     */
    public static byte[] readSdcardFile(Context context, String filePath) {
        File file = new File(filePath);
        try (FileInputStream in = new FileInputStream(file)) {
            byte[] buffer = new byte[(int) file.length()];
            int offset = 0;
            int len;
            // A single read may return fewer bytes than asked for. The loop therefore keeps
            // filling the rest of the buffer until it is full or the stream ends.
            while (offset < buffer.length && (len = in.read(buffer, offset, buffer.length - offset)) != -1) {
                offset += len;
            }
            return buffer;
        } catch (IOException e) {
            Log.e(TAG, "readSdcardFile: " + filePath + ", " + e);
            return null;
        }
    }
}
