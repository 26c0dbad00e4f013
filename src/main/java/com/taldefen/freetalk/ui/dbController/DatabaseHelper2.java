/*
 * Opens an existing SQLite file from a fixed folder under the external storage root, creating the
 * folder if it is missing but not the database file. The static openDatabase does the work, and
 * ciInit points it at ci.db. The SQLiteOpenHelper callbacks only log, because the static path
 * opens the file directly and does not go through the helper's own open methods.
 */
package com.taldefen.freetalk.ui.dbController;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;
import android.os.Environment;
import android.util.Log;

import java.io.File;

public class DatabaseHelper2 extends SQLiteOpenHelper {
    /**
     * Computed once, when the class loads.
     */
    private static final String DATABASE_PATH = Environment.getExternalStorageDirectory().getAbsolutePath() + "/sysyiyit";

    public DatabaseHelper2(Context context, String name, SQLiteDatabase.CursorFactory factory, int version) {
        super(context, name, factory, version);
    }

    /**
     * Returns null both when the file does not exist and when any exception occurs, so callers
     * must check for null before querying.
     */
    public static SQLiteDatabase openDatabase(String name) {
        try {
            String databaseFilename = DATABASE_PATH + "/" + name;
            File dir = new File(DATABASE_PATH);
            if (!dir.exists()) {
                // mkdir creates only the last folder level, and its boolean result is ignored.
                dir.mkdir();
            }
            // Only a file that already exists reaches openOrCreateDatabase, so this call opens a
            // file and never creates a new one.
            if ((new File(databaseFilename)).exists()) {
                return SQLiteDatabase.openOrCreateDatabase(databaseFilename, null);
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return null;
    }

    public static SQLiteDatabase ciInit() {
        return openDatabase("ci.db");
    }

    @Override
    public void onCreate(SQLiteDatabase sqLiteDatabase) {
        Log.i("this", "create Database------------->");
    }

    @Override
    public void onUpgrade(SQLiteDatabase sqLiteDatabase, int i, int i1) {
        Log.i("this", "update Database------------->");
    }
}
