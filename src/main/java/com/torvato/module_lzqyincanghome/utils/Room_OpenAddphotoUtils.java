/*
 * Stores the photos of the open albums in their own Room database, open_photo.db, with two
 * operations: adding a row and reading one album's rows. Both run on RoomTask's background thread
 * and report back on the main thread.
 */
package com.torvato.module_lzqyincanghome.utils;

import android.content.Context;

import androidx.room.Dao;
import androidx.room.Database;
import androidx.room.Entity;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.RoomDatabase;

import java.util.List;

/**
 * Photos of the open albums, each row keyed by its album's position.
 */
public class Room_OpenAddphotoUtils {

    @Entity(tableName = "open_photo")
    public static class Item extends PhotoRow {
        public Item(int position, String name, byte[] imageData) {
            super(position, name, imageData);
        }
    }

    public interface DatabaseCallback<T> extends RoomTask.Callback<T> {
    }

    @Dao
    interface ItemDao {
        @Insert
        void insert(Item item);

        /**
         * Generated ids grow with each insert, so ordering by id returns the photos in the order
         * they were added. An album with no rows yields an empty list.
         */
        @Query("SELECT * FROM open_photo WHERE position = :position ORDER BY id")
        List<Item> getByPosition(int position);
    }

    @Database(entities = Item.class, version = 1, exportSchema = false)
    abstract static class Db extends RoomDatabase {
        abstract ItemDao dao();
    }

    /**
     * Private, so only this class's two calls reach this table's DAO.
     */
    private static ItemDao dao(Context context) {
        return RoomTask.database(context, Db.class, "open_photo.db").dao();
    }

    public static void insertItem(Context context, Item item, DatabaseCallback<Void> callback) {
        RoomTask.run(() -> dao(context).insert(item), callback);
    }

    /** The photos of one album, in the order they were added. */
    public static void getItemsByPosition(Context context, int position, DatabaseCallback<List<Item>> callback) {
        RoomTask.run(() -> dao(context).getByPosition(position), callback);
    }
}
