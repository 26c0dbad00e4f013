/*
 * Holds one saved file for the online interpretation history list. name and path describe the
 * file, check carries the selection state the adapter draws, and file_id is the sort key. Every
 * field is mutable through its setter.
 */
package com.taldefen.freetalk.ui.adapter;

import java.io.Serializable;

/**
 * One saved online simultaneous interpretation file. It is handed to the viewer activity with
 * putSerializable, so it must stay Serializable.
 */
public class OnlineSimultaneousListBean implements Serializable {
    private String name;
    private String path;
    private boolean check;//编辑状态下是否选中
    /**
     * The digits of the file path (timestamp), used to order the files newest first.
     */
    private long file_id;

    /**
     * Leaves every field at its default: name and path null, check false, file_id 0.
     */
    public OnlineSimultaneousListBean() {
    }

    /**
     * file_id stays 0 here and has to be set with setFile_id before sorting.
     */
    public OnlineSimultaneousListBean(String name, String path, boolean check) {
        this.name = name;
        this.path = path;
        this.check = check;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getPath() {
        return path;
    }

    public void setPath(String path) {
        this.path = path;
    }

    public boolean isCheck() {
        return check;
    }

    public void setCheck(boolean check) {
        this.check = check;
    }

    public long getFile_id() {
        return file_id;
    }

    public void setFile_id(long file_id) {
        this.file_id = file_id;
    }
}
