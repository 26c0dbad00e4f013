/*
 * Holds a single country field with a getter and setter. An instance read back from JSON has
 * country null when the stored object lacks that key.
 */
package com.taldefen.freetalk.ui.bean;

/**
 * 汇率转换货币
 * <p>
 * Saved and read back with fastjson (PreferencesUtil), so it keeps the implicit no-arg
 * constructor and a getter/setter pair per field.
 */
public class CurrencyBean {
    private String country;

    public String getCountry() {
        return country;
    }

    public void setCountry(String country) {
        this.country = country;
    }
}
