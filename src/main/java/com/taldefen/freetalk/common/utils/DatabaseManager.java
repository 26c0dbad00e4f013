/*
 * Serves as a static query layer over a dictionary-style SQLite database: it creates the user
 * tables, looks up Chinese characters, words, idioms, strokes, poems, English word lists and
 * Japanese meanings, and re-segments token lists against the participle table. Most query methods
 * receive the database as a parameter and check that it is non-null and open before running
 * rawQuery. Results either come back as return values or go to one of several static listener
 * fields, so callers must register the matching listener with its setter before calling a
 * callback-style method. Those methods call their listener even for blank input, passing an empty
 * string, an empty list or a null bean. Exceptions, including one raised by calling a listener
 * that was never registered, are caught and printed, so the caller gets no result at all.
 */
package com.taldefen.freetalk.common.utils;

import android.annotation.SuppressLint;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.util.Log;

import com.taldefen.freetalk.ui.bean.CiyuBean;
import com.taldefen.freetalk.ui.bean.DestinationCountBean;
import com.taldefen.freetalk.ui.bean.FontStrokeDataBean;
import com.taldefen.freetalk.ui.bean.JinfanBean;
import com.taldefen.freetalk.ui.bean.PoemBean;
import com.taldefen.freetalk.ui.bean.WordInfoBean;
import com.taldefen.freetalk.ui.bean.ZiBean;
import com.taldefen.freetalk.utils.EasyAES;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.regex.Pattern;

public class DatabaseManager {
    private Context mContext;
    /**
     * Static, so the constructor overwrites it for the whole class; every static query method
     * declares its own parameter with the same name, which shadows this field inside those
     * methods.
     */
    private static SQLiteDatabase sqLiteDatabase;
    private static Context mContext2;

    /**
     * Writes the shared static database reference, so constructing a second manager changes what
     * the class holds, not just this instance.
     */
    public DatabaseManager(Context context, SQLiteDatabase db) {
        sqLiteDatabase = db;
        mContext = context;
    }

    /**
     * 检验表是否存在,不存在则创建.
     */
    public static void createTable(SQLiteDatabase sqLiteDatabase) {
        // Each of the four blocks below counts the sqlite_master rows for one table name and runs
        // its CREATE TABLE only when that count is zero; IF NOT EXISTS also makes a repeated run
        // harmless. One try covers all four, so an exception in an earlier block skips the tables
        // after it.
        try {
            String sql = "";
            if (sqLiteDatabase != null && sqLiteDatabase.isOpen()) {
                // count(*) always yields exactly one row, so the while loop body runs once and
                // reads either 0 or 1.
                sql = "SELECT count(*) as c FROM sqlite_master WHERE type='table' AND name='tbl_collect';";
                Cursor cursor = sqLiteDatabase.rawQuery(sql, null);
                while (cursor.moveToNext()) {
                    int count = cursor.getInt(0);
                    if (count <= 0) {
                        // The date column defaults to the local time at insert, so inserts into
                        // tbl_collect can leave it out.
                        sql = "create table if not exists tbl_collect(id INTEGER PRIMARY KEY, word_name text,category int(1),language1 char(8),language2 char(8),offLanguage1 char(8),offLanguage2 char(8),offLineTts1 char(8),offLineTts2 char(8),date timestamp not null default(datetime('now','localtime')),category2 int(1))";
                        sqLiteDatabase.execSQL(sql);
                    }
                }
                cursor.close();
            }
            // Re-checks that the database is open before each block, because each block is an
            // independent probe-and-create step.
            if (sqLiteDatabase != null && sqLiteDatabase.isOpen()) {
                sql = "SELECT count(*) as c FROM sqlite_master WHERE type='table' AND name='tbl_camera';";
                Cursor cursor = sqLiteDatabase.rawQuery(sql, null);
                while (cursor.moveToNext()) {
                    int count = cursor.getInt(0);
                    if (count <= 0) {
                        sql = "create table if not exists tbl_camera(id INTEGER PRIMARY KEY, imagePath text,date timestamp not null default(datetime('now','localtime')))";
                        sqLiteDatabase.execSQL(sql);
                    }
                }
                cursor.close();
            }
            if (sqLiteDatabase != null && sqLiteDatabase.isOpen()) {
                sql = "SELECT count(*) as c FROM sqlite_master WHERE type='table' AND name='tbl_excerpt';";
                Cursor cursor = sqLiteDatabase.rawQuery(sql, null);
                while (cursor.moveToNext()) {
                    int count = cursor.getInt(0);
                    if (count <= 0) {
                        sql = "create table if not exists tbl_excerpt(id INTEGER PRIMARY KEY, scan_details text,date timestamp not null default(datetime('now','localtime')))";
                        sqLiteDatabase.execSQL(sql);
                    }
                }
                cursor.close();
            }
            if (sqLiteDatabase != null && sqLiteDatabase.isOpen()) {
                sql = "SELECT count(*) as c FROM sqlite_master WHERE type='table' AND name='tbl_translate';";
                Cursor cursor = sqLiteDatabase.rawQuery(sql, null);
                while (cursor.moveToNext()) {
                    int count = cursor.getInt(0);
                    if (count <= 0) {
                        // Stores both the source and translated text with their language settings
                        // as plain text columns; isLeft is an int and date again defaults to local
                        // time.
                        sql = "create table if not exists tbl_translate(id INTEGER PRIMARY KEY, word_name text,translation_text text,category int,language1 text,language2 text,offLanguage1 text,offLanguage2 text,offLineTts1 text,offLineTts2 text,originalLanguageBean text,translationLanguageBean text,isLeft int ,  date timestamp not null default(datetime('now','localtime')) )";
                        sqLiteDatabase.execSQL(sql);
                    }
                }
                cursor.close();
            }

        } catch (Exception e) {
            // Failures are only printed; the method returns normally, and the caller cannot tell
            // which tables were created.
            e.printStackTrace();
        }
    }

    /**
     * 根据汉字在数据库中查找笔顺数据
     */
    public static FontStrokeDataBean selectStrokeDataByChinese(SQLiteDatabase sqLiteDatabase, String chinese) {
        // Returns null when the input is null or blank, when the database is missing or closed,
        // when no t_stroke row matches, or when an exception is caught.
        FontStrokeDataBean fontStrokeDataBean = null;
        try {
            if (chinese != null && !chinese.trim().isEmpty()) {
                String string = chinese.trim();
                String[] selectArgs = {string};
                if (sqLiteDatabase != null && sqLiteDatabase.isOpen()) {
                    // The trimmed character is bound as a parameter and compared with NOCASE;
                    // limit 0,1 means the loop below fills the bean at most once.
                    Cursor cursor = sqLiteDatabase.rawQuery("select * from t_stroke where  character=? COLLATE NOCASE limit 0,1", selectArgs);
                    while (cursor.moveToNext()) {
                        // Columns are looked up by name on each row, so the t_stroke table must
                        // have character, stroke and median columns.
                        String character = cursor.getString(cursor.getColumnIndex("character"));
                        String stroke = cursor.getString(cursor.getColumnIndex("stroke"));
                        String median = cursor.getString(cursor.getColumnIndex("median"));
                        fontStrokeDataBean = new FontStrokeDataBean(character, stroke, median);
                    }
                    cursor.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return fontStrokeDataBean;

    }

    /**
     * 根据汉字在数据库中查找字数据
     */
    public static ZiBean selectZiDataByChinese(SQLiteDatabase sqLiteDatabase, String chinese) {
        // Stays null only when the input is blank, the database is unavailable or an exception
        // occurs; an open database with no matching row still yields a bean.
        ZiBean bean = null;
        try {
            if (chinese != null && !chinese.trim().isEmpty()) {
                String string = chinese.trim();
                String[] selectArgs = {string};
                if (sqLiteDatabase != null && sqLiteDatabase.isOpen()) {
                    Cursor cursor = sqLiteDatabase.rawQuery("select * from data_word where  name=? COLLATE NOCASE limit 0,1", selectArgs);
                    // These defaults are what the bean receives when data_word has no row for the
                    // character: every field is an empty string except the rewritten definition
                    // and the jin_fan text.
                    String id = "";
                    String name = "";
                    String type = "";
                    String pinyin = "";
                    String unicode = "";
                    String wubi = "";
                    String PV = "";
                    String stroke_count = "";
                    String pinyin_count = "";
                    String radicals = "";
                    String definition = "";
                    String struct_type = "";
                    String line_type = "";
                    String py = "";
                    String sug_py = "";
                    String net_comp = "";
                    String klevel = "";
                    String buwai = "";
                    String traditional = "";
                    String zj = "";

                    // With limit 0,1 the loop runs at most once, copying every data_word column
                    // for the matched character.
                    while (cursor.moveToNext()) {
                        id = cursor.getString(cursor.getColumnIndex("id"));
                        name = cursor.getString(cursor.getColumnIndex("name"));
                        type = cursor.getString(cursor.getColumnIndex("type"));
                        pinyin = cursor.getString(cursor.getColumnIndex("pinyin"));
                        unicode = cursor.getString(cursor.getColumnIndex("unicode"));
                        wubi = cursor.getString(cursor.getColumnIndex("wubi"));
                        PV = cursor.getString(cursor.getColumnIndex("PV"));
                        stroke_count = cursor.getString(cursor.getColumnIndex("stroke_count"));
                        pinyin_count = cursor.getString(cursor.getColumnIndex("pinyin_count"));
                        radicals = cursor.getString(cursor.getColumnIndex("radicals"));
                        definition = cursor.getString(cursor.getColumnIndex("definition"));
                        struct_type = cursor.getString(cursor.getColumnIndex("struct_type"));
                        line_type = cursor.getString(cursor.getColumnIndex("line_type"));
                        py = cursor.getString(cursor.getColumnIndex("py"));
                        sug_py = cursor.getString(cursor.getColumnIndex("sug_py"));
                        net_comp = cursor.getString(cursor.getColumnIndex("net_comp"));
                        klevel = cursor.getString(cursor.getColumnIndex("klevel"));
                        buwai = cursor.getString(cursor.getColumnIndex("buwai"));
                        traditional = cursor.getString(cursor.getColumnIndex("traditional"));
                        zj = cursor.getString(cursor.getColumnIndex("zj"));
                    }

                    // The definition is rewritten by filterPinyin, which uses sug_py when it is
                    // non-blank and py otherwise; the rewritten text is what goes into the bean in
                    // the definition position.
                    String filterPinyin;
                    if (sug_py != null && !sug_py.trim().isEmpty())
                        filterPinyin = filterPinyin(definition, sug_py, name, pinyin);
                    else
                        filterPinyin = filterPinyin(definition, py, name, pinyin);

                    Log.e("繁体词组重复数据库", filterPinyin);

                    // A second query on the same database fetches the jin_fan summary for the
                    // trimmed character and stores it in the bean's last field.
                    String jinfan = selectJinFan( sqLiteDatabase,string);
                    bean = new ZiBean(id, name, type, pinyin, unicode, wubi, PV, stroke_count, pinyin_count, radicals, filterPinyin, struct_type,
                            line_type, py, sug_py, net_comp, klevel, buwai, traditional, zj, jinfan);
                    // The cursor is closed only after the bean is built; an exception thrown
                    // earlier skips this close.
                    cursor.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return bean;
    }

    /**
     * 根据汉字在数据库中查找词语拼音
     */
    public static void selectPinyinByWordList(SQLiteDatabase sqLiteDatabase, String chinese) {
        // Delivers the result through setResultPinyin; blank or null input sends an empty string,
        // and a failed lookup sends whatever selectPinyinByWordList2 returned.
        try {
            String resultExplanation = "";
            if (chinese != null && !chinese.trim().isEmpty()) {
                resultExplanation = selectPinyinByWordList2(sqLiteDatabase, chinese.trim());
            }
            // If no DatabaseManagerListener has been registered this call throws, the catch below
            // prints the exception, and nothing is delivered.
            mDatabaseManagerListener.setResultPinyin(resultExplanation);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 根据汉字在数据库中查找词语数据拼音
     */
    public static String selectPinyinByWordList2(SQLiteDatabase sqLiteDatabase, String chinese) {
        // Resolves pinyin in up to two stages. A single character is looked up in data_word and a
        // longer word in xhzd_idiom; if that gives nothing, the ciyu table is tried. For example,
        // a data_word pinyin of "hao3#hao4" comes back as "hao3  hao4".
        String resultPinyin = "";
        try {
            if (chinese != null) {
                String string = chinese.trim();
                if (string.isEmpty()) {
                    return resultPinyin;
                }
                String selectCiyu = "";
                // Length is counted in UTF-16 chars of the trimmed input, so a one-character input
                // takes the data_word branch.
                if (string.length() == 1) {
                    String[] selectArgs = {string};
                    if (sqLiteDatabase != null && sqLiteDatabase.isOpen()) {
                        Cursor cursor = sqLiteDatabase.rawQuery("select * from data_word where  name=? COLLATE NOCASE limit 0,1", selectArgs);
                        while (cursor.moveToNext()) {
                            selectCiyu = cursor.getString(cursor.getColumnIndex("pinyin"));
                        }
                        cursor.close();
                    }
                    // Every '#' separator becomes two spaces. A null pinyin column makes replace
                    // throw, so the method falls to the catch and returns an empty string.
                    selectCiyu = selectCiyu.replace("#", "  ").trim();
                } else {
                    String[] selectArgs = {string};
                    if (sqLiteDatabase != null && sqLiteDatabase.isOpen()) {
                        Cursor cursor = sqLiteDatabase.rawQuery("select * from xhzd_idiom where  word=? COLLATE NOCASE limit 0,1", selectArgs);
                        selectCiyu = "";
                        while (cursor.moveToNext()) {
                            selectCiyu = cursor.getString(cursor.getColumnIndex("pinyin"));
                        }
                        cursor.close();
                    }
                }

                // A non-empty first-stage result is returned at once and the ciyu table is not
                // queried.
                if (selectCiyu != null && selectCiyu.length() > 0) {
                    return selectCiyu;
                }

                // The ciyu fallback serves both single characters missing from data_word and words
                // missing from xhzd_idiom, matching CiYu without regard to case and reading
                // PinYin.
                String tableCiYu = "ciyu";
                String column1 = "PinYin";
                String column2 = "CiYu";
                String sql = "select * from " + tableCiYu + " where  " + column2 + "=? COLLATE NOCASE limit 0,1";
                String[] selectArgs = {string};
                if (sqLiteDatabase != null && sqLiteDatabase.isOpen()) {
                    Cursor cursor = sqLiteDatabase.rawQuery(sql, selectArgs);
                    while (cursor.moveToNext()) {
                        resultPinyin = cursor.getString(cursor.getColumnIndex(column1));
                    }
                    cursor.close();
                }
                // A row whose PinYin is null makes the method return null rather than an empty
                // string, so callers must handle both.
                if (resultPinyin == null)
                    return resultPinyin;
                if (resultPinyin.length() > 0)
                    return resultPinyin;
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return resultPinyin;
    }

    /**
     * 查询单字或词语的解释,单字可按拼音标记分行.
     */
    public static void selectExplanation(SQLiteDatabase sqLiteDatabase, String chinese, Boolean isPinyin) {
        // Builds one explanation string and hands it to setResultExplanation. A single character
        // uses the data_word definition, and a longer input uses xhzd_ci with xhzd_idiom as the
        // fallback. The jin_fan summary, if there is one, is put in front of the result.
        try {
            String resultExplanation = "";
            String title = "";
            String sug_py = "";
            String py = "";
            String pinyin = "";
            if (chinese != null && !chinese.trim().isEmpty()) {
                String string = chinese.trim();

                if (sqLiteDatabase != null && sqLiteDatabase.isOpen()) {
                    // Branches on the trimmed length: exactly one char selects the character
                    // table, and more than one selects the word tables.
                    if (string.length() == 1) {
                        String sql = "select * from data_word where  name=? COLLATE NOCASE limit 0,1";

                        String[] selectArgs = {string};
                        Cursor cursor = sqLiteDatabase.rawQuery(sql, selectArgs);
                        while (cursor.moveToNext()) {
                            resultExplanation = cursor.getString(cursor.getColumnIndex("definition"));
                            title = cursor.getString(cursor.getColumnIndex("name"));
                            sug_py = cursor.getString(cursor.getColumnIndex("sug_py"));
                            py = cursor.getString(cursor.getColumnIndex("py"));
                            pinyin = cursor.getString(cursor.getColumnIndex("pinyin"));
                        }
                        // isPinyin is a boxed Boolean, so passing null throws on unboxing here,
                        // and the catch means nothing is delivered.
                        if (isPinyin) {
                            String filterPinyin;
                            // The reading list passed to filterPinyin is sug_py when it is
                            // non-blank and py otherwise, the same choice selectZiDataByChinese
                            // makes.
                            if (sug_py == null || sug_py.trim().isEmpty()) {
                                filterPinyin = filterPinyin(resultExplanation, py, title, pinyin);
                            } else {
                                filterPinyin = filterPinyin(resultExplanation, sug_py, title, pinyin);
                            }
                            resultExplanation = filterPinyin;
                        }

                        cursor.close();
                    } else if (string.length() > 1) {
                        String column = "explanation"; // 表的输出项
                        // Exact, case-insensitive match on the ci column, keeping at most one row.
                        String sql1 = "select * from " + "xhzd_ci" + " where  " + "ci" + "=? COLLATE NOCASE limit 0,1";

                        String[] selectArgs1 = {string};

                        Cursor cursor1 = sqLiteDatabase.rawQuery(sql1, selectArgs1);
                        while (cursor1.moveToNext()) {
                            resultExplanation = cursor1.getString(cursor1.getColumnIndex(column));
                        }
                        cursor1.close();

                        // The idiom table is consulted only when xhzd_ci produced no text, so a
                        // word present in both tables shows the xhzd_ci explanation.
                        if (resultExplanation.isEmpty()) {
                            String tableCiYu = "xhzd_idiom";
                            String sql2 = "select * from " + tableCiYu + " where  " + "word" + "=? COLLATE NOCASE limit 0,1";
                            String[] selectArgs2 = {string};
                            if (sqLiteDatabase != null && sqLiteDatabase.isOpen()) {
                                Cursor cursor2 = sqLiteDatabase.rawQuery(sql2, selectArgs2);
                                while (cursor2.moveToNext()) {
                                    resultExplanation = cursor2.getString(cursor2.getColumnIndex("explanation"));
                                }
                                cursor2.close();
                            }
                        }
                    }

                    // The jin_fan lookup runs for both single characters and words; for a summary
                    // "A" and an explanation "B" the delivered text is "A\nB", and with no summary
                    // it stays "B".
                    String jinfan = selectJinFan( sqLiteDatabase,string);
                    if (jinfan != null && !jinfan.isEmpty()) {
                        resultExplanation = jinfan + "\n" + resultExplanation;
                    }


                }
            }
            // Reached for blank input as well, so the listener receives an empty string in that
            // case.
            mDatabaseManagerListener.setResultExplanation(resultExplanation);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 根据汉字在jin_fan表中查找summary
     */
    public static String selectJinFan(SQLiteDatabase sqLiteDatabase, String chinese) {
        // Returns the trimmed summary of the first jin_fan row whose title matches, ignoring case,
        // or an empty string when nothing matches or an exception is caught.
        String resultExplanation = "";
        try {
            if (chinese != null && !chinese.trim().isEmpty()) {
                String string = chinese.trim();
                String column = "summary"; // 表的输出项
                String sql = "select * from " + "jin_fan" + " where  " + "title" + "=? COLLATE NOCASE limit 0,1";

                String[] selectArgs = {string};
                if (sqLiteDatabase != null && sqLiteDatabase.isOpen()) {
                    Cursor cursor = sqLiteDatabase.rawQuery(sql, selectArgs);
                    while (cursor.moveToNext()) {
                        // A null summary makes trim throw; the catch leaves resultExplanation at
                        // its previous value, which is the empty string.
                        resultExplanation = cursor.getString(cursor.getColumnIndex(column)).trim();

                    }
                    cursor.close();
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return resultExplanation;
    }


    /**
     * 按照"contentSplit"参数内容分割字符串.
     * 若分割后的数组长度大于1,取数组第二个值.
     * 若分割后的数组长度为1,直接取数组中的值.
     */
    private static String contentSplit(String contentStr, String contentSplit) {
        // Splits with a regular expression and takes the piece after the first separator. For
        // example, "a#b#c" split on "#" gives "b", and text without the separator comes back
        // whole. Because split drops trailing empty strings, text made only of separators yields
        // an empty array, and the method then returns null.
        String resultStr = null;
        try {
            String[] splitStr = contentStr.split(contentSplit);

            if (splitStr.length > 1) {
                resultStr = splitStr[1];
            } else if (splitStr.length == 1) {
                resultStr = splitStr[0];
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return resultStr;
    }

    /**
     * 按照"contentSplit"参数内容分割字符串.返回分割后的数组.
     */
    private static String[] contentSplitArray(String contentStr, String contentSplit) {
        // The separator is a regular expression, so characters such as '.', '|' or '(' in it act
        // as regex syntax, not literal text.
        return contentStr.split(contentSplit);
    }

    /**
     * 按repString中以"#"分隔的标记截取erites中对应的内容.
     */
    public static String filter(String erites, String repString) {
        // Uses the '#'-separated markers in repString to cut a part out of erites. For example,
        // "#x" splits into ["", "x"] and returns the text after the first "x". With several
        // markers such as "#x#y", the markers are tried in order and the first one that actually
        // splits erites decides the result. If none splits it, erites is returned unchanged.
        String resultStr = erites;
        // repString must be non-null; an empty repString returns erites untouched.
        if (!repString.isEmpty()) {

            String[] spliArry = repString.split("#");
            if (spliArry.length == 2) {
                resultStr = contentSplit(resultStr, spliArry[1]);
            } else if (1 < spliArry.length) {
                for (int i = 1; i < spliArry.length; i++) {
                    String[] S = contentSplitArray(resultStr, spliArry[i]);
                    if (S.length > 1) {
                        resultStr = S[1];
                        break;
                    } else if (1 == spliArry.length && S.length == 1) {
                        resultStr = S[0];

                    }
                }
            } else if (spliArry.length == 1) {
                // With no '#' in repString, the whole repString is the separator; because Java's
                // split drops trailing empty strings, "x#" also reaches this branch as ["x"].
                resultStr = contentSplit(resultStr, spliArry[0]);
            }
        }
        return resultStr;
    }

    /**
     * 去掉注音符号及声调
     */
    public static String filterZhuyin(String text) {
        // Returns null or empty text unchanged; otherwise removes every occurrence of every entry
        // in the six fixed arrays below, one array after another.
        String result = null;
        if (text != null && text.length() > 0) {
            result = text;

            String[] zhuyinViewDescribes = new String[]{"\u3105", "\u3106", "\u3107", "\u3108", "\u312a", "\u3109", "\u310a", "\u310b", "\u310c",
                    "\u310d", "\u310e", "\u312b", "\u310f", "\u3110", "\u3111", "\u312c", "\u3112", "\u3113", "\u3114",
                    "\u3115", "\u3116", "\u3117", "\u3118", "\u3119"};

            for (int i = 0; i < zhuyinViewDescribes.length; i++) {
                // String.replace works on literal text, not on a regular expression, so each entry
                // is removed exactly as written.
                result = result.replace(zhuyinViewDescribes[i], "");
            }
            String[] zhuyinViewDescribes2 = new String[]{"\u3127", "\u3128", "\u3129"};

            for (int i = 0; i < zhuyinViewDescribes2.length; i++) {
                result = result.replace(zhuyinViewDescribes2[i], "");
            }
            String[] zhuyinViewDescribes3 = new String[]{"\u311a", "\u311b", "\u311c", "\u311d", "\u311e", "\u311f", "\u3120", "\u3121", "\u3122",
                    "\u3123", "\u3124", "\u3125", "\u31b2", "\u3126", "\u312d"};

            for (int i = 0; i < zhuyinViewDescribes3.length; i++) {
                result = result.replace(zhuyinViewDescribes3[i], "");
            }
            String[] zhuyinViewDescribes4 = new String[]{"\u31ad", "\u31ac"};

            for (int i = 0; i < zhuyinViewDescribes4.length; i++) {
                result = result.replace(zhuyinViewDescribes4[i], "");
            }
            String[] zhuyinViewDescribes5 = new String[]{"\u02c9", "\u02ca", "\u02c7", "\u02cb", "\u00b7"};

            for (int i = 0; i < zhuyinViewDescribes5.length; i++) {
                result = result.replace(zhuyinViewDescribes5[i], "");
            }
            String[] zhuyinViewDescribes6 = new String[]{
                    "\uff08f?\uff09",
                    "\uff08k?\uff09",
                    "\uff08sh?\uff09",
                    "\uff08j?\uff09",
                    "\uff08ju?\uff09",
                    "\uff08m?\uff09",
                    "\uff08q?\uff09",
                    "\uff08s?\uff09",
                    "\uff08g?\uff09",
                    "\uff08h?\uff09",
                    "\uff08ji?\uff09",
                    "\uff08xi?\uff09",
                    "\uff08ch?\uff09",
                    "\uff08y?\uff09",
                    "\uff08d?\uff09",
                    "\uff08sh?\uff09",
                    "\uff08w?\uff09",
                    "\uff08zh?\uff09",
                    "\uff08?\uff09",
                    "\uff08l?\uff09",
                    "\uff08xu?\uff09",
                    "\uff08s?\uff09",
                    "\uff08lu?\uff09",
                    "\uff08qi?\uff09",
                    "\uff08yu?\uff09",
                    "\uff08b?\uff09",
                    "\uff08ti?\uff09",
                    "\uff08gu?\uff09",
                    "\uff08du?\uff09",
                    "\uff08zu?\uff09",
                    "\uff08zhu?\uff09",
                    "\uff08x?\uff09",
                    "\uff08p?\uff09",
                    "\uff08su?\uff09",
                    "\uff08t?\uff09",
                    "\uff08n?\uff09",
                    "\uff08cu?\uff09",
                    "\uff08qu?\uff09",
                    "\uff08nu?\uff09",
                    "\uff08x\u5bafg \uff09",
                    "\uff08zh\u6058g \uff09",
                    "\uff08ji\u523c \uff09",
                    "\uff08n\u5235 \uff09",
                    "\uff08h\u523c \uff09",
                    "\uff08sh\u550dg \uff09",
                    "\uff08sh\u523c \uff09",
                    "\uff08x\u598cg \uff09"
            };
            // The entries of this last array are multi-character strings matched literally,
            // including the '?' inside them, so only that exact sequence is removed.
            for (int i = 0; i < zhuyinViewDescribes6.length; i++) {
                result = result.replace(zhuyinViewDescribes6[i], "");
            }
        } else {
            result = text;
        }
        return result;
    }

    /**
     * 把释义中的拼音标记替换为换行,并把"～"替换为该字
     */
    public static String filterPinyin(String erites, String sug_py, String title, String pinyin) {

        // Null or empty text is returned as is. Otherwise each comma-separated reading s in sug_py
        // turns the markers "#s#" and "#s1#" through "#s4#" into line breaks. Example: with sug_py
        // "hao", title "好" and text "#hao3#～人#hao4#爱～", the result is "\n好人\n爱好".
        if (erites != null && erites.length() > 0) {
            String[] filterStr = new String[]{};
            if (sug_py != null && !sug_py.trim().isEmpty()) {
                filterStr = sug_py.split(",");
            }
            for (String s : filterStr) {
                erites = erites.replace("#" + s + "#", "\n").replace("#" + s + "1#", "\n").replace("#" + s + "2#", "\n").replace("#" + s + "3#", "\n").replace("#" + s + "4#", "\n");
                // The replacement of ～ with the character sits inside the loop, so it happens only
                // when sug_py has at least one reading; with a blank sug_py any ～ is left as it
                // is.
                erites = erites.replace("～", title);
            }
            // Turns a literal backslash followed by n, as stored in the database, into a real
            // newline; "||" separators are also turned into newlines.
            erites = erites.replace("\\n", "\n");
            erites = erites.replace("||", "\n");
        }
        return erites;
    }


    /**
     * Looks up the idiom exactly, ignoring case and keeping at most one row, and passes its
     * explanation to setResult; blank input or no match passes an empty string.
     */
    public static void selectIdiomExplanation(SQLiteDatabase sqLiteDatabase, String chinese) {

        try {
            String resultExplanation = "";
            if (chinese != null && !chinese.trim().isEmpty()) {
                String string = chinese.trim();
                String tableCiYu = "xhzd_idiom";
                String column1 = "explanation";
                String column2 = "pinyin";
                String column3 = "word";
                String sql = "select * from " + tableCiYu + " where  " + column3 + "=? COLLATE NOCASE limit 0,1";
                String[] selectArgs = {string};
                if (sqLiteDatabase != null && sqLiteDatabase.isOpen()) {
                    Cursor cursor = sqLiteDatabase.rawQuery(sql, selectArgs);
                    while (cursor.moveToNext()) {
                        resultExplanation = cursor.getString(cursor.getColumnIndex(column1));
                        cursor.getString(cursor.getColumnIndex(column2));
                    }
                    cursor.close();
                }
            }
            mDatabaseManagerListener.setResult(resultExplanation);

        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Collects every poem whose name contains the trimmed keyword and passes the list to
     * setResultPoem, with no row limit. The keyword is not escaped, so a % or _ typed by the user
     * also acts as a LIKE wildcard.
     */
    public static void selectPoemByTitle(SQLiteDatabase sqLiteDatabase, String middleKeyWord) {

        try {
            ArrayList list = new ArrayList();
            if (middleKeyWord != null && !middleKeyWord.trim().isEmpty()) {
                String string = middleKeyWord.trim();
                String keyword = "%" + string + "%";
                String sql = "select * from poem where  name like ? ";
                String[] selectArgs = {keyword};
                if (sqLiteDatabase != null && sqLiteDatabase.isOpen()) {
                    Cursor cursor = sqLiteDatabase.rawQuery(sql, selectArgs);
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(cursor.getColumnIndex("id"));
                        String about = cursor.getString(cursor.getColumnIndex("about"));
                        String content = cursor.getString(cursor.getColumnIndex("content"));
                        String dynasty = cursor.getString(cursor.getColumnIndex("dynasty"));
                        String name = cursor.getString(cursor.getColumnIndex("name"));
                        String poem_id = cursor.getString(cursor.getColumnIndex("poem_id"));
                        String poet_id = cursor.getString(cursor.getColumnIndex("poet_id"));
                        String poet_name = cursor.getString(cursor.getColumnIndex("poet_name"));
                        String shangxi = cursor.getString(cursor.getColumnIndex("shangxi"));
                        String star = cursor.getString(cursor.getColumnIndex("star"));
                        String type = cursor.getString(cursor.getColumnIndex("type"));
                        String yiwen = cursor.getString(cursor.getColumnIndex("yiwen"));
                        String zhushi = cursor.getString(cursor.getColumnIndex("zhushi"));
                        String fav = cursor.getString(cursor.getColumnIndex("fav"));
                        PoemBean poemBean = new PoemBean(id, about, content, dynasty, name, poem_id, poet_id, poet_name, shangxi, star,
                                type, yiwen, zhushi, fav);
                        // Beans are added only while a listener is registered; without one the
                        // list stays empty and the setResultPoem call below throws into the catch.
                        if (null != mDatabaseManagerListener) {
                            list.add(poemBean);
                        }
                    }
                    cursor.close();
                }
            }
            mDatabaseManagerListener.setResultPoem(list);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Same as selectPoemByTitle, but the substring match runs on the content column.
     */
    public static void selectPoemByContent(SQLiteDatabase sqLiteDatabase, String middleKeyWord) {
        try {
            ArrayList list = new ArrayList();
            if (middleKeyWord != null && !middleKeyWord.trim().isEmpty()) {
                String string = middleKeyWord.trim();
                String keyword = "%" + string + "%";
                String sql = "select * from poem where  content like ? ";
                String[] selectArgs = {keyword};
                if (sqLiteDatabase != null && sqLiteDatabase.isOpen()) {
                    Cursor cursor = sqLiteDatabase.rawQuery(sql, selectArgs);
                    while (cursor.moveToNext()) {
                        String id = cursor.getString(cursor.getColumnIndex("id"));
                        String about = cursor.getString(cursor.getColumnIndex("about"));
                        String content = cursor.getString(cursor.getColumnIndex("content"));
                        String dynasty = cursor.getString(cursor.getColumnIndex("dynasty"));
                        String name = cursor.getString(cursor.getColumnIndex("name"));
                        String poem_id = cursor.getString(cursor.getColumnIndex("poem_id"));
                        String poet_id = cursor.getString(cursor.getColumnIndex("poet_id"));
                        String poet_name = cursor.getString(cursor.getColumnIndex("poet_name"));
                        String shangxi = cursor.getString(cursor.getColumnIndex("shangxi"));
                        String star = cursor.getString(cursor.getColumnIndex("star"));
                        String type = cursor.getString(cursor.getColumnIndex("type"));
                        String yiwen = cursor.getString(cursor.getColumnIndex("yiwen"));
                        String zhushi = cursor.getString(cursor.getColumnIndex("zhushi"));
                        String fav = cursor.getString(cursor.getColumnIndex("fav"));
                        PoemBean poemBean = new PoemBean(id, about, content, dynasty, name, poem_id, poet_id, poet_name, shangxi, star,
                                type, yiwen, zhushi, fav);
                        if (null != mDatabaseManagerListener) {
                            list.add(poemBean);
                        }
                    }
                    cursor.close();
                }
            }
            mDatabaseManagerListener.setResultPoem(list);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * A single static slot shared by the explanation, pinyin, idiom and poem lookups; the most
     * recent setDatabaseManagerListener call replaces any earlier listener.
     */
    private static DatabaseManagerListener mDatabaseManagerListener = null;

    public static void setDatabaseManagerListener(DatabaseManagerListener listener) {
        mDatabaseManagerListener = listener;
    }


    /**
     * Each method receives the output of one lookup: setResult from selectIdiomExplanation,
     * setResultExplanation from selectExplanation, setResultPinyin from selectPinyinByWordList,
     * and setResultPoem from both poem searches.
     */
    public interface DatabaseManagerListener {
        /**
         * 使查询数据完成后调用此方法
         */
        void setResult(String resultExplanation);

        void setResultExplanation(String resultExplanation);

        void setResultPinyin(String resultPinyin);

        void setResultPoem(ArrayList list);
    }


    /**
     * Receives the row counts of the word-list tables; it must be set before any queryNumberBy
     * method is called, or that method's result is lost in the catch.
     */
    private static DatabaseManagerNumberListener mDatabaseManagerNumberListener = null;

    public static void setmDatabaseManagerNumberListener(DatabaseManagerNumberListener listener) {
        mDatabaseManagerNumberListener = listener;
    }


    /**
     * One callback per word-list table, called by the queryNumberBy method of the same list.
     */
    public interface DatabaseManagerNumberListener {
        /**
         * 使查询数据完成后调用此方法
         */
        void setResultByXiaoXue(Integer resultXX);

        void setResultByCZ(Integer resultCZ);

        void setResultByGZ(Integer resultGZ);

        void setResultByFour(Integer resultFour);

        void setResultBySix(Integer resultSix);

        void setResultByPostgraduate(Integer postgraduate);

        void setResultByIelts(Integer ielts);

        void setResultByToeft(Integer toeft);

        void setResultBySAT(Integer SAT);

        void setResultByGRE(Integer GRE);
    }


    /**
     * count() over the whole table returns exactly one row, so moveToFirst and getInt(0) always
     * read it; an unavailable database reports 0.
     */
    public static void queryNumberByXiaoxue(SQLiteDatabase sqLiteDatabase) {
        try {
            int resultXX = 0;
            String sql = "select count() from " + "wordinfo_xx";
            if (sqLiteDatabase != null && sqLiteDatabase.isOpen()) {
                Cursor cursor = sqLiteDatabase.rawQuery(sql, null);
                cursor.moveToFirst();
                resultXX = cursor.getInt(0);
                cursor.close();
            }
            mDatabaseManagerNumberListener.setResultByXiaoXue(resultXX);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Same count-and-report pattern for wordinfo_cz, delivered through setResultByCZ.
     */
    public static void queryNumberByCZ(SQLiteDatabase sqLiteDatabase) {
        try {
            int resultCZ = 0;

            String sql_cz = "select count() from " + "wordinfo_cz";
            if (sqLiteDatabase != null && sqLiteDatabase.isOpen()) {
                Cursor cursor3 = sqLiteDatabase.rawQuery(sql_cz, null);
                cursor3.moveToFirst();
                resultCZ = cursor3.getInt(0);
                cursor3.close();
            }
            mDatabaseManagerNumberListener.setResultByCZ(resultCZ);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Same pattern for wordinfo_gz, reported through setResultByGZ.
     */
    public static void queryNumberByGZ(SQLiteDatabase sqLiteDatabase) {
        try {
            int resultGZ = 0;

            String sql_cz = "select count() from " + "wordinfo_gz";
            if (sqLiteDatabase != null && sqLiteDatabase.isOpen()) {
                Cursor cursor3 = sqLiteDatabase.rawQuery(sql_cz, null);
                cursor3.moveToFirst();
                resultGZ = cursor3.getInt(0);
                cursor3.close();
            }
            mDatabaseManagerNumberListener.setResultByGZ(resultGZ);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Same pattern for wordinfo_four, reported through setResultByFour.
     */
    public static void queryNumberByFour(SQLiteDatabase sqLiteDatabase) {
        try {
            int resultFour = 0;
            String sql = "select count() from " + "wordinfo_four";
            if (sqLiteDatabase != null && sqLiteDatabase.isOpen()) {
                Cursor cursor = sqLiteDatabase.rawQuery(sql, null);
                cursor.moveToFirst();
                resultFour = cursor.getInt(0);
                cursor.close();
            }
            mDatabaseManagerNumberListener.setResultByFour(resultFour);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Same pattern for wordinfo_six, reported through setResultBySix.
     */
    public static void queryNumberBySix(SQLiteDatabase sqLiteDatabase) {
        try {
            int resultSix = 0;
            String sql = "select count() from " + "wordinfo_six";
            if (sqLiteDatabase != null && sqLiteDatabase.isOpen()) {
                Cursor cursor = sqLiteDatabase.rawQuery(sql, null);
                cursor.moveToFirst();
                resultSix = cursor.getInt(0);
                cursor.close();
            }
            mDatabaseManagerNumberListener.setResultBySix(resultSix);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Counts wordinfo_ky and reports it through setResultByPostgraduate.
     */
    public static void queryNumberByKY(SQLiteDatabase sqLiteDatabase) {
        try {
            int resultPostgraduate = 0;
            String sql = "select count() from " + "wordinfo_ky";
            if (sqLiteDatabase != null && sqLiteDatabase.isOpen()) {
                Cursor cursor_ky = sqLiteDatabase.rawQuery(sql, null);
                cursor_ky.moveToFirst();
                resultPostgraduate = cursor_ky.getInt(0);
                cursor_ky.close();
            }
            mDatabaseManagerNumberListener.setResultByPostgraduate(resultPostgraduate);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Counts wordinfo_ys and reports it through setResultByIelts.
     */
    public static void queryNumberByYS(SQLiteDatabase sqLiteDatabase) {
        try {
            int resultIELTS = 0;
            String sql = "select count() from " + "wordinfo_ys";
            if (sqLiteDatabase != null && sqLiteDatabase.isOpen()) {
                Cursor cursor_ky = sqLiteDatabase.rawQuery(sql, null);
                cursor_ky.moveToFirst();
                resultIELTS = cursor_ky.getInt(0);
                cursor_ky.close();
            }
            mDatabaseManagerNumberListener.setResultByIelts(resultIELTS);
        } catch (Exception e) {
            e.printStackTrace();
        }

    }

    /**
     * Counts wordinfo_tf and reports it through setResultByToeft.
     */
    public static void queryNumberByTF(SQLiteDatabase sqLiteDatabase) {
        try {
            int resultTOEFL = 0;

            String sql = "select count() from " + "wordinfo_tf";
            if (sqLiteDatabase != null && sqLiteDatabase.isOpen()) {
                Cursor cursor_ky = sqLiteDatabase.rawQuery(sql, null);
                cursor_ky.moveToFirst();
                resultTOEFL = cursor_ky.getInt(0);
                cursor_ky.close();
            }
            mDatabaseManagerNumberListener.setResultByToeft(resultTOEFL);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Counts wordinfo_sat and reports it through setResultBySAT.
     */
    public static void queryNumberBySat(SQLiteDatabase sqLiteDatabase) {
        try {
            int resultSAT = 0;
            String sql = "select count() from " + "wordinfo_sat";
            if (sqLiteDatabase != null && sqLiteDatabase.isOpen()) {
                Cursor cursor_ky = sqLiteDatabase.rawQuery(sql, null);
                cursor_ky.moveToFirst();
                resultSAT = cursor_ky.getInt(0);
                cursor_ky.close();
            }
            mDatabaseManagerNumberListener.setResultBySAT(resultSAT);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * Counts wordinfo_gre and reports it through setResultByGRE.
     */
    public static void queryNumberByGre(SQLiteDatabase sqLiteDatabase) {
        try {
            int resultGRE = 0;
            String sql = "select count() from " + "wordinfo_gre";
            if (sqLiteDatabase != null && sqLiteDatabase.isOpen()) {
                Cursor cursor_ky = sqLiteDatabase.rawQuery(sql, null);
                cursor_ky.moveToFirst();
                resultGRE = cursor_ky.getInt(0);
                cursor_ky.close();
            }
            mDatabaseManagerNumberListener.setResultByGRE(resultGRE);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    //词典接口回调

    private static DatabaseManagerWordInfoListener mDatabaseManagerWordInfoListener = null;

    public static void setmDatabaseManagerWordInfoListener(DatabaseManagerWordInfoListener listener) {
        mDatabaseManagerWordInfoListener = listener;
    }


    /**
     * setResultArrayList receives the prefix matches from queryWordsList, and
     * setResultWordInfoBean receives the single entry from queryWordsListByWord.
     */
    public interface DatabaseManagerWordInfoListener {
        /**
         * 使查询数据完成后调用此方法
         */
        void setResultArrayList(ArrayList arrayList);

        void setResultWordInfoBean(WordInfoBean wordInfoBean);
    }

    /**
     * 主页下的---查小学、查初中等查词语
     */

    public static void queryWordsList(SQLiteDatabase sqLiteDatabase, Integer category, String english) {
        // Prefix search in the word list chosen by category, always delivered through
        // setResultArrayList. Categories 1, 2, 3 and 5 search the dc column, 4 and 6 the english
        // column, and 7 to 10 the word column. A null or unknown category, or blank input,
        // delivers an empty list.
        try {
            ArrayList list = new ArrayList();
            if (english != null && !english.trim().isEmpty()) {
                //判断种类数字---1小学、2初中、3高中、4四级、5六级、6考研、7雅思、8托福、9sat、10GRE

                if (sqLiteDatabase != null && sqLiteDatabase.isOpen()) {
                    if (category != null) {

                        switch (category) {
                            case 1:
                                // The input is not trimmed here even though the blank check trims
                                // it, so trailing spaces become part of the pattern; "ab" becomes
                                // "ab%" and matches "about" and "abc".
                                String sql = "select * from " + "wordinfo_xx" + " where  " + "dc" + " like ? ";
                                String[] selectArgs = {english + "%"};
                                Cursor cursor = sqLiteDatabase.rawQuery(sql, selectArgs);
                                while (cursor.moveToNext()) {
                                    String word_name = cursor.getString(cursor.getColumnIndex("dc"));
                                    //添加到链表
                                    list.add(word_name);
                                }
                                cursor.close();
                                break;
                            case 2:
                                String sql_cz = "select * from " + "wordinfo_cz" + " where  " + "dc" + " like ? ";
                                String[] selectArgs_cz = {english + "%"};
                                Cursor cursor_cz = sqLiteDatabase.rawQuery(sql_cz, selectArgs_cz);
                                while (cursor_cz.moveToNext()) {
                                    String word_cz = cursor_cz.getString(cursor_cz.getColumnIndex("dc"));
                                    //添加到链表
                                    list.add(word_cz);
                                }
                                cursor_cz.close();
                                break;
                            case 3:
                                String sql_gz = "select * from " + "wordinfo_gz" + " where  " + "dc" + " like ? ";
                                String[] selectArgs_gz = {english + "%"};
                                Cursor cursor_gz = sqLiteDatabase.rawQuery(sql_gz, selectArgs_gz);
                                while (cursor_gz.moveToNext()) {
                                    String word_gz = cursor_gz.getString(cursor_gz.getColumnIndex("dc"));
                                    //添加到链表
                                    list.add(word_gz);
                                }
                                cursor_gz.close();
                                break;


                            case 4:
                                String sql_four = "select * from " + "wordinfo_four" + " where  " + "english" + " like ? ";
                                String[] selectArgs_four = {english + "%"};
                                Cursor cursor_four = sqLiteDatabase.rawQuery(sql_four, selectArgs_four);
                                while (cursor_four.moveToNext()) {
                                    String word_four = cursor_four.getString(cursor_four.getColumnIndex("english"));
                                    //添加到链表
                                    list.add(word_four);
                                }
                                cursor_four.close();
                                break;
                            case 5:
                                String sql_six = "select * from " + "wordinfo_six" + " where  " + "dc" + " like ? ";
                                String[] selectArgs_six = {english + "%"};
                                Cursor cursor_six = sqLiteDatabase.rawQuery(sql_six, selectArgs_six);
                                while (cursor_six.moveToNext()) {
                                    String word_six = cursor_six.getString(cursor_six.getColumnIndex("dc"));
                                    //添加到链表
                                    list.add(word_six);
                                }
                                cursor_six.close();
                                break;
                            case 6:
                                String sql_ky = "select * from " + "wordinfo_ky" + " where  " + "english" + " like ? ";
                                String[] selectArgs_ky = {english + "%"};
                                Cursor cursor_ky = sqLiteDatabase.rawQuery(sql_ky, selectArgs_ky);
                                while (cursor_ky.moveToNext()) {
                                    String word_ky = cursor_ky.getString(cursor_ky.getColumnIndex("english"));
                                    //添加到链表
                                    list.add(word_ky);
                                }
                                cursor_ky.close();
                                break;
                            case 7:
                                String sql_ys = "select * from " + "wordinfo_ys" + " where  " + "word" + " like ? ";
                                String[] selectArgs_ys = {english + "%"};
                                Cursor cursor_ys = sqLiteDatabase.rawQuery(sql_ys, selectArgs_ys);
                                while (cursor_ys.moveToNext()) {
                                    String word_ys = cursor_ys.getString(cursor_ys.getColumnIndex("word"));
                                    //添加到链表
                                    list.add(word_ys);
                                }
                                cursor_ys.close();
                                break;

                            case 8:
                                String sql_tf = "select * from " + "wordinfo_tf" + " where  " + "word" + " like ? ";
                                String[] selectArgs_tf = {english + "%"};
                                Cursor cursor_tf = sqLiteDatabase.rawQuery(sql_tf, selectArgs_tf);
                                while (cursor_tf.moveToNext()) {
                                    String word_tf = cursor_tf.getString(cursor_tf.getColumnIndex("word"));
                                    //添加到链表
                                    list.add(word_tf);
                                }
                                cursor_tf.close();
                                break;

                            case 9:
                                String sql_sat = "select * from " + "wordinfo_sat" + " where  " + "word" + " like ? ";
                                String[] selectArgs_sat = {english + "%"};
                                Cursor cursor_sat = sqLiteDatabase.rawQuery(sql_sat, selectArgs_sat);
                                while (cursor_sat.moveToNext()) {
                                    String word_sat = cursor_sat.getString(cursor_sat.getColumnIndex("word"));
                                    //添加到链表
                                    list.add(word_sat);
                                }
                                cursor_sat.close();
                                break;

                            case 10:
                                String sql_gre = "select * from " + "wordinfo_gre" + " where  " + "word" + " like ? ";
                                String[] selectArgs_gre = {english + "%"};
                                Cursor cursor_gre = sqLiteDatabase.rawQuery(sql_gre, selectArgs_gre);
                                while (cursor_gre.moveToNext()) {
                                    // Only the GRE list trims each returned word before adding it.
                                    String word_gre = cursor_gre.getString(cursor_gre.getColumnIndex("word")).trim();
                                    //添加到链表
                                    list.add(word_gre);
                                }
                                cursor_gre.close();
                                break;
                            default:
                                break;
                        }
                    }
                }
            }
            mDatabaseManagerWordInfoListener.setResultArrayList(list);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Exact, case-insensitive lookup of one entry in the chosen list, delivered through
     * setResultWordInfoBean. The result is null when nothing matches, when category is null or
     * unknown, or when the input is blank. The input is not trimmed, so surrounding spaces prevent
     * a match.
     */
    public static void queryWordsListByWord(SQLiteDatabase sqLiteDatabase, Integer category, String english) {
        try {
            WordInfoBean wordInfoBean = null;
            if (english != null && !english.trim().isEmpty()) {
                //判断种类数字---1小学、2初中、3高中、4四级、5六级、6考研、7雅思、8托福、9sat、10GRE

                if (sqLiteDatabase != null && sqLiteDatabase.isOpen()) {
                    if (category != null) {

                        switch (category) {
                            case 1:
                                String sql = "select * from " + "wordinfo_xx" + " where  " + "dc" + "=? COLLATE NOCASE limit 0,1";
                                String[] selectArgs = {english};
                                Cursor cursor = sqLiteDatabase.rawQuery(sql, selectArgs);
                                while (cursor.moveToNext()) {
                                    String id = cursor.getString(cursor.getColumnIndex("id"));
                                    String word_name = cursor.getString(cursor.getColumnIndex("dc"));
                                    String explainChinese = cursor.getString(cursor.getColumnIndex("hy"));
                                    // These lists only supply id, word and meaning; the remaining
                                    // four bean fields are null.
                                    wordInfoBean = new WordInfoBean(id, word_name, explainChinese, null, null, null, null);
                                }
                                cursor.close();
                                break;
                            case 2:
                                String sql_cz = "select * from " + "wordinfo_cz" + " where  " + "dc" + "=? COLLATE NOCASE limit 0,1";
                                String[] selectArgs_cz = {english};
                                Cursor cursor_cz = sqLiteDatabase.rawQuery(sql_cz, selectArgs_cz);
                                while (cursor_cz.moveToNext()) {
                                    String id = cursor_cz.getString(cursor_cz.getColumnIndex("id"));
                                    String word_name = cursor_cz.getString(cursor_cz.getColumnIndex("dc"));
                                    String explainChinese = cursor_cz.getString(cursor_cz.getColumnIndex("hy"));
                                    wordInfoBean = new WordInfoBean(id, word_name, explainChinese, null, null, null, null);
                                }
                                cursor_cz.close();
                                break;
                            case 3:
                                String sql_gz = "select * from " + "wordinfo_gz" + " where  " + "dc" + "=? COLLATE NOCASE limit 0,1";
                                String[] selectArgs_gz = {english};
                                Cursor cursor_gz = sqLiteDatabase.rawQuery(sql_gz, selectArgs_gz);
                                while (cursor_gz.moveToNext()) {
                                    String id = cursor_gz.getString(cursor_gz.getColumnIndex("id"));
                                    String word_name = cursor_gz.getString(cursor_gz.getColumnIndex("dc"));
                                    String explainChinese = cursor_gz.getString(cursor_gz.getColumnIndex("hy"));
                                    wordInfoBean = new WordInfoBean(id, word_name, explainChinese, null, null, null, null);
                                }
                                cursor_gz.close();
                                break;


                            case 4:
                                String sql_four = "select * from " + "wordinfo_four" + " where  " + "english" + "=? COLLATE NOCASE limit 0,1";
                                String[] selectArgs_four = {english};
                                Cursor cursor_four = sqLiteDatabase.rawQuery(sql_four, selectArgs_four);
                                while (cursor_four.moveToNext()) {
                                    String _id = cursor_four.getString(cursor_four.getColumnIndex("_id"));
                                    String explainName = cursor_four.getString(cursor_four.getColumnIndex("english"));
                                    String explainChinese = cursor_four.getString(cursor_four.getColumnIndex("chinese"));
                                    String explainSymbol = cursor_four.getString(cursor_four.getColumnIndex("phonetic"));
                                    String explainSentence = cursor_four.getString(cursor_four.getColumnIndex("example"));
                                    // The phonetic text is wrapped in square brackets here, so
                                    // "abc" becomes "[abc]".
                                    String voiceSrc = "[" + explainSymbol + "]";

                                    wordInfoBean = new WordInfoBean(_id, explainName, explainChinese, voiceSrc, explainSentence, null, null);
                                }
                                cursor_four.close();
                                break;
                            case 5:
                                String sql_six = "select * from " + "wordinfo_six" + " where  " + "dc" + "=? COLLATE NOCASE limit 0,1";
                                String[] selectArgs_six = {english};
                                Cursor cursor_six = sqLiteDatabase.rawQuery(sql_six, selectArgs_six);
                                while (cursor_six.moveToNext()) {
                                    String id = cursor_six.getString(cursor_six.getColumnIndex("id"));
                                    String word_name = cursor_six.getString(cursor_six.getColumnIndex("dc"));
                                    String explainChinese = cursor_six.getString(cursor_six.getColumnIndex("hy"));
                                    wordInfoBean = new WordInfoBean(id, word_name, explainChinese, null, null, null, null);
                                }
                                cursor_six.close();
                                break;
                            case 6:
                                String sql_ky = "select * from " + "wordinfo_ky" + " where  " + "english" + "=? COLLATE NOCASE limit 0,1";
                                String[] selectArgs_ky = {english};
                                Cursor cursor_ky = sqLiteDatabase.rawQuery(sql_ky, selectArgs_ky);
                                while (cursor_ky.moveToNext()) {
                                    String _id = cursor_ky.getString(cursor_ky.getColumnIndex("_id"));
                                    String explainName = cursor_ky.getString(cursor_ky.getColumnIndex("english"));
                                    String explainChinese = cursor_ky.getString(cursor_ky.getColumnIndex("chinese"));
                                    String explainSymbol = cursor_ky.getString(cursor_ky.getColumnIndex("phonetic"));
                                    String explainSentence = cursor_ky.getString(cursor_ky.getColumnIndex("example"));

                                    // Unlike category 4, this list passes the phonetic column
                                    // through without brackets, along with the example sentence.
                                    wordInfoBean = new WordInfoBean(_id, explainName, explainChinese, explainSymbol, explainSentence, null, null);
                                }
                                cursor_ky.close();
                                break;
                            case 7:
                                String sql_ys = "select * from " + "wordinfo_ys" + " where  " + "word" + "=? COLLATE NOCASE limit 0,1";
                                String[] selectArgs_ys = {english};
                                Cursor cursor_ys = sqLiteDatabase.rawQuery(sql_ys, selectArgs_ys);
                                while (cursor_ys.moveToNext()) {
                                    String id = cursor_ys.getString(cursor_ys.getColumnIndex("id"));
                                    String word_name = cursor_ys.getString(cursor_ys.getColumnIndex("word"));
                                    String explainChinese = cursor_ys.getString(cursor_ys.getColumnIndex("zh"));
                                    String explainSymbol = cursor_ys.getString(cursor_ys.getColumnIndex("accent"));
                                    // A null accent makes converPhonetic throw; the catch then
                                    // skips the listener call, so nothing is delivered for that
                                    // word.
                                    String voiceSrc = converPhonetic(explainSymbol);

                                    wordInfoBean = new WordInfoBean(id, word_name, explainChinese, voiceSrc, null, null, null);
                                }
                                cursor_ys.close();
                                break;

                            case 8:
                                String sql_tf = "select * from " + "wordinfo_tf" + " where  " + "word" + "=? COLLATE NOCASE limit 0,1";
                                String[] selectArgs_tf = {english};

                                Cursor cursor_tf = sqLiteDatabase.rawQuery(sql_tf, selectArgs_tf);
                                while (cursor_tf.moveToNext()) {
                                    String id = cursor_tf.getString(cursor_tf.getColumnIndex("id"));
                                    String word_name = cursor_tf.getString(cursor_tf.getColumnIndex("word"));
                                    String explainChinese = cursor_tf.getString(cursor_tf.getColumnIndex("zh"));
                                    String explainSymbol = cursor_tf.getString(cursor_tf.getColumnIndex("accent"));
                                    String voiceSrc = converPhonetic(explainSymbol);

                                    wordInfoBean = new WordInfoBean(id, word_name, explainChinese, voiceSrc, null, null, null);
                                }
                                cursor_tf.close();
                                break;

                            case 9:
                                String sql_sat = "select * from " + "wordinfo_sat" + " where  " + "word" + "=? COLLATE NOCASE limit 0,1";
                                String[] selectArgs_sat = {english};
                                Cursor cursor_sat = sqLiteDatabase.rawQuery(sql_sat, selectArgs_sat);
                                while (cursor_sat.moveToNext()) {
                                    String id = cursor_sat.getString(cursor_sat.getColumnIndex("id"));
                                    String word_name = cursor_sat.getString(cursor_sat.getColumnIndex("word"));
                                    String explainChinese = cursor_sat.getString(cursor_sat.getColumnIndex("zh"));
                                    String explainSymbol = cursor_sat.getString(cursor_sat.getColumnIndex("accent"));
                                    String voiceSrc = converPhonetic(explainSymbol);

                                    wordInfoBean = new WordInfoBean(id, word_name, explainChinese, voiceSrc, null, null, null);
                                }
                                cursor_sat.close();
                                break;

                            case 10:
                                String sql_gre = "select * from " + "wordinfo_gre" + " where  " + "word" + "=? COLLATE NOCASE limit 0,1";
                                String[] selectArgs_gre = {english};
                                Cursor cursor_gre = sqLiteDatabase.rawQuery(sql_gre, selectArgs_gre);
                                while (cursor_gre.moveToNext()) {
                                    String _id = cursor_gre.getString(cursor_gre.getColumnIndex("id"));
                                    String explainName = cursor_gre.getString(cursor_gre.getColumnIndex("word"));
                                    String explainChinese = cursor_gre.getString(cursor_gre.getColumnIndex("zh"));
                                    String explainSymbol = cursor_gre.getString(cursor_gre.getColumnIndex("accent"));
                                    String voiceSrc = converPhonetic(explainSymbol);

                                    wordInfoBean = new WordInfoBean(_id, explainName, explainChinese, voiceSrc, null, null, null);
                                }
                                cursor_gre.close();
                                break;
                            default:
                                break;
                        }
                    }

                }
            }
            mDatabaseManagerWordInfoListener.setResultWordInfoBean(wordInfoBean);
        } catch (Exception e) {
            e.printStackTrace();
            // Logged in addition to the stack trace; the listener gets no callback on this path.
            Log.e("查词异常", "异常：");
        }
    }

    /**
     * Trims the text, replaces each '/' with '[' and appends ']', so "/ab" becomes "[ab]"; a null
     * argument throws.
     */
    private static String converPhonetic(String phonetic) {
        phonetic = phonetic.trim();
        String s = phonetic.replace("/", "[");
        s = s.substring(0, s.length());
        s = s + "]";
        return s;
    }

    //词语接口回调

    private static DatabaseManagerCiyuJinfanListener mDatabaseManagerCiyuJinfanListener = null;

    /**
     * Receives the results of getCizuBySingleWord and getJinfanBySingleWord; it must be set before
     * either is called.
     */
    public static void setmDatabaseManagerCiyuJinfanListener(DatabaseManagerCiyuJinfanListener listener) {
        mDatabaseManagerCiyuJinfanListener = listener;
    }


    public interface DatabaseManagerCiyuJinfanListener {
        /**
         * 使查询数据完成后调用此方法
         */

        void setResultCizu(String cizu);

        void setResultCiyuBean(CiyuBean bean);

        void setResultJinfanBean(JinfanBean bean);

        void setResultJin(String jin);

        void setResultFan(String fan);
    }


    /**
     * 根据单字查找包含该字的词语,最多20条
     */
    public static void getCizuBySingleWord(SQLiteDatabase sqLiteDatabase, String dun_zi) {
        // Takes a single character only: up to 20 ciyu entries containing it are joined, each
        // followed by "; ". For example, "好人" and "友好" give "好人; 友好; ". Input of any other length,
        // or no match, delivers an empty string.
        try {
            String cizu = "";
            if (dun_zi != null && !dun_zi.trim().isEmpty()) {
                String string = dun_zi.trim();
                if (string.length() == 1) {
                    String sql = "select * from " + "ciyu" + " where  " + "CiYu" + " like ? " + " limit 0,20";
                    String[] selectArgs = {"%" + string + "%"};
                    if (sqLiteDatabase != null && sqLiteDatabase.isOpen()) {
                        Cursor cursor = sqLiteDatabase.rawQuery(sql, selectArgs);
                        while (cursor.moveToNext()) {
                            String ciyu = cursor.getString(cursor.getColumnIndex("CiYu"));
                            cizu = cizu + ciyu + "; ";
                        }
                        cursor.close();
                    }
                }
            }
            mDatabaseManagerCiyuJinfanListener.setResultCizu(cizu);

        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * 根据单字查找__今、繁
     */
    public static void getJinfanBySingleWord(SQLiteDatabase sqLiteDatabase, String dun_zi) {
        // Delivers the jin_fan row for one character as a JinfanBean, or null for multi-character
        // input or no match; unlike selectJinFan, this query has no NOCASE.
        try {
            JinfanBean jinfanBean = null;
            if (dun_zi != null && !dun_zi.trim().isEmpty()) {
                String string = dun_zi.trim();
                if (string.trim().length() == 1) {
                    String sql = "select * from " + "jin_fan" + " where  " + "title" + "=? " + " limit 0,1";
                    String[] selectArgs = {string};
                    if (sqLiteDatabase != null && sqLiteDatabase.isOpen()) {
                        Cursor cursor = sqLiteDatabase.rawQuery(sql, selectArgs);
                        while (cursor.moveToNext()) {
                            String jfId = cursor.getString(cursor.getColumnIndex("jfId"));
                            String title = cursor.getString(cursor.getColumnIndex("title"));
                            String pronounce = cursor.getString(cursor.getColumnIndex("pronounce"));
                            String pinyin = cursor.getString(cursor.getColumnIndex("pinyin"));
                            String summary = cursor.getString(cursor.getColumnIndex("summary"));
                            jinfanBean = new JinfanBean(jfId, title, pronounce, pinyin, summary);
                        }
                        cursor.close();
                    }
                }
            }
            mDatabaseManagerCiyuJinfanListener.setResultJinfanBean(jinfanBean);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    //翻译英语单字
    private static DatabaseManagerEnglishListener mDatabaseManagerEnglishListener = null;

    public static void setmDatabaseManagerEnglishListener(DatabaseManagerEnglishListener listener) {
        mDatabaseManagerEnglishListener = listener;
    }

    public interface DatabaseManagerEnglishListener {
        void setChineseExplain(String chinese);
    }

    /**
     * The word is trimmed before the try's query call, but inside the try, so a null word is
     * caught and the listener is not called.
     */
    public static void queryEnglishWords(SQLiteDatabase sqLiteDatabase, String word) {
        try {
            String resultExplanation = queryEnglishWordsReturn(sqLiteDatabase, word.trim());
            mDatabaseManagerEnglishListener.setChineseExplain(resultExplanation);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }

    /**
     * 查询英汉词典(非回调)
     */
    public static String queryEnglishWordsReturn(SQLiteDatabase sqLiteDatabase, String word) {
        // Returns the means of the iciba entry, followed by the HTML example block when the entry
        // has example sentences. The NOCASE match has no limit and can return several rows. The
        // loop stops at the first row whose word equals the input exactly, and otherwise keeps the
        // last row read. For example, with rows "Apple" and "apple", input "apple" picks "apple".
        String result = "";
        try {
            String sql = "select word_name,means,sent from " + "iciba" + " where word_name=?" + "COLLATE NOCASE";
            String trimWord = word.trim();
            String[] selectArgs = {trimWord};
            if (sqLiteDatabase != null && sqLiteDatabase.isOpen()) {
                Cursor cursor = sqLiteDatabase.rawQuery(sql, selectArgs);
                String sent = "";
                while (cursor.moveToNext()) {
                    String word_name = cursor.getString(cursor.getColumnIndex("word_name"));
                    result = cursor.getString(cursor.getColumnIndex("means"));
                    sent = cursor.getString(cursor.getColumnIndex("sent"));
                    if (word_name.equals(trimWord)) {
                        break;
                    }
                }
                cursor.close();
                if (sent != null && !sent.trim().isEmpty()) {
                    // The example sentences are appended with HTML line breaks and a bold heading,
                    // and only when the chosen row's sent is non-blank.
                    result = result + "<br><br><b>例句</b><br>" + sent;
                }
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        Log.d("queryEnglishWordsReturn", "结果: " + result);
        return result;
    }


    /**
     * 查找对应的单词列表
     */
    public static ArrayList<HashMap<String, String>> query(SQLiteDatabase sqLiteDatabase, String MiddleKeyword, ArrayList<HashMap<String, String>> onlineSearchSet) {
        // Appends to the caller's onlineSearchSet and returns that same list, so earlier entries
        // are kept. MiddleKeyword must be non-null because it is trimmed outside the try.
        String word = MiddleKeyword.trim();
        if (sqLiteDatabase != null && sqLiteDatabase.isOpen()) {
            try {
                String sql = "select id,word_name,ph_en,ph_am, means from " + "iciba" + " where  word_name=" + "? COLLATE NOCASE";
                String[] selectArgs = {word};

                Cursor cursor = sqLiteDatabase.rawQuery(sql, selectArgs);
                while (cursor.moveToNext()) {
                    HashMap<String, String> map = new HashMap<>();
                    String word_name = cursor.getString(cursor.getColumnIndex("word_name"));
                    String ph_en = cursor.getString(cursor.getColumnIndex("ph_en"));
                    String ph_am = cursor.getString(cursor.getColumnIndex("ph_am"));
                    String means = cursor.getString(cursor.getColumnIndex("means"));
                    // Rows missing either phonetic, or whose phonetic is only "[]", are skipped
                    // entirely; the stored phonetics go through EasyAES.decryptString before being
                    // put in the map.
                    if (ph_en != null && !ph_en.trim().equals("[]") && ph_am != null && !ph_am.trim().equals("[]")) {
                        //添加到HashMap
                        map.put("word_name", word_name);
                        map.put("ph_en", EasyAES.decryptString(ph_en));
                        map.put("ph_am", EasyAES.decryptString(ph_am));
                        map.put("means", means);
                        //添加到链表
                        onlineSearchSet.add(map);
                    }
                }
                cursor.close();
            } catch (Exception e) {
                e.printStackTrace();
            }
        }
        return onlineSearchSet;
    }


    /**
     * Deletes every character listed in the class, covering common ASCII and full-width
     * punctuation; for example, "a,b!c" becomes "abc". The trailing '-' is literal because it
     * comes last in the class.
     */
    public static String format(String s) {
        String regEx = "[`~!@#$%^&*()+=|{}:;,\\[\\].<>/?~！@#￥%……&';*（）——+|{}【】‘；：”“’。，、？|-]";
        return s.replaceAll(regEx, "");//置空处理
    }


    /**
     * Opens the user database through DatabaseHelper.userInit, reads category2 of the tbl_collect
     * row with the given id, and closes that database before returning. It returns 0 when no row
     * matches or an error occurs, including a null database, whose close throws into the catch.
     */
    public static int getCategory2ById(Integer mItemId) {
        Integer category2 = 0;
        try {
            SQLiteDatabase sqLiteDatabase1 = DatabaseHelper.userInit();
            String string = String.valueOf(mItemId);
            String columnId = "id";
            String sql = "select * from tbl_collect where " + columnId + "=?";
            String[] selectArgs = {string};
            if (sqLiteDatabase1 != null && sqLiteDatabase1.isOpen()) {
                Cursor cursor1 = sqLiteDatabase1.rawQuery(sql, selectArgs);
                while (cursor1.moveToNext()) {
                    category2 = cursor1.getInt(cursor1.getColumnIndex("category2"));
                }
                cursor1.close();
            }
            sqLiteDatabase1.close();
        } catch (Exception e) {
            e.printStackTrace();
        }
        return category2;
    }

    //查询日语单词---
    private static DatabaseManagerJapaneseListener mDatabaseManagerJapaneseListener = null;

    public static void setmDatabaseManagerJapaneseListener(DatabaseManagerJapaneseListener listener) {
        mDatabaseManagerJapaneseListener = listener;
    }

    public interface DatabaseManagerJapaneseListener {
        void setJapaneseExplain(String chinese);
    }

    public static void queryJapaneseByEnWords(SQLiteDatabase sqLiteDatabase, String word) {
        try {
            String ResultExplanation = queryJapaneseByEnWordsReturn(sqLiteDatabase, word.trim());
            mDatabaseManagerJapaneseListener.setJapaneseExplain(ResultExplanation);
        } catch (Exception e) {
            e.printStackTrace();
        }
    }


    /**
     * Collects every mean whose word equals the trimmed input exactly (case-sensitive) and adds a
     * newline after each one, so a non-empty result always ends with "\n".
     */
    public static String queryJapaneseByEnWordsReturn(SQLiteDatabase sqLiteDatabase, String word) {
        String str = "";
        try {
            String sql = "select mean from japanese where word=?";
            String[] selectArgs = {word.trim()};
            if (sqLiteDatabase != null && sqLiteDatabase.isOpen()) {
                Cursor cursor = sqLiteDatabase.rawQuery(sql, selectArgs);
                while (cursor.moveToNext()) {
                    String mean = cursor.getString(cursor.getColumnIndex("mean"));
                    str = str + mean + "\n";
                }
                cursor.close();
            }
        } catch (Exception e) {
            e.printStackTrace();
        }
        return str;
    }


    /**
     * 二次分词
     */
    @SuppressLint("Recycle")
    public static ArrayList againParticiple(ArrayList<String> list, SQLiteDatabase sqLiteDatabase) {
        // With no usable database, the caller's own list object is returned; otherwise a new list
        // is built.
        if (sqLiteDatabase == null || !sqLiteDatabase.isOpen()) {
            return list;
        }
        ArrayList<String> list1 = new ArrayList<>();

        try {
            // A single IN query checks every token at once; the tokens found in the participle
            // table decide which Chinese tokens stay whole.
            ArrayList<String> arrayList = selectContentsd(list, sqLiteDatabase);
            for (String str1 : list) {
                // judgeString returns 1 only for tokens with at least one CJK character and no
                // ASCII letter; everything else, including mixed tokens and tokens without either,
                // is copied unchanged.
                if (judgeString(str1) != 1) {//说明是英文或数字或带符号等
                    list1.add(str1);
                    continue;
                }
                boolean status1 = false;
                for (String str2 : arrayList) {
                    if (str2.equals(str1)) {
                        status1 = true;
                        break;
                    }
                }

                // A Chinese token found in the participle table is kept whole. For example, with
                // "我们" in the table, ["我们","好的人"] becomes ["我们","好","的","人"].
                if (status1) {
                    if (str1 != null && !str1.trim().isEmpty())
                        list1.add(str1);
                    continue;
                }
                // A Chinese token not found in the table is broken into its single chars, and the
                // blanks produced by the space-joining are dropped.
                String selectContentsum = selectContentsum(str1);
                String[] split = selectContentsum.split(" ");
                for (String str2 : split) {
                    if (str2 != null && !str2.trim().isEmpty())
                        list1.add(str2);
                }

            }

        } catch (Exception e) {
            // An exception returns only the tokens gathered so far.
            e.printStackTrace();
        }

        return list1;

    }


    /**
     * 二次分词---判断词库
     */
    @SuppressLint("Recycle")
    private static ArrayList<String> selectContentsd(ArrayList<String> list, SQLiteDatabase sqLiteDatabase) {
        // Looks up the tokens in the participle table and returns the ones found. If the database
        // is unavailable or the query throws, it returns the input tokens instead, so callers then
        // treat every token as found.
        ArrayList<String> arrayList = new ArrayList<>();
        ArrayList<String> list2 = new ArrayList<>();
        String contents = "";
        String sql;
        String[] selectArgs;
        try {
            Integer index = 0;
            for (String sendText : list) {
                // Builds one "?" placeholder per token, for example "?,?,?" for three tokens, and
                // binds the tokens in the same order.
                if (index == 0) {
                    contents += "?";
                } else {
                    contents += ",?";
                }
                index++;
                list2.add(sendText);
            }
            sql = "select ci from participle WHERE ci in(" + contents + ")";
            selectArgs = new String[list2.size()];
            for (int i = 0; i < list2.size(); i++) {
                selectArgs[i] = String.valueOf(list2.get(i));
            }
        } catch (Exception e) {
            e.printStackTrace();
            return arrayList;
        }
        try {
            if (sqLiteDatabase != null && sqLiteDatabase.isOpen()) {
                Cursor cursor = sqLiteDatabase.rawQuery(sql, selectArgs);
                while (cursor.moveToNext()) {
                    String ci = cursor.getString(cursor.getColumnIndex("ci"));
                    arrayList.add(ci);
                }
                cursor.close();
                return arrayList;
            }
        } catch (Exception e) {
        }
        // 数据库不可用或查询失败时原样返回
        return list2;
    }

    /**
     * Puts a space before every char of a multi-char string and trims the result, so "好的人" becomes
     * "好 的 人"; a string of length 0 or 1 is only trimmed. It works on UTF-16 chars, so a character
     * outside the BMP would become two separate halves.
     */
    private static String selectContentsum(String str1) {
        if (str1.length() > 1) {
            String result = "";
            for (int i = 0; i < str1.length(); i++) {
                char ch = str1.charAt(i);
                result = result + " " + ch;
            }
            str1 = result;
        }
        return str1.trim();
    }


    /**
     * 功能：判断字符串是否为汉字，纯字母，汉字和字母组合三种的哪一种.
     *
     * @param str 传入的字符串.
     * @return 1:该字符串为中文; 2:该字符串为纯英文;3:该字符串是一个有中文有英文的字符串.
     */
    private static int judgeString(String str) {
        // The code returns 1 for text with a CJK character and no ASCII letter, and 2 for ASCII
        // letters without a CJK character. Everything else gives 3: mixed text, and also text with
        // neither kind, such as digits, punctuation or the empty string.
        if (isChinese(str) && !isEnglish(str)) {
            return 1;
        } else if (!isChinese(str) && isEnglish(str)) {
            return 2;
        }
        return 3;
    }

    /**
     * 判断一个string是否有汉字存在
     */
    public static boolean isChinese(String str) {
        if (str == null) return false;
        for (char c : str.toCharArray()) {
            if (isChineseChar(c)) return true;// 有一个中文字符就返回
        }
        return false;
    }

    /**
     * 判断输入的char是否为汉字
     */
    public static boolean isChineseChar(char c) {
        // Covers only the chars from 0x4E00 to 0x9FA5 inclusive; characters outside that range are
        // not counted as Chinese.
        return c >= 0x4E00 && c <= 0x9FA5;// 根据字符编码范围判断
    }

    /**
     * 判断一个string是否含有英文字母
     */
    public static boolean isEnglish(String str) {
        // matches() must cover the whole string, and '.' does not cross line terminators by
        // default, so a string with a newline returns false even when it contains letters. A null
        // argument throws.
        String regex = ".*[a-zA-Z]+.*";
        Pattern m = Pattern.compile(regex);
        return m.matcher(str).matches();
    }

    //判断大写字母
    public static boolean isEnglishG(char c) {
        return c >= 'A' && c <= 'Z';
    }


    /**
     * 三次分词---判断词库，并查看连成词的组合
     */
    @SuppressLint("Recycle")
    public static ArrayList<String> thrideParticiple(ArrayList<String> list, SQLiteDatabase sqLiteDatabase) {
        // Builds candidates for every token: status 0 for multi-char Chinese and non-Chinese
        // tokens, and 1 for each single char. It also adds status 2 for each pair of adjacent
        // single-char tokens and status 4 for each run of four. Candidates with status 0, 2 or 4
        // are checked against the participle table. Each match is marked -2 and removes every
        // candidate that shares a token position with it. Single chars, matches and status 0
        // tokens found in the table are output as they are.
        if (sqLiteDatabase == null || !sqLiteDatabase.isOpen()) {
            return list;
        }
        ArrayList<String> list1 = new ArrayList<>();

        try {
            //原始list添加必要参数
            ArrayList<DestinationCountBean> originalList = new ArrayList<>();
            for (int i = 0; i < list.size(); i++) {
                if (judgeString(list.get(i)) == 1) {//说明是汉字
                    //多字的分词直接保留
                    if (list.get(i).length() >= 2) {
                        DestinationCountBean destinationCountBean = new DestinationCountBean();
                        destinationCountBean.setCombination(list.get(i));
                        destinationCountBean.setCombinationStatus(0);
                        destinationCountBean.setOne(i);
                        originalList.add(destinationCountBean);
                    } else {

                        if (list.get(i).length() == 1) {//说明是单个字
                            //防止分词越界

                            if ((list.size() - 1 - i) >= 3) {//包括当前在内至少剩4个
                                //四个字试组词
                                if (list.get(i).length() == 1 && list.get(i + 1).length() == 1 && list.get(i + 2).length() == 1 && list.get(i + 3).length() == 1) {//四个单个字组成
                                    DestinationCountBean destinationCountBean1 = new DestinationCountBean();
                                    destinationCountBean1.setCombination(list.get(i) + list.get(i + 1) + list.get(i + 2) + list.get(i + 3));
                                    destinationCountBean1.setCombinationStatus(4);
                                    destinationCountBean1.setOne(i);
                                    destinationCountBean1.setTwo(i + 1);
                                    destinationCountBean1.setThree(i + 2);
                                    destinationCountBean1.setFour(i + 3);
                                    originalList.add(destinationCountBean1);
                                }

                                //两个字试组词
                                if (list.get(i).length() == 1 && list.get(i + 1).length() == 1) {//两个单个字组成
                                    DestinationCountBean destinationCountBean = new DestinationCountBean();
                                    destinationCountBean.setCombination(list.get(i) + list.get(i + 1));
                                    destinationCountBean.setCombinationStatus(2);
                                    destinationCountBean.setOne(i);
                                    destinationCountBean.setTwo(i + 1);
                                    originalList.add(destinationCountBean);
                                }

                                //单个字数组
                                DestinationCountBean destinationCountBean = new DestinationCountBean();
                                destinationCountBean.setCombination(list.get(i));
                                destinationCountBean.setCombinationStatus(1);
                                destinationCountBean.setOne(i);
                                originalList.add(destinationCountBean);

                            }
                            //包括当前在内至少剩2个
                            else if ((list.size() - 1 - i) >= 1) {
                                //二个字试组词
                                if (list.get(i).length() == 1 && list.get(i + 1).length() == 1) {//两个单个字组成
                                    DestinationCountBean destinationCountBean = new DestinationCountBean();
                                    destinationCountBean.setCombination(list.get(i) + list.get(i + 1));
                                    destinationCountBean.setCombinationStatus(2);
                                    destinationCountBean.setOne(i);
                                    destinationCountBean.setTwo(i + 1);
                                    originalList.add(destinationCountBean);
                                }
                                //单个字数组
                                DestinationCountBean destinationCountBean = new DestinationCountBean();
                                destinationCountBean.setCombination(list.get(i));
                                destinationCountBean.setCombinationStatus(1);
                                destinationCountBean.setOne(i);
                                originalList.add(destinationCountBean);
                            }
                            // 单个字数组
                            else {
                                DestinationCountBean destinationCountBean = new DestinationCountBean();
                                destinationCountBean.setCombination(list.get(i));
                                destinationCountBean.setCombinationStatus(1);
                                destinationCountBean.setOne(i);
                                originalList.add(destinationCountBean);
                            }


                        } else {
                            DestinationCountBean destinationCountBean = new DestinationCountBean();
                            destinationCountBean.setCombination(list.get(i));
                            destinationCountBean.setCombinationStatus(0);
                            destinationCountBean.setOne(i);
                            originalList.add(destinationCountBean);
                        }

                    }
                } else {
                    DestinationCountBean destinationCountBean = new DestinationCountBean();
                    destinationCountBean.setCombination(list.get(i));
                    destinationCountBean.setCombinationStatus(0);
                    destinationCountBean.setOne(i);
                    originalList.add(destinationCountBean);
                }
            }

            // Single-char candidates are not looked up; only whole tokens, pairs and four-char
            // runs go into the query.
            ArrayList<String> list3 = new ArrayList<>();//词库辨识类型
            for (DestinationCountBean destinationCountBean : originalList) {
                if (destinationCountBean.getCombinationStatus() == 0) list3.add(destinationCountBean.getCombination());
                if (destinationCountBean.getCombinationStatus() == 2) list3.add(destinationCountBean.getCombination());
                if (destinationCountBean.getCombinationStatus() == 4) list3.add(destinationCountBean.getCombination());
            }

            //判断语库
            ArrayList<String> arrayList = selectContentsd(list3, sqLiteDatabase);

            //存在词库对应
            if (arrayList != null && arrayList.size() > 0) {
                for (String existNormalWord : arrayList) {
                    for (int i = 0; i < originalList.size(); i++) {
                        // Status 0 candidates are never marked -2; they are handled only in the
                        // output pass below.
                        if (originalList.get(i).getCombinationStatus() != 0 && existNormalWord.equals(originalList.get(i).getCombination())) {
                            Integer one = 0;
                            Integer two = 0;
                            Integer three = 0;
                            Integer four = 0;
                            Integer combinationStatus = originalList.get(i).getCombinationStatus();
                            // The match is marked -2 before the removal scan, so the scan, which
                            // only removes statuses 1, 2 and 4, does not remove the match itself.
                            originalList.get(i).setCombinationStatus(-2);
                            DestinationCountBean matchedBean = originalList.get(i);
                            one = originalList.get(i).getOne();
                            two = originalList.get(i).getTwo();
                            three = originalList.get(i).getThree();
                            four = originalList.get(i).getFour();

                            // Worked example with tokens 天, 安, 门, 好 and "天安" in the table. The
                            // match covers positions 0 and 1, so 天 and 安, the pair 安门 and the run
                            // 天安门好 are removed. The output becomes 天安, 门, 好, and the unmatched
                            // pair 门好 is dropped.
                            for (int j = 0; j < originalList.size(); j++) {//移除与已匹配组合重叠的组合,移除后重新检查当前位置
                                if (combinationStatus == 1) {
                                    if (originalList.get(j).getCombinationStatus() == 1) {
                                        if (originalList.get(j).getOne() == one) {
                                            originalList.remove(j);
                                            j--;
                                        }
                                    } else if (originalList.get(j).getCombinationStatus() == 2) {
                                        if (originalList.get(j).getOne() == one || originalList.get(j).getTwo() == one) {
                                            originalList.remove(j);
                                            j--;
                                        }
                                    } else if (originalList.get(j).getCombinationStatus() == 4) {
                                        if (originalList.get(j).getOne() == one || originalList.get(j).getTwo() == one || originalList.get(j).getThree() == one || originalList.get(j).getFour() == one) {
                                            originalList.remove(j);
                                            j--;
                                        }
                                    }
                                } else if (combinationStatus == 2) {
                                    if (originalList.get(j).getCombinationStatus() == 1) {
                                        if (originalList.get(j).getOne() == one || originalList.get(j).getOne() == two) {
                                            originalList.remove(j);
                                            j--;
                                        }
                                    } else if (originalList.get(j).getCombinationStatus() == 2) {
                                        if (originalList.get(j).getOne() == one || originalList.get(j).getTwo() == one || originalList.get(j).getOne() == two || originalList.get(j).getTwo() == two) {
                                            originalList.remove(j);
                                            j--;
                                        }
                                    } else if (originalList.get(j).getCombinationStatus() == 4) {
                                        if (originalList.get(j).getOne() == one || originalList.get(j).getTwo() == one || originalList.get(j).getThree() == one || originalList.get(j).getFour() == one || originalList.get(j).getOne() == two || originalList.get(j).getTwo() == two || originalList.get(j).getThree() == two || originalList.get(j).getFour() == two) {
                                            originalList.remove(j);
                                            j--;
                                        }
                                    }
                                } else if (combinationStatus == 4) {
                                    if (originalList.get(j).getCombinationStatus() == 1) {
                                        if (originalList.get(j).getOne() == one || originalList.get(j).getOne() == two || originalList.get(j).getOne() == three || originalList.get(j).getOne() == four) {
                                            originalList.remove(j);
                                            j--;
                                        }
                                    } else if (originalList.get(j).getCombinationStatus() == 2) {
                                        if (originalList.get(j).getOne() == one || originalList.get(j).getTwo() == one || originalList.get(j).getOne() == two || originalList.get(j).getTwo() == two || originalList.get(j).getOne() == three || originalList.get(j).getTwo() == three || originalList.get(j).getOne() == four || originalList.get(j).getTwo() == four) {
                                            originalList.remove(j);
                                            j--;
                                        }
                                    } else if (originalList.get(j).getCombinationStatus() == 4) {
                                        if (originalList.get(j).getOne() == one || originalList.get(j).getTwo() == one || originalList.get(j).getThree() == one || originalList.get(j).getFour() == one || originalList.get(j).getOne() == two || originalList.get(j).getTwo() == two || originalList.get(j).getThree() == two || originalList.get(j).getFour() == two || originalList.get(j).getOne() == three || originalList.get(j).getTwo() == three || originalList.get(j).getThree() == three || originalList.get(j).getFour() == three || originalList.get(j).getOne() == four || originalList.get(j).getTwo() == four || originalList.get(j).getThree() == four || originalList.get(j).getFour() == four) {
                                            originalList.remove(j);
                                            j--;
                                        }
                                    }
                                }
                            }
                            // Removals shift later entries to the left, so the scan resumes from
                            // the match's new index and does not skip or repeat candidates.
                            i = originalList.indexOf(matchedBean);
                        }
                    }
                }
            }

            //通过CombinationStatus判断词语解析组合情况,未匹配词库的两字、四字组合不加入结果
            for (int i = 0; i < originalList.size(); i++) {
                // Single chars that survived the removal, and matched combinations, are output in
                // their current order; pairs and four-char runs still at status 2 or 4 are
                // dropped.
                if (originalList.get(i).getCombinationStatus() == 1 || originalList.get(i).getCombinationStatus() == -2) {//单个字或已匹配词库的组合直接添加
                    list1.add(originalList.get(i).getCombination());
                } else if (originalList.get(i).getCombinationStatus() == 0) {
                    boolean status1 = false;
                    for (String str2 : arrayList) {
                        if (originalList.get(i).getCombination().equals(str2)) {
                            status1 = true;
                            break;
                        }
                    }
                    if (status1) {
                        list1.add(originalList.get(i).getCombination());
                    } else {
                        //不超过3个字的拆成单字,否则保留原词
                        if (originalList.get(i).getCombination().length() <= 3) {
                            String[] split = originalList.get(i).getCombination().split("");
                            for (String str : split) {
                                list1.add(str);
                            }
                        } else {
                            list1.add(originalList.get(i).getCombination());
                        }

                    }
                }
            }

        } catch (Exception e) {
            // An exception returns the tokens produced so far, which can be fewer than the input.
            e.printStackTrace();
        }
        return list1;
    }


}
