/*
 * Exercises the app's SQLite helpers in two tests. The first checks that the user database gets
 * its tbl_ tables and that a collected word's category2 is read back by id. The second builds the
 * dictionary database by hand at sysyiyit/ci.db under external storage, then hands it to the
 * segmentation, stroke and jin_fan lookups. That test relies on DatabaseHelper2.ciInit returning
 * null until the file exists.
 */
package com.taldefen.freetalk.common.utils;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNotNull;
import static org.junit.Assert.assertNull;

import android.database.sqlite.SQLiteDatabase;
import android.os.Environment;

import com.taldefen.freetalk.ui.bean.JinfanBean;
import com.taldefen.freetalk.ui.dbController.DatabaseHelper2;
import com.taldefen.freetalk.ui.dbController.DatabaseManager2;

import org.junit.Test;
import org.junit.runner.RunWith;
import org.robolectric.RobolectricTestRunner;

import java.io.File;
import java.lang.reflect.Proxy;
import java.util.ArrayList;
import java.util.Arrays;

/** The app's own database and the dictionary file, on data the test makes. */
@RunWith(RobolectricTestRunner.class)
public class DictionaryDatabaseTest {

    @Test
    public void theAppDatabaseGetsItsTablesAndCollectionsAreReadBack() {
        SQLiteDatabase db = DatabaseHelper.userInit();
        DatabaseManager.createTable(db);
        // Called twice on purpose: the count below still being 4 shows that a repeated createTable
        // neither fails nor adds tables.
        DatabaseManager.createTable(db);
        assertEquals(4, number(db, "SELECT count(*) FROM sqlite_master WHERE type='table' AND name LIKE 'tbl_%'"));
        db.execSQL("INSERT INTO tbl_collect(word_name, category, category2) VALUES (?,?,?)", new Object[]{"你好", 1, 7});
        long id = number(db, "SELECT max(id) FROM tbl_collect");
        // The handle is closed before the lookups, so getCategory2ById, which takes no database,
        // must reach the row by its own means; an id with no row gives 0.
        db.close();
        assertEquals(7, DatabaseManager.getCategory2ById((int) id));
        assertEquals(0, DatabaseManager.getCategory2ById((int) id + 1));
    }

    @Test
    public void dictionaryLookupsSegmentAndFillTheBeans() {
        assertNull(DatabaseHelper2.ciInit());
        new File(Environment.getExternalStorageDirectory(), "sysyiyit").mkdirs();
        SQLiteDatabase made = SQLiteDatabase.openOrCreateDatabase(new File(Environment.getExternalStorageDirectory(), "sysyiyit/ci.db"), null);
        made.execSQL("CREATE TABLE xhzd_ci(ci TEXT)");
        made.execSQL("CREATE TABLE participle(ci TEXT)");
        made.execSQL("CREATE TABLE t_stroke(character TEXT, stroke TEXT, median TEXT)");
        made.execSQL("CREATE TABLE jin_fan(jfId TEXT, title TEXT, pronounce TEXT, pinyin TEXT, summary TEXT)");
        made.execSQL("INSERT INTO xhzd_ci VALUES (?)", new Object[]{"你好"});
        made.execSQL("INSERT INTO participle VALUES (?)", new Object[]{"天气"});
        made.execSQL("INSERT INTO t_stroke VALUES (?,?,?)", new Object[]{"你", "[\"M 1 2\"]", "[[1,2]]"});
        made.execSQL("INSERT INTO jin_fan VALUES (?,?,?,?,?)", new Object[]{"1", "见", "jiàn", "jian", "見"});
        made.close();

        SQLiteDatabase db = DatabaseHelper2.ciInit();
        assertNotNull(db);
        // "你好" is a word in xhzd_ci and stays whole; "abc" matches nothing and is split into its
        // characters.
        assertEquals(Arrays.asList("你好", "a", "b", "c"), DatabaseManager2.againParticiple(new ArrayList<>(Arrays.asList("你好", "abc")), db));
        // The neighbouring "天" and "气" are joined because "天气" is in participle; "很" and "好" stay
        // single.
        assertEquals(Arrays.asList("天气", "很", "好"), DatabaseManager.thrideParticiple(new ArrayList<>(Arrays.asList("天", "气", "很", "好")), db));
        assertNotNull(DatabaseManager.selectStrokeDataByChinese(db, "你"));
        assertNull(DatabaseManager.selectStrokeDataByChinese(db, "他"));
        JinfanBean[] found = new JinfanBean[1];
        // A dynamic proxy implements the listener; only setResultJinfanBean is recorded, and every
        // other method returns null.
        DatabaseManager.setmDatabaseManagerCiyuJinfanListener((DatabaseManager.DatabaseManagerCiyuJinfanListener) Proxy.newProxyInstance(
                getClass().getClassLoader(), new Class[]{DatabaseManager.DatabaseManagerCiyuJinfanListener.class}, (p, m, a) -> {
                    if (m.getName().equals("setResultJinfanBean")) {
                        found[0] = (JinfanBean) a[0];
                    }
                    return null;
                }));
        DatabaseManager.getJinfanBySingleWord(db, "见");
        // This is checked right after the call without waiting, so the result reaches the listener
        // synchronously.
        assertNotNull(found[0]);
        db.close();
    }

    private static long number(SQLiteDatabase db, String sql) {
        // Returns the first column of the query's first row as a long.
        return android.database.DatabaseUtils.longForQuery(db, sql, null);
    }
}
