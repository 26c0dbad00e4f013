/*
 * Refines a list of word segments against the ci column of the xhzd_ci table: segments found there
 * are kept whole, and the rest are broken into single characters. againParticiple drives this,
 * calling selectContentsd once to fetch all matching rows in one IN query, then calling
 * selectContentsum for each segment that did not match. The constructor stores its database in a
 * static field shared by all instances, but the static methods use only the database passed to
 * them.
 */
package com.taldefen.freetalk.ui.dbController;

import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.util.ArrayList;

public class DatabaseManager2 {


    private Context mContext;
    private static Context mContext2;
    private static SQLiteDatabase sqLiteDatabase;

    public DatabaseManager2(Context context, SQLiteDatabase sqLiteDatabase) {
        DatabaseManager2.sqLiteDatabase = sqLiteDatabase;
        this.mContext = context;
    }

    /**
     * Returns the input list itself when the database is null or closed. Otherwise the order of
     * segments is kept and blank segments are dropped. For example, ["AB","CD"] with only AB
     * present in the table gives ["AB","C","D"].
     */
    public static ArrayList againParticiple(ArrayList<String> array, SQLiteDatabase sqLiteDatabase) {
        ArrayList<String> sdArray = null;    //数据库里面的内容
        boolean flag = true;
        if (sqLiteDatabase != null && sqLiteDatabase.isOpen()) {
            sdArray = selectContentsd(array, sqLiteDatabase);
        } else {
            return array;
        }
        ArrayList<String> enArray = new ArrayList<String>();

        for (String arrays : array) {
            // If the query failed, sdArray is a copy of the input, so every segment matches itself
            // and the list passes through with only its blanks removed.
            for (String sdarrays : sdArray) {
                if (sdarrays.equals(arrays)) {
                    if (arrays != null && !arrays.trim().isEmpty()) {
                        enArray.add(arrays);
                    }
                    flag = false;
                    break;
                }
            }
            // Words not found in the dictionary are split into single characters
            if (flag) {
                String senContent = selectContentsum(arrays);
                for (String arr : senContent.split(" ")) {
                    if (arr != null && !arr.trim().isEmpty()) {
                        enArray.add(arr);
                    }
                }
            }
            // Reset for each segment, so that a match on one segment does not stop the next one
            // from being split.
            flag = true;
        }
        return enArray;
    }

    private static ArrayList<String> selectContentsd(ArrayList<String> array, SQLiteDatabase sqLiteDatabase) {
        Integer num = 0;
        ArrayList<String> selArray = new ArrayList<String>();
        ArrayList<String> selpance = new ArrayList<String>(array);
        String select = "select ci from xhzd_ci WHERE ci in(";
        // Uses one ? placeholder and one bound argument per element, so segment text never becomes
        // part of the SQL string. A duplicate in the input simply repeats a value in the IN list.
        String[] args = new String[array.size()];
        for (String str : array) {
            if (num == 0) {
                select += "?";
            } else {
                select += ",?";
            }
            args[num] = String.valueOf(str);
            num++;
        }
        select += ")";
        try {
            if (sqLiteDatabase != null && sqLiteDatabase.isOpen()) {
                Cursor cursor = sqLiteDatabase.rawQuery(select, args);

                while (cursor.moveToNext()) {
                    selArray.add(cursor.getString(cursor.getColumnIndex("ci")));
                }
                cursor.close();

                return selArray;
            } else {
                return selpance;
            }
        } catch (Exception e) {
            // Any query failure returns a copy of the input, which againParticiple then treats as
            // every segment matching.
            return selpance;
        }
    }

    /**
     * For input longer than one char, puts a space before each char and trims the leading one, so
     * "CD" becomes "C D" for the caller to split. Input of length zero or one is returned trimmed.
     */
    private static String selectContentsum(String sentence) {
        if (sentence.length() > 1) {
            String enword = "";
            for (int i = 0; i < sentence.length(); i++) {
                enword += " " + sentence.charAt(i);
            }
            sentence = enword;
        }
        return sentence.trim();
    }
}
