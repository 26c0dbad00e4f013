/*
 * Holds one row of the AI history list for a multi-type adapter. getItemType hands the row's id to
 * the adapter as its view type, so the same number that marks a row as a header or a session also
 * picks its layout. All fields are set once in the constructor, and only the title can change
 * later.
 */
package com.DallaTor.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * ai历史记录bean
 * <p>
 * One row of the AI history list. The id doubles as the view type: 0 is a date header (the date
 * is kept in title, the other fields stay empty) and 1 is a session row.
 */
public class AIHistoryBean implements MultiItemEntity {

    /**
     * No setter exists for id, so a row's view type never changes after it is built.
     */
    private int id;
    private String title;
    private String sessionId;
    private String agent;
    private int characterId;
    private String titleType;
    private int currentMessageId;

    /**
     * Every value is stored exactly as passed, with no checks, so header rows rely on the caller
     * to pass empty or null values for the session fields.
     */
    public AIHistoryBean(int id, String title, String sessionId, String agent, int characterId, String titleType, int currentMessageId) {
        this.id = id;
        this.title = title;
        this.sessionId = sessionId;
        this.agent = agent;
        this.characterId = characterId;
        this.titleType = titleType;
        this.currentMessageId = currentMessageId;
    }

    public int getId() {
        return id;
    }

    public String getTitle() {
        return title;
    }

    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * Null for header rows (id 0).
     */
    public String getSessionId() {
        return sessionId;
    }

    /**
     * Must be 0 or 1, the two types registered in AIHistoryAdapter.
     */
    @Override
    public int getItemType() {
        return id;
    }
}
