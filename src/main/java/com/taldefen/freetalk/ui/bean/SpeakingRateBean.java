/*
 * Groups one speaking-rate choice as its label, a general float rate, and the integer or string
 * value each speech engine expects. All values are fixed at construction, so choosing another rate
 * means picking another instance rather than editing one.
 */
package com.taldefen.freetalk.ui.bean;

/**
 * 语速 entry: the shown text, the general speaking rate and the matching rate of each TTS engine
 * (Chinese, Uyghur, Tibetan, Microsoft, Microsoft SSML), plus whether it is the current choice.
 */
public class SpeakingRateBean {
    private String text;
    /**
     * The float form of the rate, kept apart from the per-engine integers because each engine uses
     * its own scale.
     */
    private float value;
    private int zhValue;
    private int ugValue;
    private int boValue;
    private int microValue;
    /**
     * The SSML engine takes its rate as text rather than a number, so it is stored as a String.
     */
    private String micssmlValue;
    private boolean selected;

    /**
     * Parameter order matches the field order. The four ints sit next to each other, so swapping
     * two of them compiles without warning.
     */
    public SpeakingRateBean(String text, float value, int zhValue, int ugValue, int boValue, int microValue,
                            String micssmlValue, boolean selected) {
        this.text = text;
        this.value = value;
        this.zhValue = zhValue;
        this.ugValue = ugValue;
        this.boValue = boValue;
        this.microValue = microValue;
        this.micssmlValue = micssmlValue;
        this.selected = selected;
    }

    public float getValue() {
        return value;
    }

    public int getZhValue() {
        return zhValue;
    }

    public int getUgValue() {
        return ugValue;
    }

    public int getBoValue() {
        return boValue;
    }

    public int getMicroValue() {
        return microValue;
    }

    public String getMicssmlValue() {
        return micssmlValue;
    }
}
