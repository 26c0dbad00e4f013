/*
 * Holds one choice of the broadcast mode picker. text and value are fixed at construction;
 * selected is the only field that can change afterwards.
 */
package com.taldefen.freetalk.ui.bean;

/**
 * One broadcast mode entry: the shown text, the value stored in preferences (0 automatic,
 * 1 manual) and whether it is the current choice.
 */
public class BroadcastBean {
    private String text;
    private int value;
    private boolean selected;

    public BroadcastBean(String text, int value, boolean selected) {
        this.text = text;
        this.value = value;
        this.selected = selected;
    }

    public String getText() {
        return text;
    }

    public int getValue() {
        return value;
    }

    public boolean isSelected() {
        return selected;
    }

    /**
     * This does not clear the other entries; keeping a single selected entry is up to the caller.
     */
    public void setSelected(boolean selected) {
        this.selected = selected;
    }
}
