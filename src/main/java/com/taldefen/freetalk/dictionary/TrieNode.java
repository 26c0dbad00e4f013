/*
 * A node stores its char, its depth, a map of children, a leaf flag and an optional value. Nodes
 * below the root are made only by addChild, which sets the depth from the parent.
 */
package com.taldefen.freetalk.dictionary;

import java.util.HashMap;
import java.util.Map;

/**
 * One node of {@link Trie}. The level is the node's depth, i.e. the length of the key path from
 * the root (the root is level 0), so a matched node's level is the number of chars it matched.
 */
public class TrieNode<T> {
    private final char key;
    private final int level;
    private final Map<Character, TrieNode<T>> children = new HashMap<>();
    private boolean leaf;
    private T value;

    public TrieNode(char key) {
        // The public constructor always gives level 0, so it makes roots.
        this(key, 0);
    }

    private TrieNode(char key, int level) {
        this.key = key;
        this.level = level;
    }

    /**
     * Returns the child for c, or null when there is none.
     */
    public TrieNode<T> child(char c) {
        return children.get(c);
    }

    /**
     * Adds (or replaces) the child for c, one level deeper than this node.
     */
    public TrieNode<T> addChild(char c) {
        // Example: root → 'a' → 'b' gives the node ending the path "ab" level 2.
        TrieNode<T> node = new TrieNode<>(c, level + 1);
        // An existing child for c is replaced along with its whole subtree. To keep it, look it up
        // with child(c) first.
        children.put(c, node);
        return node;
    }

    public boolean isLeaf() {
        return leaf;
    }

    public void setLeaf(boolean leaf) {
        this.leaf = leaf;
    }

    public T getValue() {
        return value;
    }

    public void setValue(T value) {
        this.value = value;
    }

    public int getLevel() {
        return level;
    }
}
