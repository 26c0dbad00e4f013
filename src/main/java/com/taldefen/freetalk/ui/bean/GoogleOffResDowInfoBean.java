/*
 * Describes one offline engine resource package. versionCode identifies the package version, url
 * is where it is fetched from, and the two sizes give the download size and the unpacked size. An
 * instance read from stored JSON has its numbers at 0 and url null when those keys are absent.
 */
package com.taldefen.freetalk.ui.bean;

/**
 * 离线谷歌引擎资源包下载信息
 * <p>
 * Saved and read back with fastjson (PreferencesUtil), so it keeps the implicit no-arg
 * constructor and a getter/setter pair per field. Sizes are in bytes.
 */
public class GoogleOffResDowInfoBean {
    private int versionCode;
    private String url;
    private long fileSize;
    private long fileSizeAfterUnzip;

    public int getVersionCode() {
        return versionCode;
    }

    public void setVersionCode(int versionCode) {
        this.versionCode = versionCode;
    }

    public String getUrl() {
        return url;
    }

    public void setUrl(String url) {
        this.url = url;
    }

    public long getFileSize() {
        return fileSize;
    }

    public void setFileSize(long fileSize) {
        this.fileSize = fileSize;
    }

    public long getFileSizeAfterUnzip() {
        return fileSizeAfterUnzip;
    }

    public void setFileSizeAfterUnzip(long fileSizeAfterUnzip) {
        this.fileSizeAfterUnzip = fileSizeAfterUnzip;
    }
}
