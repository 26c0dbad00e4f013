/*
 * A plain bean of five strings with getter and setter pairs; fields absent from a server item stay
 * null. duration is kept as the server's string rather than parsed into a number, and image holds
 * whatever string the server sends for the picture.
 */
package com.taldefen.freetalk.ui.bean;

/**
 * 使用帮助 item. Parsed from the server's help list with fastjson (JSONArray.toJavaList), so the
 * field names are the JSON keys and each field needs a setter. content is the video URL.
 */
public class HelpBean {
    private String title;
    private String summary;
    private String image;
    private String duration;
    private String content;

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    public String getSummary() {
        return summary;
    }

    public void setSummary(String summary) {
        this.summary = summary;
    }

    public String getImage() {
        return image;
    }

    public void setImage(String image) {
        this.image = image;
    }

    public String getDuration() {
        return duration;
    }

    public void setDuration(String duration) {
        this.duration = duration;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }
}
