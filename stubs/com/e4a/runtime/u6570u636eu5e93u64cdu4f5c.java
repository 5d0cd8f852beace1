// Stand-in for the runtime's 数据库操作 (database): one SQLite database open at a time. Table names,
// columns, values and where clauses are SQL fragments that the caller writes.
package com.e4a.runtime;

import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;

import java.io.File;

public final class u6570u636eu5e93u64cdu4f5c {
    private static SQLiteDatabase database;

    private u6570u636eu5e93u64cdu4f5c() {
    }

    /** Creates an empty database file, and the folders it lies in. */
    public static void 创建数据库(String path) {
        new File(path).getParentFile().mkdirs();
        SQLiteDatabase.openOrCreateDatabase(path, null).close();
    }

    public static void 打开数据库(String path) {
        关闭数据库();
        database = SQLiteDatabase.openDatabase(path, null, SQLiteDatabase.OPEN_READWRITE);
    }

    public static void 关闭数据库() {
        if (database != null) {
            database.close();
            database = null;
        }
    }

    public static boolean 数据表是否存在(String table) {
        try (Cursor cursor = database.rawQuery(
                "select 1 from sqlite_master where type = 'table' and name = ?", new String[]{table})) {
            return cursor.moveToFirst();
        }
    }

    public static void 创建数据表(String table, String columns) {
        database.execSQL("create table " + table + " (" + columns + ")");
    }

    public static void 插入记录(String table, String values) {
        database.execSQL("insert into " + table + " values (" + values + ")");
    }

    public static void 修改记录(String table, String set, String where) {
        database.execSQL("update " + table + " set " + set + " where " + where);
    }

    /** The rows that match, their columns joined by columnSeparator and the rows by rowSeparator. */
    public static String 条件查询(String table, String where, String columnSeparator, String rowSeparator) {
        StringBuilder rows = new StringBuilder();
        try (Cursor cursor = database.rawQuery("select * from " + table + " where " + where, null)) {
            while (cursor.moveToNext()) {
                if (!cursor.isFirst()) {
                    rows.append(rowSeparator);
                }
                for (int column = 0; column < cursor.getColumnCount(); column++) {
                    rows.append(column == 0 ? "" : columnSeparator).append(cursor.getString(column));
                }
            }
        }
        return rows.toString();
    }
}
