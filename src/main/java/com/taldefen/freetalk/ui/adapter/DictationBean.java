/*
 * Serializable record of one translation: source and result text, the language of each, a
 * timestamp in milliseconds and whether it has been collected, with a toString that lists every
 * field.
 */
package com.taldefen.freetalk.ui.adapter;

import com.taldefen.freetalk.language.LanguageBean;

import java.io.Serializable;

/**
 * @description 翻译历史数据对象
 */
public class DictationBean implements Serializable {

    /**
     * Boxed, so it is null until set.
     */
    private Integer id;

    private String input;

    private String output;

    /**
     * Serializing this bean works only if LanguageBean is Serializable too, since these fields are
     * not transient.
     */
    private LanguageBean inputLanguage;//input的语言

    private LanguageBean outputLanguage;//output的语言

    /**
     * Named as milliseconds; 0 until set.
     */
    private long currentTimeMillis;

    /**
     * Starts false, but the boxed type lets the setter store null.
     */
    private Boolean collectedAlreadyWord = false;

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getInput() {
        return input;
    }

    public void setInput(String input) {
        this.input = input;
    }

    public String getOutput() {
        return output;
    }

    public void setOutput(String output) {
        this.output = output;
    }

    public LanguageBean getInputLanguage() {
        return inputLanguage;
    }

    public void setInputLanguage(LanguageBean inputLanguage) {
        this.inputLanguage = inputLanguage;
    }

    public LanguageBean getOutputLanguage() {
        return outputLanguage;
    }

    public void setOutputLanguage(LanguageBean outputLanguage) {
        this.outputLanguage = outputLanguage;
    }

    public long getCurrentTimeMillis() {
        return currentTimeMillis;
    }

    public void setCurrentTimeMillis(long currentTimeMillis) {
        this.currentTimeMillis = currentTimeMillis;
    }

    public Boolean getCollectedAlreadyWord() {
        return collectedAlreadyWord;
    }

    public void setCollectedAlreadyWord(Boolean collectedAlreadyWord) {
        this.collectedAlreadyWord = collectedAlreadyWord;
    }

    @Override
    public String toString() {
        // Includes both texts in quotes and relies on LanguageBean.toString for the languages.
        return "DictationBean{" +
                "id=" + id +
                ", input='" + input + '\'' +
                ", output='" + output + '\'' +
                ", inputLanguage=" + inputLanguage +
                ", outputLanguage=" + outputLanguage +
                ", currentTimeMillis=" + currentTimeMillis +
                ", collectedAlreadyWord=" + collectedAlreadyWord +
                '}';
    }
}
