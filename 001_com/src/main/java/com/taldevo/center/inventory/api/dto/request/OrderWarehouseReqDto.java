/*
 * Names a shop by code and lists order items as SKU and count. Two switches ride along: doAction,
 * whose Swagger text reads whether a deduction is needed, and exceptionFlag, whose text reads
 * whether to skip throwing. Both switches are primitive booleans, so they are false unless set and
 * can never be null. The item list has no default and stays null until a setter runs.
 */
package com.taldevo.center.inventory.api.dto.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape, for both this
 * class and OrderItem.
 */
public class OrderWarehouseReqDto implements Serializable
{
    // 门店编码
    @ApiModelProperty(name = "shopCode", value = "门店编码")
    private String shopCode;

    // 是否需要扣除
    @ApiModelProperty(name = "doAction", value = "是否需要扣除 false 不需要 ture 需要")
    private boolean doAction;

    // 抛异常标示
    @ApiModelProperty(name = "exceptionFlag", value = "是否不抛异常")
    private boolean exceptionFlag;

    // 订单商品清单
    @ApiModelProperty(name = "orderItemList", value = "订单商品清单")
    private List<OrderItem> orderItemList;

    /**
     * The primitive boolean getters use the "is" prefix, which gives the bean properties
     * exceptionFlag and doAction.
     */
    public boolean isExceptionFlag() {
        return exceptionFlag;
    }

    public void setExceptionFlag(boolean exceptionFlag) {
        this.exceptionFlag = exceptionFlag;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public boolean isDoAction() {
        return doAction;
    }

    public void setDoAction(boolean doAction) {
        this.doAction = doAction;
    }

    public List<OrderItem> getOrderItemList() {
        return orderItemList;
    }

    public void setOrderItemList(List<OrderItem> orderItemList) {
        this.orderItemList = orderItemList;
    }

    /**
     * Static nested, so items can be built or deserialized without an enclosing request.
     */
    public static class OrderItem implements Serializable{
        @ApiModelProperty(name = "skuCode", value = "商品编码")
        private String skuCode;

        /**
         * An Integer with no default or bounds, so it may be null, zero or negative.
         */
        @ApiModelProperty(name = "count", value = "数量")
        private Integer count;

        public String getSkuCode() {
            return skuCode;
        }

        public void setSkuCode(String skuCode) {
            this.skuCode = skuCode;
        }

        public Integer getCount() {
            return count;
        }

        public void setCount(Integer count) {
            this.count = count;
        }

    }

}
