// Stand-in for ML Kit's LanguageIdentifier. With no language model here, it names the language
// from the writing system most of the text's letters belong to: Han -> "zh" (or "ja" when kana
// are among them), Hangul -> "ko", Cyrillic -> "ru", Arabic -> "ar", Thai -> "th", Latin -> "en";
// "und" (undetermined) when the text has no letters of these scripts.
package com.google.mlkit.nl.languageid;

import androidx.annotation.NonNull;

import com.google.android.gms.tasks.Task;

public class LanguageIdentifier {

    public static final String UNDETERMINED_LANGUAGE_TAG = "und";

    private static final String[] CODES = {"zh", "ko", "ru", "ar", "th", "en"};

    LanguageIdentifier() {
    }

    @NonNull
    public Task<String> identifyLanguage(String text) {
        return Task.forResult(identify(text));
    }

    private static String identify(String text) {
        if (text == null) {
            return UNDETERMINED_LANGUAGE_TAG;
        }
        // counts per entry of CODES, plus kana apart
        int[] counts = new int[CODES.length];
        int kana = 0;
        for (int i = 0; i < text.length(); ) {
            int cp = text.codePointAt(i);
            i += Character.charCount(cp);
            if (!Character.isLetter(cp)) {
                continue;
            }
            switch (Character.UnicodeScript.of(cp)) {
                case HAN: counts[0]++; break;
                case HIRAGANA:
                case KATAKANA: counts[0]++; kana++; break;
                case HANGUL: counts[1]++; break;
                case CYRILLIC: counts[2]++; break;
                case ARABIC: counts[3]++; break;
                case THAI: counts[4]++; break;
                case LATIN: counts[5]++; break;
                default: break;
            }
        }
        int best = -1;
        for (int k = 0; k < counts.length; k++) {
            // Because the comparison is a strict >, a tie keeps the earliest entry of CODES. For
            // example, "ab你好" counts two Latin and two Han letters and gives "zh".
            if (counts[k] > 0 && (best < 0 || counts[k] > counts[best])) {
                best = k;
            }
        }
        if (best < 0) {
            return UNDETERMINED_LANGUAGE_TAG;
        }
        return best == 0 && kana > 0 ? "ja" : CODES[best];
    }
}
