/*
 * Holds a single mutable string; a new instance has meeting_text null until setMeeting_text is
 * called.
 */
package com.taldefen.freetalk.ui.bean;

/**
 * One text row of a saved meeting record.
 */
public class MeetingHistoryDetailsBean {
    private String meeting_text;

    public String getMeeting_text() {
        return meeting_text;
    }

    public void setMeeting_text(String meeting_text) {
        this.meeting_text = meeting_text;
    }
}
