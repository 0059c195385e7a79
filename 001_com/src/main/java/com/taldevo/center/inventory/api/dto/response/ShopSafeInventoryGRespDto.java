/*
 * Holds one row of the G store export that compares real-time stock with safety stock. easypoi
 * reads the @Excel annotation on each private field to make a spreadsheet column with that header
 * and a width of 18, and it moves values through the getters and setters below. Nothing is
 * computed here: every value, including the ratio text, is set by the caller.
 */
package com.taldevo.center.inventory.api.dto.response;

import cn.afterturn.easypoi.excel.annotation.Excel;

import java.math.BigDecimal;

/**
 * @description G实时、安全导出对象
 */
public class ShopSafeInventoryGRespDto {
    /**
     * 办事处
     */
    @Excel(name = "办事处", width = 18.0)
    private String orgName;
    /**
     * 店铺名称
     */
    @Excel(name = "店铺名称", width = 18.0)
    private String shopName;
    /**
     * 客户
     */
    @Excel(name = "客户", width = 18.0)
    private String customer;
    /**
     * 店铺级别
     */
    @Excel(name = "店铺级别", width = 18.0)
    private String storeLevel;
    /**
     * G店面积
     */
    @Excel(name = "G店面积", width = 18.0)
    private BigDecimal areaG;
    /**
     * G店实时库存
     */
    @Excel(name = "G店实时库存", width = 18.0)
    private BigDecimal warhouseNnum;
    /**
     * G店安全库存
     */
    @Excel(name = "G店安全库存", width = 18.0)
    private BigDecimal areaGorniaSafe;
    /**
     * 实时/安全
     */
    @Excel(name = "实时/安全", width = 18.0)
    private String scale;

    /**
     * The office, shop, customer and store level columns hold plain strings, which stay null until
     * a setter is called.
     */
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

    /**
     * Area, real-time stock and safety stock are BigDecimal, so the sheet gets exact decimal
     * values rather than rounded floating-point ones.
     */
    public BigDecimal getAreaG() {
        return areaG;
    }

    public void setAreaG(BigDecimal areaG) {
        this.areaG = areaG;
    }

    public BigDecimal getWarhouseNnum() {
        return warhouseNnum;
    }

    /**
     * Takes the real-time stock as given; it is not checked here against the safety stock or the
     * area.
     */
    public void setWarhouseNnum(BigDecimal warhouseNnum) {
        this.warhouseNnum = warhouseNnum;
    }

    public BigDecimal getAreaGorniaSafe() {
        return areaGorniaSafe;
    }

    public void setAreaGorniaSafe(BigDecimal areaGorniaSafe) {
        this.areaGorniaSafe = areaGorniaSafe;
    }

    /**
     * The ratio column is a String, not a number, so the cell shows whatever text the caller
     * built, unchanged.
     */
    public String getScale() {
        return scale;
    }

    public void setScale(String scale) {
        this.scale = scale;
    }
}
