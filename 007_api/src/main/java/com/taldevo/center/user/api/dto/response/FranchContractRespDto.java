/*
 * Represents one franchise contract in a list response, combining header data such as the contract
 * number and parties with quantity and amount figures and a nested list of item objects. Each
 * field is private and reached only through a getter and setter that store or return it as is. No
 * totals, differences or availability figures are computed here, so callers must fill the related
 * numbers and the item list themselves before the object is serialized.
 */
package com.taldevo.center.user.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

@ApiModel(value = "FranchContractRespDto",description = "加盟合同列表响应dto")
public class FranchContractRespDto extends BaseVo {

    @ApiModelProperty( name = "id",value = "合同id（主键id）")
    private Long id;

    @ApiModelProperty( name = "contractNo",value = "合同编号")
    private String contractNo;

    @ApiModelProperty( name = "fraContractSubtype",value = "加盟合同子类型")
    private String fraContractSubtype;

    @ApiModelProperty( name = "soldName",value = "售达方名称/收方名称")
    private String soldName;

    @ApiModelProperty( name = "soldCode",value = "售达方编码/收方编码")
    private String soldCode;

    @ApiModelProperty( name = "deliveryName",value = "送达方名称/客户名称")
    private String deliveryName;

    @ApiModelProperty( name = "deliveryCode",value = "送达方编号/客户编码")
    private String deliveryCode;

    @ApiModelProperty( name = "orderDeadline",value = "订单档期")
    private String orderDeadline;

    /**
     * The field name starts with a capital letter, but the accessors are getCreditBalance and
     * setCreditBalance, so bean tools see the property as creditBalance.
     */
    @ApiModelProperty( name = "CreditBalance",value = "信贷余额")
    private BigDecimal CreditBalance;

    /**
     * ttlQty and diffQty are set independently; setting ttlQty to 100 and diffQty to 40 stores
     * both as given, since nothing here checks them against each other or the item list.
     */
    @ApiModelProperty( name = "ttlQty",value = "合同数量")
    private BigDecimal ttlQty;

    @ApiModelProperty( name = "diffQty",value = "未配数量")
    private BigDecimal diffQty;

    /**
     * Holds the caller's list of item objects; it is null until set, and an empty list stays
     * empty.
     */
    @ApiModelProperty( name = "contractItem",value = "合同商品详情")
    private List<ContractItemRespDto> contractItem;

    @ApiModelProperty( name = "distict",value = "客户区域编码")
    private String distict;

    @ApiModelProperty( name = "availableNum",value = "可配数量")
    private BigDecimal availableNum;

    @ApiModelProperty( name = "availableMoney",value = "可配金额")
    private BigDecimal availableMoney;

    /**
     * A separate figure from availableMoney that is not summed from the items or any other field
     * here, so whoever builds the response must supply it.
     */
    @ApiModelProperty( name = "allAvailableMoney",value = "汇总可配金额")
    private BigDecimal allAvailableMoney;


    public BigDecimal getAllAvailableMoney() {
        return allAvailableMoney;
    }

    public void setAllAvailableMoney(BigDecimal allAvailableMoney) {
        this.allAvailableMoney = allAvailableMoney;
    }

    public BigDecimal getAvailableNum() {
        return availableNum;
    }

    public void setAvailableNum(BigDecimal availableNum) {
        this.availableNum = availableNum;
    }

    public BigDecimal getAvailableMoney() {
        return availableMoney;
    }

    public void setAvailableMoney(BigDecimal availableMoney) {
        this.availableMoney = availableMoney;
    }

    public String getDistict() {
        return distict;
    }

    public void setDistict(String distict) {
        this.distict = distict;
    }

    public String getFraContractSubtype() {
        return fraContractSubtype;
    }

    public void setFraContractSubtype(String fraContractSubtype) {
        this.fraContractSubtype = fraContractSubtype;
    }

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

    public String getSoldName() {
        return soldName;
    }

    public void setSoldName(String soldName) {
        this.soldName = soldName;
    }

    public String getSoldCode() {
        return soldCode;
    }

    public void setSoldCode(String soldCode) {
        this.soldCode = soldCode;
    }

    public String getDeliveryName() {
        return deliveryName;
    }

    public void setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName;
    }

    public String getDeliveryCode() {
        return deliveryCode;
    }

    public void setDeliveryCode(String deliveryCode) {
        this.deliveryCode = deliveryCode;
    }

    public BigDecimal getCreditBalance() {
        return CreditBalance;
    }

    /**
     * The parameter differs from the field only in case, so the plain assignment writes the field
     * without needing this.
     */
    public void setCreditBalance(BigDecimal creditBalance) {
        CreditBalance = creditBalance;
    }

    public BigDecimal getTtlQty() {
        return ttlQty;
    }

    public void setTtlQty(BigDecimal ttlQty) {
        this.ttlQty = ttlQty;
    }

    public BigDecimal getDiffQty() {
        return diffQty;
    }

    public void setDiffQty(BigDecimal diffQty) {
        this.diffQty = diffQty;
    }

    public String getOrderDeadline() {
        return orderDeadline;
    }

    public void setOrderDeadline(String orderDeadline) {
        this.orderDeadline = orderDeadline;
    }

    /**
     * Returns the stored list itself, not a copy, so adding or removing items through it changes
     * this response; the setter likewise keeps the passed list rather than copying it.
     */
    public List<ContractItemRespDto> getContractItem() {
        return contractItem;
    }

    public void setContractItem(List<ContractItemRespDto> contractItem) {
        this.contractItem = contractItem;
    }
}
