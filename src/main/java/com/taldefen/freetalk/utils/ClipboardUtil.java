/*
 * Reads the system clipboard's first item as text, with a yes/no check and a reader that share the
 * same null and empty guards.
 */
package com.taldefen.freetalk.utils;

import android.content.ClipData;
import android.content.ClipboardManager;
import android.content.Context;
import android.text.TextUtils;

/**
 * 剪切板工具
 */
public class ClipboardUtil {

    /**
     * True when the clipboard holds a clip whose first item has text that is not empty.
     */
    public static boolean hasTextInClipboard(Context context) {
        // The service can be missing, so both methods treat a null manager as an empty clipboard.
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboardManager == null || !clipboardManager.hasPrimaryClip()) {
            return false;
        }
        ClipData clipData = clipboardManager.getPrimaryClip();
        // The item is coerced the same way as in paste, so a true result means paste would return
        // non-empty text unless the clipboard changes in between.
        return clipData != null && clipData.getItemCount() > 0
                && !TextUtils.isEmpty(clipData.getItemAt(0).coerceToText(context));
    }

    /**
     * 获取剪切板内容
     * Text of the first clipboard item (a URI or intent item is turned into text), or "" when
     * the clipboard is empty. Never null.
     */
    public static String paste(Context context) {
        ClipboardManager clipboardManager = (ClipboardManager) context.getSystemService(Context.CLIPBOARD_SERVICE);
        if (clipboardManager == null || !clipboardManager.hasPrimaryClip()) {
            return "";
        }
        ClipData clipData = clipboardManager.getPrimaryClip();
        if (clipData == null || clipData.getItemCount() == 0) {
            return "";
        }
        // coerceToText turns a URI or intent item into text; the null check keeps the result
        // non-null.
        CharSequence text = clipData.getItemAt(0).coerceToText(context);
        return text == null ? "" : text.toString();
    }
}
