/*
 * Holds the query filters for the exchange pool: franchisee code and name, order period, and a
 * SKU. Unlike the other request DTOs here, it implements Serializable directly instead of
 * extending BaseVo. It declares its own serialVersionUID to keep serialized instances compatible
 * across builds. Every field is optional and may be null.
 */
package com.taldevo.center.user.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "ContractExchangePoolReqDto", description = "换货池查询请求参数Dto")
public class ContractExchangePoolReqDto implements Serializable {

    private static final long serialVersionUID = 6657622891573540733L;

    @ApiModelProperty(name = "franchiseeCode", value = "合同类型编码", required = false)
    private String franchiseeCode;

    @ApiModelProperty(name = "franchiseeName", value = "合同类型名称", required = false)
    private String franchiseeName;

    @ApiModelProperty(name = "orderDeadline", value = "订货档期", required = false)
    private String orderDeadline;

    /**
     * The field name starts with a capital letter, but its accessors are getSku and setSku. Under
     * JavaBeans naming, the property is therefore sku.
     */
    @ApiModelProperty(name = "Sku", value = "商品SKU", required = false)
    private String Sku;

    public String getFranchiseeCode() {
        return franchiseeCode;
    }

    public void setFranchiseeCode(String franchiseeCode) {
        this.franchiseeCode = franchiseeCode;
    }

    public String getFranchiseeName() {
        return franchiseeName;
    }

    public void setFranchiseeName(String franchiseeName) {
        this.franchiseeName = franchiseeName;
    }

    public String getOrderDeadline() {
        return orderDeadline;
    }

    public void setOrderDeadline(String orderDeadline) {
        this.orderDeadline = orderDeadline;
    }

    public String getSku() {
        return Sku;
    }

    /**
     * The parameter differs from the field only by case, so the plain assignment targets the field
     * without needing this.
     */
    public void setSku(String sku) {
        Sku = sku;
    }
}
