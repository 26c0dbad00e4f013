/*
 * Pairs an address symbol with its category, both fixed at construction and only readable
 * afterwards.
 */
package com.taldefen.freetalk.ui.bean;

/**
 * One address requested from the server in GetSimultaneousUtils: symbol such as "Global-SI" and
 * category ("uri" or "wss").
 */
public class SimultaneousBean {
    private String symbol;
    private String category;

    public SimultaneousBean(String symbol, String category) {
        this.symbol = symbol;
        this.category = category;
    }

    public String getSymbol() {
        return symbol;
    }

    public String getCategory() {
        return category;
    }
}
