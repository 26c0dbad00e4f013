package com.DallaTor.utils;

/**
 * Implemented by AIConversationFragment; AIHistoryFragment reports the history panel's actions
 * through it.
 */
public interface AIHistoryOffListener {

    /**
     * 关闭历史记录
     */
    void onHistoryOff();

    /**
     * 开启新对话
     */
    void startNewConversation();

    /**
     * 打开历史对话
     */
    void startHistoryConversation(String sessionId);

    /**
     * 当前对话被重命名
     */
    void rename(String title);
}
