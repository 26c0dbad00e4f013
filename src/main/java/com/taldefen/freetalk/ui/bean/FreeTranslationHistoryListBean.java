/*
 * Name and save time are fixed at construction. state is the only mutable field and moves between
 * the three edit-mode values that drive the row's look.
 */
package com.taldefen.freetalk.ui.bean;

/**
 * One saved free translation record in the history list.
 */
public class FreeTranslationHistoryListBean {
    private String fileName;
    private long fileSaveTime;
    private int state;//0 非编辑状态，1 编辑状态未选中，2 编辑状态选中

    public FreeTranslationHistoryListBean(String fileName, long fileSaveTime, int state) {
        this.fileName = fileName;
        this.fileSaveTime = fileSaveTime;
        this.state = state;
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
}
