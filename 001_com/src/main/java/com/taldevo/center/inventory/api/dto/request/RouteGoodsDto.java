/*
 * Carries a request to route goods: an apply id, the SKU lines to route as nested RouteSku
 * objects, warehouses to skip, and shop, franchisee, process type and deadline fields.
 * addIgnoreWarehouse grows the skip list in place, and the constructor and setters keep the
 * caller's lists by reference, so both sides see later changes.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.google.common.collect.Lists;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.constraints.NotNull;

import lombok.Data;

import org.springframework.lang.NonNull;
import org.springframework.util.CollectionUtils;

/**
 * 路由商品dto
 */
public class RouteGoodsDto implements Serializable {

    @ApiModelProperty(name = "applyId", value = "申请单ID")
    private Long applyId;

    @ApiModelProperty(name = "list", value = "需要路由的商品集合")
    private List<RouteSku> list;

    @ApiModelProperty(name = "ignoreWarehouseList", value = "忽略仓库列表")
    private List<String> ignoreWarehouseList;

    @ApiModelProperty(name = "inShopCode", value = "收货门店编码")
    private String inShopCode;

    @ApiModelProperty(name = "franchiseeCode", value = "加盟商编号")
    private String franchiseeCode;

    @ApiModelProperty(name = "applyProcessType", value = "补货类型")
    private String applyProcessType;

    @ApiModelProperty(name = "orderDeadline", value = "订单档期")
    private String orderDeadline;

    /**
     * If the list is null or empty it is replaced with a new mutable list holding the code;
     * otherwise the code is appended to the existing list, which must then be mutable. There is no
     * duplicate check: adding W1, W2 and W1 to a null list gives [W1, W2, W1]. An empty list
     * passed in earlier is swapped out, so its owner does not see the new code.
     */
    public void addIgnoreWarehouse(@NonNull String warehouseCode) {
        if (CollectionUtils.isEmpty(this.ignoreWarehouseList)) {
            this.ignoreWarehouseList = Lists.newArrayList(warehouseCode);
        } else {
            this.ignoreWarehouseList.add(warehouseCode);
        }
    }

    /**
     * Lombok generates the getters, setters, equals, hashCode and toString for these fields.
     */
    @Data
    public static class RouteSku implements Serializable {

        /**
         * The NotNull constraints here act only when Bean Validation is run on the object; count
         * has none and may be null.
         */
        @NotNull
        @ApiModelProperty(name = "skuCode", value = "sku编码")
        private String skuCode;

        @ApiModelProperty(name = "count", value = "数量")
        private BigDecimal count;

        @NotNull
        @ApiModelProperty(name = "applyCount", value = "申请数量")
        private BigDecimal applyCount;

        @NotNull
        @ApiModelProperty(name = "auditCount", value = "审核数量")
        private BigDecimal auditCount;

        @NotNull
        @ApiModelProperty(name = "shopInventory", value = "总仓库存")
        private BigDecimal shopInventory;

        @ApiModelProperty(name = "inOrgCode", value = "收货方编码")
        private String inOrgCode;

        @ApiModelProperty(name = "itemCode", value = "skc")
        private String itemCode;
    }

    /**
     * Leaves every field null, including both lists.
     */
    public RouteGoodsDto(){

    }
    /**
     * Stores both lists as given, without copying.
     */
    public RouteGoodsDto(List<RouteSku> list, List<String> ignoreWarehouseList) {
        this.list = list;
        this.ignoreWarehouseList = ignoreWarehouseList;
    }

    public String getInShopCode() {
        return inShopCode;
    }

    public void setInShopCode(String inShopCode) {
        this.inShopCode = inShopCode;
    }

    public List<RouteSku> getList() {
        return list;
    }

    public void setList(List<RouteSku> list) {
        this.list = list;
    }

    public List<String> getIgnoreWarehouseList() {
        return ignoreWarehouseList;
    }

    public void setIgnoreWarehouseList(List<String> ignoreWarehouseList) {
        this.ignoreWarehouseList = ignoreWarehouseList;
    }

    public Long getApplyId() {
        return applyId;
    }

    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }

    public String getFranchiseeCode() {
        return franchiseeCode;
    }

    public void setFranchiseeCode(String franchiseeCode) {
        this.franchiseeCode = franchiseeCode;
    }

    public String getApplyProcessType() {
        return applyProcessType;
    }

    public void setApplyProcessType(String applyProcessType) {
        this.applyProcessType = applyProcessType;
    }

    public String getOrderDeadline() {
        return orderDeadline;
    }

    public void setOrderDeadline(String orderDeadline) {
        this.orderDeadline = orderDeadline;
    }
}
