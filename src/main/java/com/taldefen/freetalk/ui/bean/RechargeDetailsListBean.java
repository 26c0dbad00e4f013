/*
 * Holds one purchase record as ten strings fixed at construction, with read-only accessors for the
 * values a list row needs. Nothing is parsed or checked here, so every numeric or state comparison
 * is left to whoever reads the getters.
 */
package com.taldefen.freetalk.ui.bean;

/**
 * 充值明细: one purchase record. All values are kept as the server's strings; paymentState is
 * "1" for a successful payment and paymentAmount a decimal such as "12.50".
 */
public class RechargeDetailsListBean {
    private String subscribeId;
    private String packageName;
    private String packageTotal;
    private String packageCurrency;
    private String packagePricing;
    private String subscribeNumber;
    private String subscribeAmount;
    private String paymentState;
    private String paymentAmount;
    private String subscribedAt;

    /**
     * Stores the ten values in parameter order. There are no setters, so a record cannot change
     * after it is built.
     */
    public RechargeDetailsListBean(String subscribeId, String packageName, String packageTotal, String packageCurrency,
                                   String packagePricing, String subscribeNumber, String subscribeAmount,
                                   String paymentState, String paymentAmount, String subscribedAt) {
        this.subscribeId = subscribeId;
        this.packageName = packageName;
        this.packageTotal = packageTotal;
        this.packageCurrency = packageCurrency;
        this.packagePricing = packagePricing;
        this.subscribeNumber = subscribeNumber;
        this.subscribeAmount = subscribeAmount;
        this.paymentState = paymentState;
        this.paymentAmount = paymentAmount;
        this.subscribedAt = subscribedAt;
    }

    public String getSubscribeId() {
        return subscribeId;
    }

    public String getPackageName() {
        return packageName;
    }

    public String getSubscribeNumber() {
        return subscribeNumber;
    }

    /**
     * Compare this as text, for example "1".equals(getPaymentState()), because the value stays the
     * server's string and a null state would break a call made on it.
     */
    public String getPaymentState() {
        return paymentState;
    }

    /**
     * Decimal text. It must be parsed before any arithmetic; "12.50" parsed with BigDecimal keeps
     * both places, while a double gives 12.5.
     */
    public String getPaymentAmount() {
        return paymentAmount;
    }

    public String getSubscribedAt() {
        return subscribedAt;
    }
}
