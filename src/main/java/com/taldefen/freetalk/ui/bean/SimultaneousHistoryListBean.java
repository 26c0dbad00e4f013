/*
 * Describes one saved recording by file name, save time, edit-selection state and length. Only the
 * state can change after construction, which lets a list toggle selection without rebuilding rows.
 */
package com.taldefen.freetalk.ui.bean;

/**
 * One saved recording in the simultaneous interpretation / meeting history lists. duration is in
 * seconds.
 */
public class SimultaneousHistoryListBean {
    private String fileName;
    private long fileSaveTime;
    /**
     * Rows are built with 0 and moved between 1 and 2 through setState while editing.
     */
    private int state;//0 非编辑状态，1 编辑状态未选中，2 编辑状态选中
    private int duration;

    public SimultaneousHistoryListBean(String fileName, long fileSaveTime, int state, int duration) {
        this.fileName = fileName;
        this.fileSaveTime = fileSaveTime;
        this.state = state;
        this.duration = duration;
    }

    public String getFileName() {
        return fileName;
    }

    public long getFileSaveTime() {
        return fileSaveTime;
    }

    public int getState() {
        return state;
    }

    public void setState(int state) {
        this.state = state;
    }

    /**
     * Seconds; 125 displays as 2:05 after dividing by 60 and taking the remainder.
     */
    public int getDuration() {
        return duration;
    }
}
