/*
 * A mutable record with a setter for every field. combination and combinationStatus describe the
 * candidate, and one to four hold token indexes. Because int fields default to 0, a fresh instance
 * reads as status 0 with all four slots 0 until they are set.
 */
package com.taldefen.freetalk.ui.bean;

/**
 * One word-segmentation candidate in DatabaseManager. combination is the candidate text and
 * combinationStatus its kind (0 multi-char token kept as is, 1 single char, 2 two chars, 4 four
 * chars, -2 matched in the word table). one..four are the indexes of the tokens it is built from;
 * unused slots stay 0.
 * <p>
 * The indexes are primitive ints: DatabaseManager compares them with == against Integer
 * locals, which then compares values.
 */
public class DestinationCountBean {
    private String combination;
    private int combinationStatus;
    private int one;
    private int two;
    private int three;
    private int four;

    public String getCombination() {
        return combination;
    }

    public void setCombination(String combination) {
        this.combination = combination;
    }

    public int getCombinationStatus() {
        return combinationStatus;
    }

    /**
     * There is no range check, so any int can be stored here, including values outside the listed
     * kinds.
     */
    public void setCombinationStatus(int combinationStatus) {
        this.combinationStatus = combinationStatus;
    }

    public int getOne() {
        return one;
    }

    public void setOne(int one) {
        this.one = one;
    }

    public int getTwo() {
        return two;
    }

    public void setTwo(int two) {
        this.two = two;
    }

    public int getThree() {
        return three;
    }

    public void setThree(int three) {
        this.three = three;
    }

    public int getFour() {
        return four;
    }

    public void setFour(int four) {
        this.four = four;
    }
}
