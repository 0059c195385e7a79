/*
 * Collects the criteria for looking up item prices: item code, price category, pricing range,
 * purchaser and shop codes, a special-price flag, price type and import number. It also holds
 * start and end bounds for the expiry time and the creation time. It extends BaseVo and, unlike
 * the filter request classes, has no @ApiModel annotation and no paging fields of its own. Every
 * field is a String, including the time bounds, so their format is whatever the caller and the
 * consumer agree on. The accessors pass values in and out without validation.
 */
package com.taldevo.center.item.api.dto.request.item;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

/**
 * 商品价格查询对象
 */
public class ItemPriceQueryReqDto extends BaseVo {
    @ApiModelProperty(name = "itemCode", value = "商品编号")
    private String itemCode;
    /**
     * Price category code as free text; this class does not restrict which values are allowed.
     */
    @ApiModelProperty(name = "category", value = "价格类别")
    private String category;
    @ApiModelProperty(name = "range", value = "定价范围")
    private String range;
    @ApiModelProperty(name = "purchaseCode", value = "采购商编码")
    private String purchaseCode;
    @ApiModelProperty(name = "shopCode", value = "门店编码")
    private String shopCode;
    /**
     * Special-price flag stored as text rather than a boolean, so it is matched by string
     * comparison.
     */
    @ApiModelProperty(name = "isSpecial", value = "是否特价")
    private String isSpecial;
    /**
     * The expiry-time window is two separate strings; nothing here checks that the start comes
     * before the end or that either one parses as a time.
     */
    @ApiModelProperty(name = "loseTimeStart", value = "失效时间开始范围")
    private String loseTimeStart;
    @ApiModelProperty(name = "loseTimeEnd", value = "失效时间结束范围")
    private String loseTimeEnd;
    /**
     * Creation-time window with the same two-string form and the same lack of checks as the expiry
     * bounds.
     */
    @ApiModelProperty(name = "createTimeStart", value = "创建时间开始范围")
    private String createTimeStart;
    @ApiModelProperty(name = "createTimeEnd", value = "创建时间结束范围")
    private String createTimeEnd;
    @ApiModelProperty(name = "priceType", value = "价格类型")
    private String priceType;
    /**
     * Price import number, kept apart from itemCode so a query can target prices from one import.
     */
    @ApiModelProperty(name = "orderNo", value = "价格导入编号")
    private String orderNo;

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getRange() {
        return range;
    }

    public void setRange(String range) {
        this.range = range;
    }

    public String getPurchaseCode() {
        return purchaseCode;
    }

    public void setPurchaseCode(String purchaseCode) {
        this.purchaseCode = purchaseCode;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getIsSpecial() {
        return isSpecial;
    }

    public void setIsSpecial(String isSpecial) {
        this.isSpecial = isSpecial;
    }

    public String getLoseTimeStart() {
        return loseTimeStart;
    }

    public void setLoseTimeStart(String loseTimeStart) {
        this.loseTimeStart = loseTimeStart;
    }

    public String getLoseTimeEnd() {
        return loseTimeEnd;
    }

    public void setLoseTimeEnd(String loseTimeEnd) {
        this.loseTimeEnd = loseTimeEnd;
    }

    public String getPriceType() {
        return priceType;
    }

    public void setPriceType(String priceType) {
        this.priceType = priceType;
    }

    public String getCreateTimeStart() {
        return createTimeStart;
    }

    public void setCreateTimeStart(String createTimeStart) {
        this.createTimeStart = createTimeStart;
    }

    public String getCreateTimeEnd() {
        return createTimeEnd;
    }

    public void setCreateTimeEnd(String createTimeEnd) {
        this.createTimeEnd = createTimeEnd;
    }
}
