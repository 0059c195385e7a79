/*
 * Holds one row of the V store export that compares real-time stock with safety stock. It is laid
 * out like the G row class, but its area and safety-stock fields are areaTaldevo and
 * areaTaldevoSafe. easypoi turns each @Excel-annotated field into a column headed by its name at
 * width 18 and moves values through the accessors. The class checks nothing and derives nothing,
 * so each row shows exactly what the caller set.
 */
package com.taldevo.center.inventory.api.dto.response;

import cn.afterturn.easypoi.excel.annotation.Excel;

import java.math.BigDecimal;

/**
 * @description V实时、安全导出对象
 */
public class ShopSafeInventoryRespDto {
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
     * V店面积
     */
    @Excel(name = "V店面积", width = 18.0)
    private BigDecimal areaTaldevo;

    /**
     * V店实时库存
     */
    @Excel(name = "V店实时库存", width = 18.0)
    private BigDecimal warhouseNnum;
    /**
     * V店安全库存
     */
    @Excel(name = "V店安全库存", width = 18.0)
    private BigDecimal areaTaldevoSafe;
    /**
     * 实时/安全
     */
    @Excel(name = "实时/安全", width = 18.0)
    private String scale;


    /**
     * The 实时/安全 value is a String set by the caller and is not computed from warhouseNnum and
     * areaTaldevoSafe here. It should be kept in line with those fields when a row is built.
     */
    public String getScale() {
        return scale;
    }

    /**
     * Stores the text as passed, with no validation or reformatting, so a later change to the
     * stock fields leaves this value unchanged.
     */
    public void setScale(String scale) {
        this.scale = scale;
    }

    /**
     * The office, shop, customer and store level fields are plain strings and stay null until they
     * are set.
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
     * Area, real-time stock and safety stock stay BigDecimal, so exact decimal values reach the
     * sheet without floating-point rounding.
     */
    public BigDecimal getAreaTaldevo() {
        return areaTaldevo;
    }

    public void setAreaTaldevo(BigDecimal areaTaldevo) {
        this.areaTaldevo = areaTaldevo;
    }

    public BigDecimal getWarhouseNnum() {
        return warhouseNnum;
    }

    /**
     * Real-time stock has the same name and type here as in the G row class, so code that fills
     * either row can set it the same way.
     */
    public void setWarhouseNnum(BigDecimal warhouseNnum) {
        this.warhouseNnum = warhouseNnum;
    }

    public BigDecimal getAreaTaldevoSafe() {
        return areaTaldevoSafe;
    }

    /**
     * Safety stock is stored as passed; no check ties it to the area or requires it to be
     * positive, and zero is accepted.
     */
    public void setAreaTaldevoSafe(BigDecimal areaTaldevoSafe) {
        this.areaTaldevoSafe = areaTaldevoSafe;
    }
}
