/*
 * The single static entry point for user.db. It makes sure the folder exists and opens the file,
 * turning any failure into a logged null instead of an exception.
 */
package com.taldefen.freetalk.common.utils;

import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;
import android.util.Log;

import java.io.File;

/**
 * Opens the app's own database, user.db, in the same folder as the dictionary databases of
 * ui.dbController.DatabaseHelper2 (external storage + "/sysyiyit"). OtherUtils copies a starting
 * user.db there from res/raw; when it is not there yet, an empty one is created. The tables
 * (tbl_collect, tbl_camera, tbl_excerpt, tbl_translate) are made by DatabaseManager.createTable,
 * which every caller runs on the returned handle.
 */
public class DatabaseHelper {
    private static final String TAG = "DatabaseHelper";

    /**
     * Computed once when the class loads, like DatabaseHelper2.DATABASE_PATH.
     */
    private static final String DATABASE_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + "/sysyiyit";
    private static final String USER_DATABASE_NAME = "user.db";

    /**
     * 打开或创建数据库
     * Opens user.db, creating the folder and the file when missing. Each call returns a new
     * handle that the caller must close. Returns null when the database cannot be opened; every
     * caller checks for null (or isOpen) before use.
     */
    public static SQLiteDatabase userInit() {
        try {
            File dir = new File(DATABASE_PATH);
            if (!dir.exists()) {
                // The mkdirs result is not checked. If the folder still cannot be made, the open
                // below throws and the catch returns null.
                dir.mkdirs();
            }
            // A null CursorFactory gives the default cursors.
            return SQLiteDatabase.openOrCreateDatabase(DATABASE_PATH + "/" + USER_DATABASE_NAME, null);
        } catch (Exception e) {
            Log.e(TAG, "userInit: " + e);
            return null;
        }
    }
}
