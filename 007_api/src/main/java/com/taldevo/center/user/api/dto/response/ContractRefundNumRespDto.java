/*
 * Reports refund quantities for the exchange pool per franchisee, order period and SKU: allowed,
 * already refunded and remaining counts. It implements Serializable directly and only stores
 * values through getters and setters, so the counts are set separately and none is derived from
 * the others.
 */
package com.taldevo.center.user.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

@ApiModel(value = "ContractRefundNumRespDto", description = "换货池退货数量响应Dto")
public class ContractRefundNumRespDto implements Serializable {

    /**
     * Fixed serialization id; changing it makes instances serialized under the current value fail
     * to deserialize.
     */
    private static final long serialVersionUID = -506380286024218738L;

    @ApiModelProperty(name = "id", value = "主键id")
    private Long id;

    @ApiModelProperty(name = "franchiseeCode", value = "加盟商编号")
    private String franchiseeCode;

    @ApiModelProperty(name = "franchiseeName", value = "加盟商名称")
    private String franchiseeName;

    @ApiModelProperty(name = "orderDeadline", value = "订货档期")
    private String orderDeadline;

    /**
     * Carries a single SKU, a field the amount response lacks, so each record here counts one
     * product.
     */
    @ApiModelProperty(name = "sku", value = "商品SKU")
    private String sku;

    /**
     * Counts are boxed Integers, so null means not set, and unboxing a null count into an int
     * throws NullPointerException.
     */
    @ApiModelProperty(name = "allowRefundNumber", value = "可退数量")
    private Integer allowRefundNumber;

    @ApiModelProperty(name = "finishRefundNumber", value = "已退数量")
    private Integer finishRefundNumber;

    /**
     * Stored as given: with allowRefundNumber 10 and finishRefundNumber 4, this field is not set
     * to 6 automatically.
     */
    @ApiModelProperty(name = "surplusNumber", value = "剩余数量")
    private Integer surplusNumber;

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
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public Integer getAllowRefundNumber() {
        return allowRefundNumber;
    }

    public void setAllowRefundNumber(Integer allowRefundNumber) {
        this.allowRefundNumber = allowRefundNumber;
    }

    public Integer getFinishRefundNumber() {
        return finishRefundNumber;
    }

    public void setFinishRefundNumber(Integer finishRefundNumber) {
        this.finishRefundNumber = finishRefundNumber;
    }

    /**
     * Returns the stored count, which may be null.
     */
    public Integer getSurplusNumber() {
        return surplusNumber;
    }

    public void setSurplusNumber(Integer surplusNumber) {
        this.surplusNumber = surplusNumber;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }
}
