/*
 * Holds one row of a dictation and translation exchange: the recognised input, its pinyin, the
 * translated output, both languages, a timestamp and two display flags. It implements
 * Serializable, so it can be written with Java serialization. It also implements MultiItemEntity,
 * so a multi-type list adapter picks the row layout from getItemType. HeadPhonesTouchModeAdapter
 * registers types 0 and 1, draws id 1 as a right-hand row and draws every other id as a left-hand
 * row.
 */
package com.taldefen.freetalk.ui.adapter;

import com.chad.library.adapter.base.entity.MultiItemEntity;
import com.taldefen.freetalk.language.LanguageBean;

import java.io.Serializable;

public class DictationBean_pinyin implements Serializable, MultiItemEntity {

    /**
     * Also serves as the item type returned by getItemType, so it must be set before the bean
     * reaches a multi-type adapter; unboxing a null id there throws NullPointerException.
     */
    private Integer id;
    private String input_pinyin;
    private String input;
    private String output;
    private LanguageBean inputLanguage;
    private LanguageBean outputLanguage;
    private long currentTimeMillis;
    private Boolean collectedAlreadyWord = false; //是否已经收藏过句子，默认为false
    /**
     * Kept as a primitive with default 1; HeadPhonesTouchModeAdapter shows the filled blue speaker
     * icon only when this is 0.
     */
    private int isTranslatorTTS = 1;

    @Override
    public int getItemType() {
        // Auto-unboxes id, so an id of 1 selects the layout registered for type 1 and an id of 0
        // selects the one for type 0.
        return id;
    }

    public Integer getId() {
        return id;
    }

    public void setId(Integer id) {
        this.id = id;
    }

    public String getInput_pinyin() {
        return input_pinyin;
    }

    public void setInput_pinyin(String input_pinyin) {
        this.input_pinyin = input_pinyin;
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

    public Integer getIsTranslatorTTS() {
        return isTranslatorTTS;
    }

    /**
     * The Integer argument is unboxed into the int field, so passing null throws
     * NullPointerException.
     */
    public void setIsTranslatorTTS(Integer isTranslatorTTS) {
        this.isTranslatorTTS = isTranslatorTTS;
    }

    @Override
    public String toString() {
        return "DictationBean_pinyin{" +
                "id=" + id +
                ", input_pinyin='" + input_pinyin + '\'' +
                ", input='" + input + '\'' +
                ", output='" + output + '\'' +
                ", inputLanguage=" + inputLanguage +
                ", outputLanguage=" + outputLanguage +
                ", currentTimeMillis=" + currentTimeMillis +
                ", collectedAlreadyWord=" + collectedAlreadyWord +
                ", isTranslatorTTS=" + isTranslatorTTS +
                '}';
    }
}
