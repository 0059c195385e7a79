/*
 * Holds the data for adding one contract: header fields, dates, totals and a list of item details.
 * Each field is a plain property with a getter and setter that store or return the reference
 * unchanged, with no validation or conversion. Two of the Date fields belong to the header, and
 * two more bound the contract's validity period. The totals ttlQty and ttlVal are carried exactly
 * as supplied. No code here ties them to the sum of itemDetailReqDtoList.
 */
package com.taldevo.center.user.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

@ApiModel(value = "AddContractInfoReqDto", description = "添加合同信息请求Dto")
public class AddContractInfoReqDto extends BaseVo {

	/**
	 * The fixed serialVersionUID keeps serialized instances compatible across builds, as long as
	 * it stays unchanged when fields are added.
	 */
	private static final long serialVersionUID = -9037755482553454245L;

	@ApiModelProperty(name = "orgCode", value = "销售组织")
    private String orgCode;

    @ApiModelProperty(name = "contractNo", value = "合同编号(单据编号)")
    private String contractNo;

    @ApiModelProperty(name = "brand", value = "品牌")
    private String brand;

    /**
     * Its ApiModelProperty label documents the codes 1 and 2. Since the field is an Integer, any
     * other value or null still passes through unchecked.
     */
    @ApiModelProperty(name = "type", value = "合同(单据)类型(1.直营 2.加盟)")
    private Integer type;

    @ApiModelProperty(name = "orderDate", value = "单据日期")
    private Date orderDate;

    /**
     * Unlike the Date fields around it, the order period is kept as free text, so nothing here
     * parses or orders it.
     */
    @ApiModelProperty(name = "orderDeadline", value = "订单档期")
    private String orderDeadline;

    /**
     * effectiveTime and expiredTime define a validity window. No code here enforces that
     * effectiveTime comes before expiredTime.
     */
    @ApiModelProperty(name = "effectiveTime", value = "生效日期")
    private Date effectiveTime;

    @ApiModelProperty(name = "expiredTime", value = "失效日期")
    private Date expiredTime;

    @ApiModelProperty(name = "returnTime", value = "退货截至日期")
    private Date returnTime;

    @ApiModelProperty(name = "soldCode", value = "售达方编号")
    private String  soldCode;

    @ApiModelProperty(name = "deliveryCode", value = "送达方编号")
    private String deliveryCode;

    /**
     * The total quantity is a whole-number Integer, whereas the total value uses BigDecimal so
     * money amounts keep exact decimal digits.
     */
    @ApiModelProperty(name = "ttlQty", value = "总数量")
    private Integer ttlQty;

    @ApiModelProperty(name = "ttlVal", value = "总金额")
    private BigDecimal ttlVal;

    @ApiModelProperty(name = "channel", value = "数据来源")
    private Integer channel;

    /**
     * Stored as a BigDecimal with no scale or range enforced. Whether it means a fraction or a
     * percentage is left to the caller and the receiver.
     */
    @ApiModelProperty(name = "returnRate", value = "可退率")
    private BigDecimal returnRate;

    @ApiModelProperty(name = "remarks", value = "备注")
    private String remarks;

    @ApiModelProperty(name = "updateDate", value = "更新时间")
    private Date updateDate;

    /**
     * Not initialized, so it stays null until set. Any code that reads it has to handle the null
     * case itself.
     */
    @ApiModelProperty(name = "itemDetailReqDtoList", value = "合同商品明细list")
    private List<ContractItemDetailReqDto> itemDetailReqDtoList;

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * The Date getters and setters pass the same mutable Date object in and out. A caller that
     * changes a returned Date therefore changes this DTO as well.
     */
    public Date getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(Date orderDate) {
        this.orderDate = orderDate;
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

    public Date getReturnTime() {
        return returnTime;
    }

    public void setReturnTime(Date returnTime) {
        this.returnTime = returnTime;
    }

    public String getSoldCode() {
        return soldCode;
    }

    public void setSoldCode(String soldCode) {
        this.soldCode = soldCode;
    }

    public String getDeliveryCode() {
        return deliveryCode;
    }

    public void setDeliveryCode(String deliveryCode) {
        this.deliveryCode = deliveryCode;
    }

    public Integer getTtlQty() {
        return ttlQty;
    }

    public void setTtlQty(Integer ttlQty) {
        this.ttlQty = ttlQty;
    }

    public BigDecimal getTtlVal() {
        return ttlVal;
    }

    public void setTtlVal(BigDecimal ttlVal) {
        this.ttlVal = ttlVal;
    }

    public Integer getChannel() {
        return channel;
    }

    public void setChannel(Integer channel) {
        this.channel = channel;
    }

    public BigDecimal getReturnRate() {
        return returnRate;
    }

    public void setReturnRate(BigDecimal returnRate) {
        this.returnRate = returnRate;
    }

    public String getRemarks() {
        return remarks;
    }

    public void setRemarks(String remarks) {
        this.remarks = remarks;
    }

    public Date getUpdateDate() {
        return updateDate;
    }

    public void setUpdateDate(Date updateDate) {
        this.updateDate = updateDate;
    }

    public String getOrderDeadline() {
        return orderDeadline;
    }

    public void setOrderDeadline(String orderDeadline) {
        this.orderDeadline = orderDeadline;
    }

    public List<ContractItemDetailReqDto> getItemDetailReqDtoList() {
        return itemDetailReqDtoList;
    }

    public void setItemDetailReqDtoList(List<ContractItemDetailReqDto> itemDetailReqDtoList) {
        this.itemDetailReqDtoList = itemDetailReqDtoList;
    }
}
