/*
 * Column set that the video entities inherit: an album position, the video's name and path, its
 * size and duration, and image bytes. Four of these have getters.
 */
package com.torvato.module_lzqyincanghome.utils;

import androidx.room.PrimaryKey;

/**
 * The columns of the video tables (Room_YcAddvideoUtils, Room_JmAddvideoUtils, Room_YcAddopenVideoUtils).
 */
public class VideoRow {
    /**
     * The constructor leaves this zero, so Room assigns the next id on insert.
     */
    @PrimaryKey(autoGenerate = true)
    public int id;
    /**
     * Album key that each video table's position queries match on.
     */
    public int position;
    public String videoname;
    public String videopath;
    public long videosize;
    public long videoduration;
    public byte[] imageData;

    public VideoRow(int position, String videoname, String videopath, long videosize, long videoduration, byte[] imageData) {
        this.position = position;
        this.videoname = videoname;
        this.videopath = videopath;
        this.videosize = videosize;
        this.videoduration = videoduration;
        this.imageData = imageData;
    }

    public String getVideoname() {
        return videoname;
    }

    public String getVideopath() {
        return videopath;
    }

    public long getVideoduration() {
        return videoduration;
    }

    public byte[] getImageData() {
        return imageData;
    }
}
