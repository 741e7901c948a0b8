/*
 * Opens the notes database file and creates bian_qian_table the first time the file is opened. The
 * constructor is private, so getInstance is the only way in, and it keeps one helper per process
 * for every caller to share.
 */
package com.example.module_hp_bian_qian.sqlite;

import android.content.Context;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

/**
 * The notes database, shared by every DAO through getInstance.
 */
public class DatabaseHelper extends SQLiteOpenHelper {
    private static final String DB_NAME = "hp_bian_qian.db";
    /**
     * SQLiteOpenHelper compares this with the version stored in the file; a higher value leads to
     * onUpgrade.
     */
    private static final int DB_VERSION = 1;
    private static DatabaseHelper instance;

    private DatabaseHelper(Context context) {
        super(context, DB_NAME, null, DB_VERSION);
    }

    public static synchronized DatabaseHelper getInstance(Context context) {
        if (instance == null) {
            // The application context lives as long as the process, so the cached helper holds no
            // activity.
            instance = new DatabaseHelper(context.getApplicationContext());
        }
        return instance;
    }

    @Override
    public void onCreate(SQLiteDatabase db) {
        db.execSQL("create table if not exists bian_qian_table ("
                + "_id integer primary key autoincrement, "
                + "time integer, "
                + "title text, "
                + "content text)");
    }

    @Override
    public void onUpgrade(SQLiteDatabase db, int oldVersion, int newVersion) {
    }
}
