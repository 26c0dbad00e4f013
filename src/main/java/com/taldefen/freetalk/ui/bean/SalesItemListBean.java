/*
 * Describes one sellable package as seven strings set once in the constructor. The getters expose
 * the id, name, call time and both prices for display and purchase, and nothing is converted here.
 */
package com.taldefen.freetalk.ui.bean;

/**
 * 通话套餐: one package SKU on sale. Prices are decimal strings; packageTotal is the package's
 * call time in seconds.
 */
public class SalesItemListBean {
    private String packageSkuId;
    private String packageId;
    private String packageSkuName;
    private String packageTotal;
    private String packageSkuDescription;
    private String packageSkuPrePricing;//原价
    private String packageSkuPricing;//售价

    public SalesItemListBean(String packageSkuId, String packageId, String packageSkuName, String packageTotal,
                             String packageSkuDescription, String packageSkuPrePricing, String packageSkuPricing) {
        this.packageSkuId = packageSkuId;
        this.packageId = packageId;
        this.packageSkuName = packageSkuName;
        this.packageTotal = packageTotal;
        this.packageSkuDescription = packageSkuDescription;
        this.packageSkuPrePricing = packageSkuPrePricing;
        this.packageSkuPricing = packageSkuPricing;
    }

    /**
     * Identifies the exact SKU being bought, as distinct from packageId, which the SKU belongs to.
     */
    public String getPackageSkuId() {
        return packageSkuId;
    }

    public String getPackageSkuName() {
        return packageSkuName;
    }

    /**
     * Seconds as text; "3600" is 60 minutes of call time once divided by 60.
     */
    public String getPackageTotal() {
        return packageTotal;
    }

    /**
     * Original price, as opposed to getPackageSkuPricing, which is the price actually charged.
     */
    public String getPackageSkuPrePricing() {
        return packageSkuPrePricing;
    }

    public String getPackageSkuPricing() {
        return packageSkuPricing;
    }
}
