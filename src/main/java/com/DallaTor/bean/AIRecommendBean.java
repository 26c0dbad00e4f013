/*
 * Carries a recommended topic's title, prompt and mark as plain strings; the recommendation
 * adapter displays only the title.
 */
package com.DallaTor.bean;

public class AIRecommendBean {

    private String sessionTitle;
    private String sessionPrompt;
    private String mark;

    /**
     * Assigns all three values as given, with no null or empty checks, so each may be null.
     */
    public AIRecommendBean(String sessionTitle, String sessionPrompt, String mark) {
        this.sessionTitle = sessionTitle;
        this.sessionPrompt = sessionPrompt;
        this.mark = mark;
    }

    public String getSessionTitle() {
        return sessionTitle;
    }

    public void setSessionTitle(String sessionTitle) {
        this.sessionTitle = sessionTitle;
    }

    public String getSessionPrompt() {
        return sessionPrompt;
    }

    public void setSessionPrompt(String sessionPrompt) {
        this.sessionPrompt = sessionPrompt;
    }

    public String getMark() {
        return mark;
    }

    public void setMark(String mark) {
        this.mark = mark;
    }
}
