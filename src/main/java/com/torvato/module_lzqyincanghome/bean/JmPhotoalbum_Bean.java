package com.torvato.module_lzqyincanghome.bean;

import java.io.Serializable;

/**
 * One album as SP_yc stores it: its type (1 photo album, 2 video album) and its name.
 */
public class JmPhotoalbum_Bean implements Serializable {
    private int type;
    private String albumname;

    public JmPhotoalbum_Bean(int type, String albumname) {
        this.type = type;
        this.albumname = albumname;
    }

    public int getType() {
        return type;
    }

    public String getAlbumname() {
        return albumname;
    }
}
