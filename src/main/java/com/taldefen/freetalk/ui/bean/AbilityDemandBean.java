/*
 * Holds one ability's quota entry for a device, matching the JSON sample below. It holds a tag and
 * an ability name, a free flag, a package id, a limit, a package type and the remaining count. The
 * no-arg constructor leaves every field at its default, and the full constructor sets all seven.
 * BluetoothAbilityBean holds one of these for each ability.
 */
package com.taldefen.freetalk.ui.bean;

/**
 * description  设备的功能需求
 */

public class AbilityDemandBean {

    /**
     * {
     * "simultaneousInterpretation": {
     * "tag": "simultaneousInterpretation",
     * "abilityName": "simultaneousInterpretation",
     * "isFree": true,
     * "packageId": 0,
     * "abilityLimit": 0,
     * "packageType": "单次",
     * "surplusNumber": 0
     * }
     * }
     **/

    private String tag;
    private String abilityName;
    /**
     * The getter is isFree and the setter is setFree, so bean tools that go by accessor names see
     * a property called "free", not "isFree".
     */
    private boolean isFree;
    private int packageId;
    private int abilityLimit;
    private String packageType;//套餐类型
    /**
     * A boxed Long, so it stays null after the no-arg constructor; the full constructor takes a
     * primitive long, which is autoboxed, so that path never leaves it null.
     */
    private Long surplusNumber;//剩余可用次数

    public AbilityDemandBean() {
    }

    public AbilityDemandBean(String tag, String abilityName, boolean isFree, int packageId, int abilityLimit, String packageType, long surplusNumber) {
        this.tag = tag;
        this.abilityName = abilityName;
        this.isFree = isFree;
        this.packageId = packageId;
        this.abilityLimit = abilityLimit;
        this.packageType = packageType;
        this.surplusNumber = surplusNumber;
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

    public boolean isFree() {
        return isFree;
    }

    public void setFree(boolean free) {
        isFree = free;
    }

    public int getPackageId() {
        return packageId;
    }

    public void setPackageId(int packageId) {
        this.packageId = packageId;
    }

    public int getAbilityLimit() {
        return abilityLimit;
    }

    public void setAbilityLimit(int abilityLimit) {
        this.abilityLimit = abilityLimit;
    }

    public String getPackageType() {
        return packageType;
    }

    public void setPackageType(String packageType) {
        this.packageType = packageType;
    }

    /**
     * Returns the boxed value; unboxing it is an error while it is still null.
     */
    public Long getSurplusNumber() {
        return surplusNumber;
    }

    public void setSurplusNumber(Long surplusNumber) {
        this.surplusNumber = surplusNumber;
    }

}
