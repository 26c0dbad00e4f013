/*
 * Character trie mapping words to values. add walks or creates one child node per character and
 * marks the last node as a leaf holding the value. bestMatch walks the input from an offset and
 * remembers the deepest leaf it passes, which gives the longest stored prefix.
 */
package com.taldefen.freetalk.dictionary;

public class Trie<T> {
    private TrieNode<T> root ;

    public Trie(){
        // The root's character is never compared, since lookups start from its children.
        root = new TrieNode<T>(' ');
    }

    public void add(char[] word, T val){
        if(word.length < 1){
            return;
        }
        TrieNode<T> t = root;
        for(int i = 0; i < word.length; i++){
            TrieNode<T> child = t.child(word[i]);
            if(child == null){
                child = t.addChild(word[i]);
            }
            t = child;
        }
        // Adding the same word again replaces its value.
        t.setLeaf(true);
        t.setValue(val);
    }

    public void add(String word, T val){
        if (word ==null) return;
        add(word.toCharArray(), val);
    }

    public TrieNode<T> match(char[] word, int offset, int len){
        TrieNode<T> t = root;
        for(int i = 0; i < len; i++){
            t = t.child(word[offset+i]);
            if(t == null){
                return null;
            }
        }
        return t;
    }

    public TrieNode<T> bestMatch(char[] word, int offset, int len){
        TrieNode<T> t = root;

        TrieNode<T> match = null;

        // Here len is an exclusive end index, whereas match treats it as a count. The two agree
        // when offset is 0, as in BasicDictionary.
        for(int i = offset; i < len; i++){
            t = t.child(word[i]);
            if(t == null){
                // With a and abc stored and input abx, the walk passes the leaf a, reaches b,
                // which is not a leaf, fails on x, and returns the node for a.
                return match;
            }
            if(t.isLeaf()){
                match = t;
            }
        }
        return match;
    }

    public TrieNode<T> bestMatch(char[] word, int offset){
        return bestMatch(word, offset, word.length);
    }
}
