/*
 * Buffers background data items as a first-in, first-out queue: addBytes appends, getFirstBytes
 * peeks at the head and removeFirstBytes drops it. It also holds the language code the items
 * belong to and a flag that marks the last packet.
 */
package com.taldefen.freetalk.ui.bean;

import java.io.Serializable;
import java.util.ArrayList;
import java.util.List;

/**
 * description   作用： 在线记事背景
 */

public class BgLoadBean implements Serializable {

    /**
     * Starts as an empty list, so the peek and remove calls work before any setBytes call.
     */
    private List<BgDataBean> mBytes = new ArrayList<>();  //接收的数据
    private String languageCode;   //对应当前语言
    private boolean dataFinish = false;//是否结束 是否是最后一个包

    public List<BgDataBean> getBytes() {
        return mBytes;
    }

    public void setBytes(List<BgDataBean> mBytes) {
        this.mBytes = mBytes;
    }

    /**
     * Null items are skipped, so the queue never holds null and a null from getFirstBytes means
     * the queue is empty.
     */
    public void addBytes(BgDataBean bgDataBean) {
        if (bgDataBean != null) {
            mBytes.add(bgDataBean);
        }
    }

    public BgDataBean getFirstBytes() {
        if (mBytes.size() > 0) {
            return mBytes.get(0);
        }else {
            return null;
        }
    }

    /**
     * Removing from an empty queue is a no-op. With the null check, this method also tolerates a
     * null list from setBytes(null), but getFirstBytes would throw on one.
     */
    public void removeFirstBytes() {
        if (mBytes != null && mBytes.size() > 0) {
            mBytes.remove(0);
        }
    }

    public String getLanguageCode() {
        return languageCode;
    }

    public void setLanguageCode(String languageCode) {
        this.languageCode = languageCode;
    }

    public boolean isDataFinish() {
        return dataFinish;
    }

    public void setDataFinish(boolean dataFinish) {
        this.dataFinish = dataFinish;
    }

    /**
     * Leaves dataFinish out of the text.
     */
    @Override
    public String toString() {
        return "BgLoadBean{" +
                "mBytes=" + mBytes +
                ", languageCode='" + languageCode + '\'' +
                '}';
    }
}
