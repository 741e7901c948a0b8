package com.torvato.module_lzq_yincangvideplayalbum.utils;

import android.content.Context;

import androidx.room.Dao;
import androidx.room.Database;
import androidx.room.Entity;
import androidx.room.Insert;
import androidx.room.Query;
import androidx.room.RoomDatabase;

import com.torvato.module_lzqyincanghome.utils.RoomTask;
import com.torvato.module_lzqyincanghome.utils.VideoRow;
import java.util.List;

/**
 * Videos of the open video albums, each row keyed by its album's position. The file itself stays in app
 * storage; the row keeps its path, name, size, duration and first frame.
 */
public class Room_YcAddopenVideoUtils {

    @Entity(tableName = "open_video")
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

        @Query("SELECT * FROM open_video WHERE position = :position ORDER BY id")
        List<Item> getByPosition(int position);

        @Query("DELETE FROM open_video WHERE id = (SELECT id FROM open_video WHERE position = :position ORDER BY id LIMIT 1 OFFSET :index)")
        void deleteAt(int position, int index);
    }

    @Database(entities = Item.class, version = 1, exportSchema = false)
    abstract static class Db extends RoomDatabase {
        abstract ItemDao dao();
    }

    private static ItemDao dao(Context context) {
        return RoomTask.database(context, Db.class, "open_video.db").dao();
    }

    public static void insertItem(Context context, Item item, DatabaseCallback<Void> callback) {
        RoomTask.run(() -> dao(context).insert(item), callback);
    }

    /** The videos of one album, in the order they were added. */
    public static void getItemsByPosition(Context context, int position, DatabaseCallback<List<Item>> callback) {
        RoomTask.run(() -> dao(context).getByPosition(position), callback);
    }

    /** Deletes the index-th video of one album, counted as getItemsByPosition lists them. */
    public static void deleteItemAt(Context context, int position, int index, DatabaseCallback<Void> callback) {
        RoomTask.run(() -> dao(context).deleteAt(position, index), callback);
    }
}
