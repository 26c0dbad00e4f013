/*
 * Chains two dictionaries. By default the parent converts first and this dictionary's own trie and
 * map second; setting reverse flips that order. Only the String overload chains; the char and
 * stream convert methods use this dictionary alone.
 */
package com.taldefen.freetalk.dictionary;

import java.util.Map;

public class SecondParserDictionary extends BasicDictionary{
    private BasicDictionary parentDictionary;
    private boolean reverse;

    public SecondParserDictionary(String name, BasicDictionary parentDictionary, Map<Character, Character> chars, Trie<String> dict, int maxLen,
                                  boolean reverse) {
        super(name, chars, dict, maxLen);
        this.parentDictionary = parentDictionary;
        this.reverse = reverse;
    }

    @Override
    public String convert(String word) {
        if (reverse){
            String convert = super.convert(word);
            return parentDictionary.convert(convert);
        }
        word = parentDictionary.convert(word);
        return super.convert(word);
    }
}
