/*
 * Reads and writes whole text files in UTF-8. Both methods catch I/O errors and log them, so
 * callers see only a null or false result. Reads go into a byte array sized from the file length,
 * and writes replace the target file.
 */
package com.taldefen.freetalk.common.utils;

import android.util.Log;

import java.io.File;
import java.io.FileInputStream;
import java.io.FileOutputStream;
import java.io.IOException;
import java.io.InputStream;
import java.io.OutputStream;
import java.nio.charset.StandardCharsets;

/**
 * In the present code only a text file helper: the history screens read their saved JSON with
 * FileToString, and the recording screens write it with StringToFile. Both use UTF-8.
 */
public class ActivateCodeUtils {
    private static final String TAG = "ActivateCodeUtils";

    /**
     * Returns the whole file as text, or null when it is missing or cannot be read. The callers
     * hand the result straight to fastjson's parseArray, which gives null for a null text.
     */
    public static String FileToString(String filePath) {
        File file = new File(filePath);
        // isFile() is also false for a directory, so a folder path returns null just as a missing
        // file does.
        if (!file.isFile()) {
            Log.e(TAG, "FileToString: no file " + filePath);
            return null;
        }
        try (InputStream in = new FileInputStream(file)) {
            // The buffer is sized from the length at the moment of opening; if the file grows
            // afterwards, the extra bytes are not read.
            byte[] bytes = new byte[(int) file.length()];
            int read = 0;
            // A single read may return fewer bytes than asked for, so the loop keeps reading until
            // the buffer is full or the stream ends. Stopping at -1 handles a file that shrank
            // after its length was taken.
            while (read < bytes.length) {
                int n = in.read(bytes, read, bytes.length - read);
                if (n < 0) {
                    break;
                }
                read += n;
            }
            // Only the bytes actually read are decoded, so a short read does not leave trailing
            // zero characters.
            return new String(bytes, 0, read, StandardCharsets.UTF_8);
        } catch (IOException e) {
            e.printStackTrace();
            return null;
        }
    }

    /**
     * Writes content to dirPath/fileName, creating the folder if needed and replacing a file of
     * the same name. Returns true when the text was written; the callers show "saved" or "save
     * failed" from it.
     */
    public static boolean StringToFile(String dirPath, String fileName, String content) {
        File dir = new File(dirPath);
        // The check for an existing directory comes first, so mkdirs runs only when needed; its
        // false result means the folder could not be created.
        if (!dir.exists() && !dir.mkdirs()) {
            Log.e(TAG, "StringToFile: cannot create " + dirPath);
            return false;
        }
        File file = new File(dir, fileName);
        // The false argument opens the file in overwrite mode, so any earlier content is truncated
        // and not appended to.
        try (OutputStream out = new FileOutputStream(file, false)) {
            // content must not be null: getBytes on null throws a NullPointerException, which the
            // IOException handler does not catch.
            out.write(content.getBytes(StandardCharsets.UTF_8));
            out.flush();
            return true;
        } catch (IOException e) {
            e.printStackTrace();
            return false;
        }
    }
}
