/*
 * Holds one chat message and its state, and serves as a multi-type list item whose view type is
 * its id. The conversation adapter reads id to choose the layout and binding, text as the message
 * body, and isComplete together with text to decide between the loading animation, the reply body
 * and the copy icon. The thinking, search, status and timestamp fields are kept with getters and
 * setters only.
 */
package com.DallaTor.bean;

import com.chad.library.adapter.base.entity.MultiItemEntity;

/**
 * ai话题bean
 */
public class AIConversationBean implements MultiItemEntity {

    /**
     * Boxed so it may be null, but getItemType unboxes it, so a null id throws
     * NullPointerException when the list asks for the view type; the adapter handles 0 and 1.
     */
    private Integer id;
    private String text;
    private boolean isThinkingEnabled;
    private String thinkingContent;
    private boolean isSearchEnabled;
    private boolean isSearchStatus;
    private String searchResults;
    private String aiMessageStatusEnum;
    private String createdAt;
    private String updateAt;
    /**
     * Example: false with empty text shows the loading animation, while true with non-empty text
     * shows the copy icon.
     */
    private boolean isComplete;//是否回答完成

    public AIConversationBean(Integer id, String text, boolean isThinkingEnabled, String thinkingContent, boolean isSearchEnabled, boolean isSearchStatus, String searchResults, String aiMessageStatusEnum, String createdAt, String updateAt, boolean isComplete) {
        this.id = id;
        this.text = text;
        this.isThinkingEnabled = isThinkingEnabled;
        this.thinkingContent = thinkingContent;
        this.isSearchEnabled = isSearchEnabled;
        this.isSearchStatus = isSearchStatus;
        this.searchResults = searchResults;
        this.aiMessageStatusEnum = aiMessageStatusEnum;
        this.createdAt = createdAt;
        this.updateAt = updateAt;
        this.isComplete = isComplete;
    }

    public boolean isComplete() {
        return isComplete;
    }

    public void setComplete(boolean complete) {
        isComplete = complete;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getText() {
        return text;
    }

    public void setText(String text) {
        this.text = text;
    }

    public boolean isThinkingEnabled() {
        return isThinkingEnabled;
    }

    public void setThinkingEnabled(boolean thinkingEnabled) {
        isThinkingEnabled = thinkingEnabled;
    }

    public String getThinkingContent() {
        return thinkingContent;
    }

    public void setThinkingContent(String thinkingContent) {
        this.thinkingContent = thinkingContent;
    }

    public boolean isSearchEnabled() {
        return isSearchEnabled;
    }

    public void setSearchEnabled(boolean searchEnabled) {
        isSearchEnabled = searchEnabled;
    }

    public boolean isSearchStatus() {
        return isSearchStatus;
    }

    public void setSearchStatus(boolean searchStatus) {
        isSearchStatus = searchStatus;
    }

    public String getSearchResults() {
        return searchResults;
    }

    public void setSearchResults(String searchResults) {
        this.searchResults = searchResults;
    }

    public String getAiMessageStatusEnum() {
        return aiMessageStatusEnum;
    }

    public void setAiMessageStatusEnum(String aiMessageStatusEnum) {
        this.aiMessageStatusEnum = aiMessageStatusEnum;
    }

    public String getCreatedAt() {
        return createdAt;
    }

    public void setCreatedAt(String createdAt) {
        this.createdAt = createdAt;
    }

    public String getUpdateAt() {
        return updateAt;
    }

    public void setUpdateAt(String updateAt) {
        this.updateAt = updateAt;
    }

    /**
     * Returns id directly, so id 0 picks the left reply layout and 1 the right input layout
     * registered in the adapter.
     */
    @Override
    public int getItemType() {
        return id;
    }
}
