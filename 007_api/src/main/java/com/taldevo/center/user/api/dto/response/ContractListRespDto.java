/*
 * Describes one directly operated distribution contract in a list response: its id, number,
 * sold-to and ship-to parties, order period, dates, a contract quantity and its goods lines as
 * ContractItemRespDto objects. Like the item object, it only stores values through paired getters
 * and setters. Nothing links quantity to the size or contents of conItem, so callers fill both.
 */
package com.taldevo.center.user.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

@ApiModel(value = "ContractListRespDto", description = "直营配货合同列表响应dto")
public class ContractListRespDto extends BaseVo {

    /**
     * Primary key of the contract; null until it is set.
     */
    @ApiModelProperty(name = "id", value = "合同id（主键id）")
    private Long id;

    @ApiModelProperty(name = "contractNo", value = "合同编号")
    private String contractNo;

    @ApiModelProperty(name = "soldCode", value = "办事处名称(售达方编码)")
    private String soldCode;

    @ApiModelProperty(name = "soldName", value = "办事处名称(售达方名称)")
    private String soldName;

    @ApiModelProperty(name = "deliveryCode", value = "送达方编码(办事处名称，门店名称)")
    private String deliveryCode;

    @ApiModelProperty(name = "deliveryName", value = "送达方名称")
    private String deliveryName;

    /**
     * The order period is free text with no format check.
     */
    @ApiModelProperty(name = "orderDeadline", value = "订货档期")
    private String orderDeadline;

    /**
     * Date fields store the caller's Date by reference, so mutating it later changes this object.
     */
    @ApiModelProperty(name = "returnTime", value = "退货截至日期")
    private Date returnTime;

    @ApiModelProperty(name = "effectiveTime", value = "生效时间")
    private Date effectiveTime;

    @ApiModelProperty(name = "expiredTime", value = "失效时间")
    private Date expiredTime;

    @ApiModelProperty(name = "createTime", value = "创建时间")
    private Date createTime;

    /**
     * The contract quantity is an Integer here, while goods-line quantities are BigDecimal, so
     * converting between them is left to the caller; unboxing a null value throws
     * NullPointerException.
     */
    @ApiModelProperty(name = "quantity", value = "合同数量")
    private Integer quantity;

    /**
     * Holds the list reference as passed; it stays null until set rather than defaulting to an
     * empty list, so readers should check for null before iterating.
     */
    @ApiModelProperty(name = "conItem", value = "合同对应的商品编码及商品的未配数量")
    private List<ContractItemRespDto> conItem;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getSoldCode() {
        return soldCode;
    }

    public void setSoldCode(String soldCode) {
        this.soldCode = soldCode;
    }

    public Date getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(Date effectiveTime) {
        this.effectiveTime = effectiveTime;
    }

    public Date getExpiredTime() {
        return expiredTime;
    }

    public void setExpiredTime(Date expiredTime) {
        this.expiredTime = expiredTime;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public String getOrderDeadline() {
        return orderDeadline;
    }

    public void setOrderDeadline(String orderDeadline) {
        this.orderDeadline = orderDeadline;
    }

    /**
     * Returns the same list object it stores, so adding or removing elements through the returned
     * list changes this DTO.
     */
    public List<ContractItemRespDto> getConItem() {
        return conItem;
    }

    public void setConItem(List<ContractItemRespDto> conItem) {
        this.conItem = conItem;
    }

    public Date getReturnTime() {
        return returnTime;
    }

    public void setReturnTime(Date returnTime) {
        this.returnTime = returnTime;
    }

    public String getSoldName() {
        return soldName;
    }

    public void setSoldName(String soldName) {
        this.soldName = soldName;
    }

    public String getDeliveryCode() {
        return deliveryCode;
    }

    public void setDeliveryCode(String deliveryCode) {
        this.deliveryCode = deliveryCode;
    }

    public String getDeliveryName() {
        return deliveryName;
    }

    public void setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName;
    }
}
