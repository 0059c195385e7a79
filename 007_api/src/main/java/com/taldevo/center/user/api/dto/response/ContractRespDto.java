/*
 * Carries one contract record out of the API as a plain bean. Every field is private, starts as
 * null, and is read and written only through its getter and setter, with no checks, conversions or
 * derived values. The Swagger annotations supply the labels shown in the generated API
 * documentation. Callers fill the fields before the object is returned or serialized, so any
 * consistency between quantities, amounts and dates is up to them.
 */
package com.taldevo.center.user.api.dto.response;

import com.brasanor.vo.BaseVo;
import com.fasterxml.jackson.annotation.JsonFormat;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import org.springframework.format.annotation.DateTimeFormat;

/**
 * The value and description only feed the Swagger model listing, so renaming the class does not
 * change the documented model name unless this value is changed too.
 */
@ApiModel(value = "ContractRespDto", description = "合同响应Dto")
public class ContractRespDto extends BaseVo {
    /**
     * Fixed version stamp for Java serialization, which uses it only if the class is Serializable
     * through its parent; keep it unchanged unless old serialized forms should be rejected.
     */
    private static final long serialVersionUID = 5272884442986150343L;

    @ApiModelProperty(name = "id", value = "主键id")
    private Long id;
    @ApiModelProperty(name = "brand", value = "品牌")
    private String brand;

    /**
     * A boxed Integer, so an unset type is null rather than 0; the documented codes are 1 and 2,
     * but any value is accepted as is.
     */
    @ApiModelProperty(name = "type", value = "合同类型(1.直营 2.加盟)")
    private Integer type;

    /**
     * Free-form string; the subtype codes listed in the description are documentation only and
     * nothing here checks against them.
     */
    @ApiModelProperty(name = "fraContractSubtype", value = "加盟合同子类型(OR:期货合同,ZLP:老品期货订单, ZDR:代销订单V/G,ZDL:代销订单VGO)")
    private String fraContractSubtype;

    /**
     * BigDecimal keeps the ratio exact, but its scale and whether it is a fraction or a percentage
     * are set by whoever fills it, not by this class.
     */
    @ApiModelProperty(name = "returnRate", value = "可退率(退货比例)")
    private BigDecimal returnRate;

    @ApiModelProperty(name = "exchangeRate", value = "换货比例")
    private BigDecimal exchangeRate;

    @ApiModelProperty(name = "contractNo", value = "合同编号")
    private String contractNo;

    @ApiModelProperty(name = "orderDeadline", value = "订单档期")
    private String orderDeadline;

    @ApiModelProperty(name = "soldCode", value = "办事处名称(售达方)")
    private String soldCode;

    @ApiModelProperty(name = "soldName", value = " 售达方名称(办事处名称，门店名称)")
    private String soldName;

    /**
     * The property name distict is used as spelled in every accessor, so clients and the
     * documentation see exactly this spelling.
     */
    @ApiModelProperty(name = "distict", value = "客户区域编码")
    private String distict;

    @ApiModelProperty(name = "deliveryCode", value = "送达方编码(办事处名称，门店名称)")
    private String deliveryCode;

    @ApiModelProperty(name = "deliveryName", value = "送达方名称")
    private String deliveryName;

    /**
     * Dates are held as text, not as date objects; both annotations name yyyy-MM-dd, so fill these
     * fields with strings already in that form to keep responses consistent.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty(name = "effectiveTime", value = "生效时间")
    private String effectiveTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty(name = "expiredTime", value = "失效时间")
    private String expiredTime;

    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty(name = "createTime", value = "创建时间")
    private String createTime;

    /**
     * The return deadline is kept as a yyyy-MM-dd string like the date fields above, and nothing
     * compares it with the effective or expiry dates.
     */
    @DateTimeFormat(pattern = "yyyy-MM-dd")
    @JsonFormat(pattern = "yyyy-MM-dd")
    @ApiModelProperty(name = "returnTime", value = "退货截至日期")
    private String returnTime;


    @ApiModelProperty(name = "orgCode", value = "销售组织编号")
    private String orgCode;

    /**
     * The six quantity and amount fields are independent: setting contractQuantity to 100 and
     * matchQuantity to 30 leaves unMatchQuantity null until it is set separately.
     */
    @ApiModelProperty(name = "matchQuantity", value = "已配数量")
    private BigDecimal matchQuantity;

    @ApiModelProperty(name = "matchAmount", value = "已配金额")
    private BigDecimal matchAmount;

    @ApiModelProperty(name = "contractQuantity", value = "合同数量")
    private BigDecimal contractQuantity;

    @ApiModelProperty(name = "contractAmount", value = "合同金额")
    private BigDecimal contractAmount;

    @ApiModelProperty(name = "unMatchQuantity", value = "未配数量")
    private BigDecimal unMatchQuantity;

    @ApiModelProperty(name = "unMatchAmount", value = "未配金额")
    private BigDecimal unMatchAmount;

    /**
     * Accessors follow the JavaBeans get/set pattern, which Jackson and Swagger use to find
     * properties, so renaming a getter or setter changes the exposed property name.
     */
    public BigDecimal getContractAmount() {
        return contractAmount;
    }

    public void setContractAmount(BigDecimal contractAmount) {
        this.contractAmount = contractAmount;
    }

    public BigDecimal getContractQuantity() {
        return contractQuantity;
    }

    public BigDecimal getUnMatchQuantity() {
        return unMatchQuantity;
    }

    public void setUnMatchQuantity(BigDecimal unMatchQuantity) {
        this.unMatchQuantity = unMatchQuantity;
    }

    public BigDecimal getUnMatchAmount() {
        return unMatchAmount;
    }

    public void setUnMatchAmount(BigDecimal unMatchAmount) {
        this.unMatchAmount = unMatchAmount;
    }

    public BigDecimal getMatchQuantity() {
        return matchQuantity;
    }

    public void setMatchQuantity(BigDecimal matchQuantity) {
        this.matchQuantity = matchQuantity;
    }

    /**
     * This setter for contractQuantity sits apart from its getter and overwrites the field with
     * the given value, null included.
     */
    public void setContractQuantity(BigDecimal contractQuantity) {
        this.contractQuantity = contractQuantity;
    }

    public BigDecimal getMatchAmount() {
        return matchAmount;
    }

    public void setMatchAmount(BigDecimal matchAmount) {
        this.matchAmount = matchAmount;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getFraContractSubtype() {
        return fraContractSubtype;
    }

    public void setFraContractSubtype(String fraContractSubtype) {
        this.fraContractSubtype = fraContractSubtype;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getDeliveryCode() {
        return deliveryCode;
    }

    public void setDeliveryCode(String deliveryCode) {
        this.deliveryCode = deliveryCode;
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

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getSoldName() {
        return soldName;
    }

    public void setSoldName(String soldName) {
        this.soldName = soldName;
    }

    public String getDeliveryName() {
        return deliveryName;
    }

    public void setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public BigDecimal getReturnRate() {
        return returnRate;
    }

    public void setReturnRate(BigDecimal returnRate) {
        this.returnRate = returnRate;
    }

    public String getEffectiveTime() {
        return effectiveTime;
    }

    public void setEffectiveTime(String effectiveTime) {
        this.effectiveTime = effectiveTime;
    }

    public String getExpiredTime() {
        return expiredTime;
    }

    public void setExpiredTime(String expiredTime) {
        this.expiredTime = expiredTime;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getReturnTime() {
        return returnTime;
    }

    public void setReturnTime(String returnTime) {
        this.returnTime = returnTime;
    }

    public String getOrderDeadline() {
        return orderDeadline;
    }

    public void setOrderDeadline(String orderDeadline) {
        this.orderDeadline = orderDeadline;
    }

    public BigDecimal getExchangeRate() {
        return exchangeRate;
    }

    public void setExchangeRate(BigDecimal exchangeRate) {
        this.exchangeRate = exchangeRate;
    }

    public String getDistict() {
        return distict;
    }

    public void setDistict(String distict) {
        this.distict = distict;
    }
}
