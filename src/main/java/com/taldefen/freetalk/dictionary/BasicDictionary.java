/*
 * Converts text phrase by phrase and character by character, using a phrase trie and a
 * single-character map. The stream convert reads up to maxLen chars into a buffer and writes the
 * longest trie phrase found at the start of the buffer. It pushes the unconsumed rest back; with
 * no phrase it pushes everything back and maps just one character. The String overload wraps this
 * in in-memory readers and writers.
 */
package com.taldefen.freetalk.dictionary;

import java.io.BufferedReader;
import java.io.IOException;
import java.io.PushbackReader;
import java.io.Reader;
import java.io.StringReader;
import java.io.StringWriter;
import java.io.Writer;
import java.util.Map;

public class BasicDictionary{
    protected Map<Character, Character> charMap;
    protected Trie<String> dict;
    protected String name;
    private int maxLen;

    public Map<Character, Character> getChars() {
        return charMap;
    }

    public Trie<String> getDict() {
        return dict;
    }

    public int getMaxLen() {
        return maxLen;
    }


    public BasicDictionary(String name, Map<Character, Character> charMap, Trie<String> dict, int maxLen) {
        this.name = name;
        this.charMap = charMap;
        this.dict = dict;
        this.maxLen = maxLen;
    }

    public char convert(char ch){
        Character character = charMap.get(ch);
        if(character == null){
            return  ch;
        }
        return character;
    }

    public void convert(Reader reader, Writer writer) throws IOException {
        // The pushback capacity must be maxLen because up to a full buffer is unread in the branch
        // with no phrase.
        PushbackReader pr = new PushbackReader(new BufferedReader(reader), maxLen);

        int readNum;
        char[] buf = new char[maxLen];
        // Longest phrase match wins; otherwise a single character is mapped and the rest pushed back.
        while ((readNum = pr.read(buf)) != -1) {
            TrieNode<String> wordNode = dict.bestMatch(buf, 0, readNum);
            int matchLen;
            String match;
            if (wordNode != null) {
                matchLen = wordNode.getLevel();
                match = wordNode.getValue();
                writer.write(match);
                // The node's level is taken as the number of chars consumed. With maxLen 4, buffer
                // ABCD and a stored phrase AB, the phrase's value is written and CD is pushed
                // back, so the next read starts at C.
                pr.unread(buf, matchLen, readNum-matchLen);
            }else {
                pr.unread(buf, 0, readNum);
                // Consumes exactly one char, so each loop pass advances even when no phrase
                // matches.
                writer.write(convert((char)pr.read()));
            }
        }
    }

    public String convert(String word){
        Reader reader = new StringReader(word);
        StringWriter stringWriter = new StringWriter();
        try {
            convert(reader, stringWriter);
        } catch (IOException e) {
            // On an IOException, whatever was written before the error is returned.
            e.printStackTrace();
        }
        String ret = stringWriter.toString();
        return ret;
    }
}
