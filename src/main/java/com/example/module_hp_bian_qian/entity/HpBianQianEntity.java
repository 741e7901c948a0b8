package com.example.module_hp_bian_qian.entity;

import java.io.Serializable;

/**
 * One note of bian_qian_table. time is whole seconds since the epoch. The DAO fills the fields by
 * their declared names, so id, time, title and content keep these names.
 */
public class HpBianQianEntity implements Serializable {
    private int id;
    private int time;
    private String title;
    private String content;

    public HpBianQianEntity() {
    }

    public HpBianQianEntity(String title, String content, int time) {
        this.title = title;
        this.content = content;
        this.time = time;
    }

    public int getId() {
        return id;
    }

    public void setId(int id) {
        this.id = id;
    }

    public int getTime() {
        return time;
    }

    public void setTime(int time) {
        this.time = time;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
