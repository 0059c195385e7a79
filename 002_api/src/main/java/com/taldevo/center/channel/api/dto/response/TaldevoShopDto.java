/*
 * Carries one shop's descriptive and area figures between layers: organisation, shop and customer
 * names, store level, three area values with two matching safe-area values, a warehouse code and
 * number, and a scale string. It holds no logic. Every getter returns exactly its field, which
 * stays null until the matching setter runs, and the class implements no interface.
 */
package com.taldevo.center.channel.api.dto.response;

import java.math.BigDecimal;

public class TaldevoShopDto {

    private String orgName;

    private String shopName;

    private String customer;

    private String storeLevel;

    /**
     * Area amounts use BigDecimal, so sums and comparisons done by callers keep exact decimal
     * values. None of them is checked for sign or range here.
     */
    private BigDecimal areaTaldevo;

    private BigDecimal areaVgo;

    private BigDecimal areaG;

    private BigDecimal areaTaldevoSafe;

    private String warhouseCode;

    /**
     * This is held as a BigDecimal rather than an integer type, so a fractional value passes
     * through unchanged.
     */
    private BigDecimal warhouseNnum;

    private String scale;

    /**
     * Only the Gornia area has a safe-area value besides the Taldevo one. The Vgo and G areas have
     * none.
     */
    private BigDecimal areaGorniaSafe;

    public BigDecimal getAreaGorniaSafe() {
        return areaGorniaSafe;
    }

    public void setAreaGorniaSafe(BigDecimal areaGorniaSafe) {
        this.areaGorniaSafe = areaGorniaSafe;
    }

    public BigDecimal getWarhouseNnum() {
        return warhouseNnum;
    }

    public void setWarhouseNnum(BigDecimal warhouseNnum) {
        this.warhouseNnum = warhouseNnum;
    }

    /**
     * Scale is free text, and no format or allowed values are enforced.
     */
    public String getScale() { return scale; }

    public void setScale(String scale) { this.scale = scale; }

    public BigDecimal getAreaTaldevoSafe() { return areaTaldevoSafe; }

    public void setAreaTaldevoSafe(BigDecimal areaTaldevoSafe) { this.areaTaldevoSafe = areaTaldevoSafe; }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getCustomer() {
        return customer;
    }

    public void setCustomer(String customer) {
        this.customer = customer;
    }

    public String getStoreLevel() {
        return storeLevel;
    }

    public void setStoreLevel(String storeLevel) {
        this.storeLevel = storeLevel;
    }

    public BigDecimal getAreaTaldevo() {
        return areaTaldevo;
    }

    public void setAreaTaldevo(BigDecimal areaTaldevo) {
        this.areaTaldevo = areaTaldevo;
    }

    public BigDecimal getAreaVgo() {
        return areaVgo;
    }

    public void setAreaVgo(BigDecimal areaVgo) {
        this.areaVgo = areaVgo;
    }

    public BigDecimal getAreaG() {
        return areaG;
    }

    public void setAreaG(BigDecimal areaG) {
        this.areaG = areaG;
    }

    public String getWarhouseCode() {
        return warhouseCode;
    }

    public void setWarhouseCode(String warhouseCode) {
        this.warhouseCode = warhouseCode;
    }
}
