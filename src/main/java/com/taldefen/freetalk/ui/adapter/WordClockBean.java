package com.taldefen.freetalk.ui.adapter;

import java.io.Serializable;

/**
 * Stored by PreferencesUtil.setWordClockList with Java serialization, so it must stay
 * Serializable.
 */
public class WordClockBean implements Serializable {
}
