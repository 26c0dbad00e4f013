/*
 * Holds one ability's daily quota: a tag, an ability name, the remaining count and the total
 * count. It can only be built with all four values, and the setters change them one at a time.
 */
package com.taldefen.freetalk.ui.bean;

public class DailyPackageBean {
    private String tag;
    private String abilityName;
    /**
     * Nothing here keeps surplusNumber between 0 and totalNumber; callers must keep that range
     * themselves.
     */
    private int surplusNumber;//剩余
    private int totalNumber;//总条数


    public DailyPackageBean(String tag, String abilityName, int surplusNumber, int totalNumber) {
        this.tag = tag;
        this.abilityName = abilityName;
        this.surplusNumber = surplusNumber;
        this.totalNumber = totalNumber;
    }

    public String getTag() {
        return tag;
    }

    public void setTag(String tag) {
        this.tag = tag;
    }

    public String getAbilityName() {
        return abilityName;
    }

    public void setAbilityName(String abilityName) {
        this.abilityName = abilityName;
    }

    public int getSurplusNumber() {
        return surplusNumber;
    }

    public void setSurplusNumber(int surplusNumber) {
        this.surplusNumber = surplusNumber;
    }

    public int getTotalNumber() {
        return totalNumber;
    }

    public void setTotalNumber(int totalNumber) {
        this.totalNumber = totalNumber;
    }

    /**
     * Includes all four fields, for logging.
     */
    @Override
    public String toString() {
        return "DailyPackageBean{" +
                "tag='" + tag + '\'' +
                ", abilityName='" + abilityName + '\'' +
                ", surplusNumber=" + surplusNumber +
                ", totalNumber=" + totalNumber +
                '}';
    }
}
