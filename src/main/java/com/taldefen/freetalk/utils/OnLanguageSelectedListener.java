/*
 * Callback that a language picker calls once the user's choice is made.
 */
package com.taldefen.freetalk.utils;

/**
 * Implemented by activities hosting LanguageFragment; called after a language has been chosen.
 */
public interface OnLanguageSelectedListener {

    void onLanguageSelected();
}
