/*
 * Wraps one private preferences file. Ints are stored as they are, while album lists are
 * serialized to a JSON array of objects with type and albumname fields. Every list change reads
 * the whole list, edits it in memory and writes the whole array back. Writes use apply, so they
 * reach memory at once and disk in the background.
 */
package com.torvato.module_lzqyincanghome.utils;

import android.content.Context;
import android.content.SharedPreferences;

import com.torvato.module_lzqyincanghome.bean.JmPhotoalbum_Bean;

import org.json.JSONArray;
import org.json.JSONException;
import org.json.JSONObject;

import java.util.ArrayList;
import java.util.List;

/**
 * The module's SharedPreferences: plain ints (qx, yincang, jiami) and album lists kept as JSON
 * under their keys (ycopenphotoalbum, ycalbumdata, jmalbumdata, ...).
 */
public class SP_yc {
    private static final String NAME = "SP_yc";

    private static SharedPreferences sp(Context context) {
        return context.getSharedPreferences(NAME, Context.MODE_PRIVATE);
    }

    public static int getInt(Context context, String key, int defValue) {
        return sp(context).getInt(key, defValue);
    }

    public static void putInt(Context context, String key, int value) {
        sp(context).edit().putInt(key, value).apply();
    }

    /** The stored albums, or null while nothing was stored under the key. */
    public static List<JmPhotoalbum_Bean> getDataList(Context context, String key) {
        // An absent key gives null, while a stored empty array gives an empty list.
        String json = sp(context).getString(key, null);
        if (json == null) {
            return null;
        }
        List<JmPhotoalbum_Bean> list = new ArrayList<>();
        try {
            JSONArray array = new JSONArray(json);
            for (int i = 0; i < array.length(); i++) {
                JSONObject o = array.getJSONObject(i);
                // A missing or non-numeric type throws, which turns the whole read into null; a
                // missing albumname becomes null.
                list.add(new JmPhotoalbum_Bean(o.getInt("type"), o.optString("albumname", null)));
            }
        } catch (JSONException e) {
            return null;
        }
        return list;
    }

    public static void putDataList(Context context, String key, List<JmPhotoalbum_Bean> list) {
        JSONArray array = new JSONArray();
        try {
            for (JmPhotoalbum_Bean bean : list) {
                // JSONObject.put drops a key whose value is null, so a null album name is left out
                // and optString reads it back as null.
                array.put(new JSONObject().put("type", bean.getType()).put("albumname", bean.getAlbumname()));
            }
        } catch (JSONException e) {
            throw new IllegalArgumentException(e);
        }
        sp(context).edit().putString(key, array.toString()).apply();
    }

    /** The stored albums of one type, in stored order. */
    public static List<JmPhotoalbum_Bean> queryDataByValue(Context context, String key, int type) {
        // Never null: an absent or unreadable list yields an empty result.
        List<JmPhotoalbum_Bean> result = new ArrayList<>();
        List<JmPhotoalbum_Bean> list = getDataList(context, key);
        if (list != null) {
            for (JmPhotoalbum_Bean bean : list) {
                if (bean.getType() == type) {
                    result.add(bean);
                }
            }
        }
        return result;
    }

    public static JmPhotoalbum_Bean getDataByIndex(Context context, String key, int index) {
        List<JmPhotoalbum_Bean> list = getDataList(context, key);
        // Null for an absent list or for an index outside 0 to size minus one.
        return list == null || index < 0 || index >= list.size() ? null : list.get(index);
    }

    public static void updateDataByIndex(Context context, String key, int index, JmPhotoalbum_Bean bean) {
        List<JmPhotoalbum_Bean> list = getDataList(context, key);
        if (list != null && index >= 0 && index < list.size()) {
            list.set(index, bean);
            putDataList(context, key, list);
        }
    }

    /**
     * An out-of-range index changes nothing. Removal shifts later albums down: with three albums,
     * removing index 1 moves the old index 2 to index 1.
     */
    public static void removeByIndex(Context context, String key, int index) {
        List<JmPhotoalbum_Bean> list = getDataList(context, key);
        if (list != null && index >= 0 && index < list.size()) {
            list.remove(index);
            putDataList(context, key, list);
        }
    }
}
