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
 * Videos of the encrypted albums, each row keyed by its album's position. The file itself stays in app
 * storage; the row keeps its path, name, size, duration and first frame.
 */
public class Room_JmAddvideoUtils {

    @Entity(tableName = "jm_video")
    public static class Item extends VideoRow {
        public Item(int position, String videoname, String videopath, long videosize, long videoduration, byte[] imageData) {
            super(position, videoname, videopath, videosize, videoduration, imageData);
        }
    }

    public interface DatabaseCallback<T> extends RoomTask.Callback<T> {
    }

    @Dao
    interface ItemDao {
        @Insert
        void insert(Item item);

        @Query("SELECT * FROM jm_video WHERE position = :position ORDER BY id")
        List<Item> getByPosition(int position);

        @Query("DELETE FROM jm_video WHERE position = :position")
        void deleteByPosition(int position);

        @Query("UPDATE jm_video SET position = position - 1 WHERE position > :position")
        void moveDownAfter(int position);

        @Query("DELETE FROM jm_video WHERE videopath = :videopath")
        void deleteByPath(String videopath);
    }

    @Database(entities = Item.class, version = 1, exportSchema = false)
    abstract static class Db extends RoomDatabase {
        abstract ItemDao dao();
    }

    static ItemDao dao(Context context) {
        return RoomTask.database(context, Db.class, "jm_video.db").dao();
    }

    public static void insertItem(Context context, Item item, DatabaseCallback<Void> callback) {
        RoomTask.run(() -> dao(context).insert(item), callback);
    }

    /** The videos of one album, in the order they were added. */
    public static void getItemsByPosition(Context context, int position, DatabaseCallback<List<Item>> callback) {
        RoomTask.run(() -> dao(context).getByPosition(position), callback);
    }

    /**
     * Deletes all videos of one album, then moves the rows of the albums after it, in this table and
     * in Room_JmAddphotoUtils, down one place, as the album list closes up.
     */
    public static void deleteItemsByCondition(Context context, int position, DatabaseCallback<Void> callback) {
        RoomTask.run(() -> {
            dao(context).deleteByPosition(position);
            dao(context).moveDownAfter(position);
            Room_JmAddphotoUtils.dao(context).moveDownAfter(position);
        }, callback);
    }

    /** Deletes the video stored under this path. */
    public static void deleteItemByStringData(Context context, String videopath, DatabaseCallback<Void> callback) {
        RoomTask.run(() -> dao(context).deleteByPath(videopath), callback);
    }
}
