/*
 * Tests whether recognised text is purely Han characters, walking the string by Unicode code
 * point.
 */
package com.taldefen.freetalk.utils;

/**
 * Character checks on recognition results.
 */
public class CharacterCheckerUtils {

    /**
     * True when the text is not empty and every character is a Chinese (Han) character, so any
     * punctuation, digit, Latin letter or space makes it false.
     */
    public static boolean isAllChineseWithoutPunctuation(String text) {
        // A null text throws here; the empty string is ruled out before the loop.
        if (text.isEmpty()) {
            return false;
        }
        for (int i = 0; i < text.length(); ) {
            // Reading code points keeps a Han character outside the basic plane (two chars) in one
            // piece, so it is judged as one character.
            int codePoint = text.codePointAt(i);
            if (Character.UnicodeScript.of(codePoint) != Character.UnicodeScript.HAN) {
                return false;
            }
            i += Character.charCount(codePoint);
        }
        return true;
    }
}
