/*
 * Carries one word entry as seven plain strings: an id, the word, a translation, three phonetic
 * forms and a sentence, with a getter and setter for each. The single constructor fills all seven
 * fields, and nothing validates or changes them.
 */
package com.taldefen.freetalk.ui.bean;

public class WordInfoBean {
    private String _id;
    private String word;
    private String translate;
    private String phonetic;
    private String phonetic_uk;
    private String phonetic_us;

    /**
     * The arguments come in a different order from the field declarations: sentence is fifth,
     * ahead of phonetic_uk and phonetic_us. Every parameter is a String, so swapping them at a
     * call site still compiles.
     */
    public WordInfoBean(String _id, String word, String translate, String phonetic, String sentence,String phonetic_uk,String phonetic_us) {
        this._id = _id;
        this.word = word;
        this.translate = translate;
        this.phonetic = phonetic;
        this.sentence = sentence;
        this.phonetic_uk = phonetic_uk;
        this.phonetic_us = phonetic_us;
    }

    public String getPhonetic_uk() {
        return phonetic_uk;
    }

    public String getPhonetic_us() {
        return phonetic_us;
    }

    public void setPhonetic_uk(String phonetic_uk) {
        this.phonetic_uk = phonetic_uk;
    }

    public void setPhonetic_us(String phonetic_us) {
        this.phonetic_us = phonetic_us;
    }

    private String sentence;


    public String get_id() {
        return _id;
    }

    public String getWord() {
        return word;
    }

    public String getTranslate() {
        return translate;
    }

    public String getPhonetic() {
        return phonetic;
    }

    public String getSentence() {
        return sentence;
    }

    public void set_id(String _id) {
        this._id = _id;
    }

    public void setWord(String word) {
        this.word = word;
    }

    public void setTranslate(String translate) {
        this.translate = translate;
    }

    public void setPhonetic(String phonetic) {
        this.phonetic = phonetic;
    }

    public void setSentence(String sentence) {
        this.sentence = sentence;
    }

}
