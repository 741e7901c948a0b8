/*
 * Column set that the photo entities inherit; each subclass adds only its table name.
 */
package com.torvato.module_lzqyincanghome.utils;

import androidx.room.PrimaryKey;

/**
 * The columns of the photo tables (Room_YcAddphotoUtils, Room_JmAddphotoUtils, Room_OpenAddphotoUtils).
 */
public class PhotoRow {
    /**
     * The constructor leaves this zero, so Room assigns the next id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    public int position;
    public String name;
    public byte[] imageData;

    public PhotoRow(int position, String name, byte[] imageData) {
        this.position = position;
        this.name = name;
        this.imageData = imageData;
    }

    public byte[] getImageData() {
        return imageData;
    }
}
