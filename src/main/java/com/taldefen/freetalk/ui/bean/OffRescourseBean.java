/*
 * Name, path and url have only getters, and no setter is declared for them. progress has only a
 * setter and is written as bytes are downloaded or copied.
 */
package com.taldefen.freetalk.ui.bean;

import java.io.Serializable;

/**
 * 离线资源包: what TextToSpeechService downloads or copies, and how far it got. It travels in
 * Bundles with putSerializable, so it must stay Serializable.
 */
public class OffRescourseBean implements Serializable {
    private String pack_name_code;//资源包文件名
    private String pack_path;//保存目录
    private String pack_url;//下载地址
    private long progress;//已下载/已复制的字节数

    public String getPack_name_code() {
        return pack_name_code;
    }

    public String getPack_path() {
        return pack_path;
    }

    public String getPack_url() {
        return pack_url;
    }

    public void setProgress(long progress) {
        this.progress = progress;
    }
}
