/*
 * Reads and writes entries in bian_qian_table through the SQLiteOpenHelper obtained from
 * DatabaseHelper.getInstance. Each public method opens the writable database, runs one operation
 * and closes the database before returning, so no connection is held between calls. Entity fields
 * map to the time, title and content columns, and the id maps to _id; getEntityByCursor does the
 * reverse mapping for getList.
 */
package com.example.module_hp_bian_qian.dao;

import android.content.ContentValues;
import android.content.Context;
import android.database.Cursor;
import android.database.sqlite.SQLiteDatabase;
import android.database.sqlite.SQLiteOpenHelper;

import com.example.module_hp_bian_qian.entity.HpBianQianEntity;
import com.example.module_hp_bian_qian.sqlite.DatabaseHelper;

import java.lang.reflect.Field;
import java.util.ArrayList;
import java.util.List;

public class HpBianQianDao {
    private SQLiteOpenHelper helper = null;

    public HpBianQianDao(Context context) {
        helper = DatabaseHelper.getInstance(context);
    }


    /**
     * 添加一条记录
     *
     * @param entity
     * @return 返回表中最后插入行的Id；如果数据库未打开，则返回-1。
     */
    public int add(HpBianQianEntity entity) {
        int returnlastId = -1;
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db.isOpen()) {
            ContentValues values = new ContentValues();
            values.put("time", entity.getTime());
            values.put("title", entity.getTitle());
            values.put("content", entity.getContent());
            db.insert("bian_qian_table", null, values);
            // 获取刚刚插入的最后一行的id
            Cursor c = db.rawQuery("select last_insert_rowid() from bian_qian_table", null);
            if (c.moveToFirst()) {
                returnlastId = c.getInt(0);
            }
            c.close();

            db.close();

        }
        return returnlastId;
    }

    /**
     * 通过Cursor获取Entity
     */
    private HpBianQianEntity getEntityByCursor(Cursor cursor) {
        // Walks the entity's declared fields by reflection and fills only the four whose names
        // match; any other field keeps its default. The id field reads the _id column, so a query
        // must select _id for ids to be set.
        HpBianQianEntity entity = new HpBianQianEntity();
        Class cls = entity.getClass();
        Field[] fields = cls.getDeclaredFields();
        for (Field field : fields) {
            String fieldName = field.getName();
            if (fieldName.equals("id")) {
                entity.setId(cursor.getInt(cursor.getColumnIndex("_id")));
            } else if (fieldName.equals("time")) {
                entity.setTime(cursor.getInt(cursor.getColumnIndex("time")));
            } else if (fieldName.equals("title")) {
                entity.setTitle(cursor.getString(cursor.getColumnIndex("title")));
            } else if (fieldName.equals("content")) {
                entity.setContent(cursor.getString(cursor.getColumnIndex("content")));
            }
        }
        return entity;
    }

    /**
     * 从数据库获取LIST
     *
     * @param sql
     * @param selectionArgs
     */
    public List<HpBianQianEntity> getList(String sql, String[] selectionArgs) {
        // Stays null when the database is not open or the cursor is null. Otherwise the list is
        // created, and it is empty if the query matches no rows.
        List<HpBianQianEntity> listdata = null;
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db.isOpen()) {
            Cursor cursor = db.rawQuery(sql, selectionArgs);
            if (cursor != null) {
                listdata = new ArrayList<>();
                while (cursor.moveToNext()) {
                    HpBianQianEntity entity = getEntityByCursor(cursor);
                    listdata.add(entity);
                }
                cursor.close();
            }
            db.close();
        }
        return listdata;
    }

    /**
     * 修改一条数据
     *
     * @param whereClause 相当于sql语句中的Where之后的所有内容(不包含Where)
     * @param whereArgs   与whereClause中的?关联的参数
     * @return 有行被修改时返回true
     */
    public boolean update(String whereClause, String[] whereArgs, HpBianQianEntity hpEntity) {
        boolean isupdata = false;
        SQLiteDatabase db = helper.getWritableDatabase();
        // Any exception during the update is printed and the method returns false; the finally
        // block closes the database in every case.
        try {
            ContentValues cv = new ContentValues();
            cv.put("time", hpEntity.getTime());
            cv.put("title", hpEntity.getTitle());
            cv.put("content", hpEntity.getContent());
            if (db.update("bian_qian_table", cv, whereClause, whereArgs) > 0) {
                isupdata = true;
            }
        } catch (Exception e) {
            e.printStackTrace();
        } finally {
            db.close();
        }
        return isupdata;
    }


    /**
     * 删除一条记录
     *
     * @param id
     */
    public boolean deleteData(int id) {
        String[] whereArgs = new String[]{String.valueOf(id)};

        boolean isFlag = false;
        SQLiteDatabase db = helper.getWritableDatabase();
        if (db.isOpen()) {
            // Turns on foreign key enforcement for this connection before deleting, so any foreign
            // key rules declared in the schema apply to the delete.
            db.execSQL("PRAGMA foreign_keys = ON;");
            if (db.delete("bian_qian_table", "_id = ?", whereArgs) != 0) {
                isFlag = true;
            }
            db.close();
        }
        return isFlag;
    }
}
