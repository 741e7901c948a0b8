package com.torvato.module_lzqyincanghome.bean;

/**
 * One device video as VideoLoader reads it from MediaStore: its file path and duration in
 * milliseconds.
 */
public class VideoItem {
    private final String path;
    private final long duration;

    public VideoItem(String path, long duration) {
        this.path = path;
        this.duration = duration;
    }

    public String getPath() {
        return path;
    }

    public long getDuration() {
        return duration;
    }
}
