/*
 * Carries an order-check request: an order type and business type, an optional shop and original
 * order code, and a non-empty list of item lines, each needing a SKU code. The Bean Validation
 * annotations enforce these rules only when a caller validates the object. @Valid carries that
 * check into each Item. Item.getCountNumber falls back to the line quantity when no separate
 * countable quantity is set.
 */
package com.taldevo.center.trade.api.dto.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * 校验请求dto
 */
public class CheckOrderReqDto implements Serializable {

    /**
     * 原始单号，售后时传
     */
    @ApiModelProperty(name = "orgOrderCode", value = "原始单号 售后时传")
    private String orgOrderCode;

    /**
     * This field has no constraint, so the shop code may be null or empty.
     */
    @ApiModelProperty(name = "shopCode", value = "店铺编码")
    private String shopCode;

    @NotNull
    @ApiModelProperty(name = "orderType", value = "订单类型")
    private String orderType;

    /**
     * The same rule applies as for orderType: null is rejected, but an empty string is accepted.
     */
    @NotNull
    @ApiModelProperty(name = "bizType", value = "业务类型")
    private String bizType;

    @Valid
    @NotEmpty
    @ApiModelProperty(name = "itemList", value = "商品集合")
    private List<Item> itemList;

    public String getOrgOrderCode() {
        return orgOrderCode;
    }

    public void setOrgOrderCode(String orgOrderCode) {
        this.orgOrderCode = orgOrderCode;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getBizType() {
        return bizType;
    }

    public void setBizType(String bizType) {
        this.bizType = bizType;
    }

    public List<Item> getItemList() {
        return itemList;
    }

    public void setItemList(List<Item> itemList) {
        this.itemList = itemList;
    }

    /**
     * Holds one item line of the check request. Only skuCode is constrained, so every other field
     * may be null.
     */
    public static class Item implements Serializable {

        /**
         * 货物id
         */
        private Long cargoId;
        /**
         * sku编码
         */
        @NotBlank
        @ApiModelProperty(name = "skuCode", value = "sku编码")
        private String skuCode;
        /**
         * 行号
         */
        @ApiModelProperty(name = "lineNum", value = "行号")
        private Integer lineNum;
        /**
         * 数量
         */
        @ApiModelProperty(name = "num", value = "数量")
        private Integer num;
        /**
         * 可计算数量
         */
        @ApiModelProperty(name = "countNumber", value = "可计算数量")
        private Integer countNumber;
        /**
         * 销售渠道
         */
        @ApiModelProperty(name = "saleChannel", value = "销售渠道")
        private String saleChannel;

        public Long getCargoId() {
            return cargoId;
        }

        public void setCargoId(Long cargoId) {
            this.cargoId = cargoId;
        }

        public String getSkuCode() {
            return skuCode;
        }

        public void setSkuCode(String skuCode) {
            this.skuCode = skuCode;
        }

        public Integer getLineNum() {
            return lineNum;
        }

        public void setLineNum(Integer lineNum) {
            this.lineNum = lineNum;
        }

        public Integer getNum() {
            return num;
        }

        public void setNum(Integer num) {
            this.num = num;
        }

        /**
         * Returns countNumber when it is set and num otherwise. With countNumber null and num 5 it
         * returns 5; with countNumber 3 it returns 3 whatever num is; with both null it returns
         * null. Code that reads through this getter cannot tell an unset countNumber from one
         * equal to num.
         */
        public Integer getCountNumber() {
            if(null == countNumber){
                return getNum();
            }
            return countNumber;
        }

        public void setCountNumber(Integer countNumber) {
            this.countNumber = countNumber;
        }

        public String getSaleChannel() {
            return saleChannel;
        }

        public void setSaleChannel(String saleChannel) {
            this.saleChannel = saleChannel;
        }
    }
}
