// Stand-in for ML Kit's LanguageIdentification: hands out the language identifier.
package com.google.mlkit.nl.languageid;

public class LanguageIdentification {

    private LanguageIdentification() {
    }

    public static LanguageIdentifier getClient() {
        return new LanguageIdentifier();
    }
}
