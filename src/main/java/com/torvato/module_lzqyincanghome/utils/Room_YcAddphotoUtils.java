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
 * Photos of the hidden albums, each row keyed by its album's position.
 */
public class Room_YcAddphotoUtils {

    @Entity(tableName = "yc_photo")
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

        @Query("SELECT * FROM yc_photo WHERE position = :position ORDER BY id")
        List<Item> getByPosition(int position);

        @Query("DELETE FROM yc_photo WHERE position = :position")
        void deleteByPosition(int position);

        @Query("UPDATE yc_photo SET position = position - 1 WHERE position > :position")
        void moveDownAfter(int position);

        @Query("DELETE FROM yc_photo WHERE id = (SELECT id FROM yc_photo WHERE position = :position AND imageData = :imageData LIMIT 1)")
        void deleteOne(int position, byte[] imageData);
    }

    @Database(entities = Item.class, version = 1, exportSchema = false)
    abstract static class Db extends RoomDatabase {
        abstract ItemDao dao();
    }

    static ItemDao dao(Context context) {
        return RoomTask.database(context, Db.class, "yc_photo.db").dao();
    }

    public static void insertItem(Context context, Item item, DatabaseCallback<Void> callback) {
        RoomTask.run(() -> dao(context).insert(item), callback);
    }

    /** The photos of one album, in the order they were added. */
    public static void getItemsByPosition(Context context, int position, DatabaseCallback<List<Item>> callback) {
        RoomTask.run(() -> dao(context).getByPosition(position), callback);
    }

    /**
     * Deletes all photos of one album, then moves the rows of the albums after it, in this table and
     * in Room_YcAddvideoUtils, down one place, as the album list closes up.
     */
    public static void deleteItemsByCondition(Context context, int position, DatabaseCallback<Void> callback) {
        RoomTask.run(() -> {
            dao(context).deleteByPosition(position);
            dao(context).moveDownAfter(position);
            Room_YcAddvideoUtils.dao(context).moveDownAfter(position);
        }, callback);
    }

    /** Deletes one photo of the album with these bytes. */
    public static void deleteItemByDataAndImageData(Context context, int position, byte[] imageData, DatabaseCallback<Void> callback) {
        RoomTask.run(() -> dao(context).deleteOne(position, imageData), callback);
    }
}
