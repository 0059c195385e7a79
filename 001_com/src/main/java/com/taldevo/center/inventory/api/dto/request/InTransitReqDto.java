/*
 * Collects filter values for an in-transit-days query. Several filters come in pairs of a single
 * String and a String array: transfer number, transfer type, distict and brand. The two halves of
 * each pair are independent fields, so a caller may fill either, both or neither, and this class
 * gives neither precedence. Unlike the Goods request types, it does not extend BaseVo, and it does
 * not implement Serializable.
 */
package com.taldevo.center.inventory.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 功能描述:在途天数请求Dto
 */
@ApiModel(value = "InTransitReqDto", description = "在途天数请求Dto")
public class InTransitReqDto {

    @ApiModelProperty(name = "transferNo", value = "业务单号")
    private String transferNo;

    /**
     * The array getters and setters hand over the array itself, not a copy, so later writes to it
     * by either side show up in this request.
     */
    private String[] transferNos;

    /**
     * manageType is an Integer while transferType is a String; neither is checked against a set of
     * allowed values.
     */
    @ApiModelProperty(name = "manageType", value = "业务类型")
    private Integer manageType;

    @ApiModelProperty(name = "inOrgName", value = "收货方名称")
    private String inOrgName;

    @ApiModelProperty(name = "inOrgCode", value = "收货方编码")
    private String inOrgCode;

    @ApiModelProperty(name = "outOrgName", value = "发货方名称")
    private String outOrgName;

    @ApiModelProperty(name = "outOrgCode", value = "发货方编码")
    private String outOrgCode;

    @ApiModelProperty(name = "createPerson",value="创建人")
    private String createPerson;

    /**
     * transferType and applyProcessType carry the same annotation label but are separate fields
     * with no link between them.
     */
    @ApiModelProperty(name = "transferType", value = "单据类型")
    private String transferType;

    /**
     * transferTypes, disticts and brands may be null or empty; this class treats neither case
     * specially.
     */
    private String[] transferTypes;

    /**
     * The start and end times are plain Strings, so this class enforces neither their format nor
     * that the start falls before the end.
     */
    @ApiModelProperty(name = "applyStartTime", value = "开始时间")
    private String applyStartTime;

    @ApiModelProperty(name = "applyEndTime", value = "结束时间")
    private String applyEndTime;

    /**
     * The field, getter and setter all use the spelling distict. Renaming any of them would change
     * the bean property name that mapping and serialisation go by.
     */
    @ApiModelProperty(name = "distict", value = "区域")
    private String distict;

    private String[] disticts;

    @ApiModelProperty(name = "brand", value = "品牌")
    private String brand;

    private String[] brands;

    /**
     * inDaysB and inDaysS are independent nullable Longs. Nothing checks that one is at least the
     * other or that either is non-negative.
     */
    @ApiModelProperty(name = "inDaysB", value = "在途天数Big")
    private Long inDaysB;

    @ApiModelProperty(name = "inDaysS", value = "在途天数Small")
    private Long inDaysS;

    @ApiModelProperty(name = "applyProcessType", value = "单据类型")
    private String applyProcessType;

    public String getOutOrgName() {
        return outOrgName;
    }

    public void setOutOrgName(String outOrgName) {
        this.outOrgName = outOrgName;
    }

    public String getOutOrgCode() {
        return outOrgCode;
    }

    public void setOutOrgCode(String outOrgCode) {
        this.outOrgCode = outOrgCode;
    }

    public Integer getManageType() {
        return manageType;
    }

    public void setManageType(Integer manageType) {
        this.manageType = manageType;
    }

    public String getTransferNo() {
        return transferNo;
    }

    public void setTransferNo(String transferNo) {
        this.transferNo = transferNo;
    }

    public String[] getTransferNos() {
        return transferNos;
    }

    public void setTransferNos(String[] transferNos) {
        this.transferNos = transferNos;
    }

    public String getApplyStartTime() {
        return applyStartTime;
    }

    public void setApplyStartTime(String applyStartTime) {
        this.applyStartTime = applyStartTime;
    }

    public String getApplyEndTime() {
        return applyEndTime;
    }

    public void setApplyEndTime(String applyEndTime) {
        this.applyEndTime = applyEndTime;
    }

    public String getInOrgName() {
        return inOrgName;
    }

    public void setInOrgName(String inOrgName) {
        this.inOrgName = inOrgName;
    }

    public String getInOrgCode() {
        return inOrgCode;
    }

    public void setInOrgCode(String inOrgCode) {
        this.inOrgCode = inOrgCode;
    }

    public String getTransferType() {
        return transferType;
    }

    public void setTransferType(String transferType) {
        this.transferType = transferType;
    }

    public String[] getTransferTypes() {
        return transferTypes;
    }

    public void setTransferTypes(String[] transferTypes) {
        this.transferTypes = transferTypes;
    }

    public String getDistict() {
        return distict;
    }

    public void setDistict(String distict) {
        this.distict = distict;
    }

    public Long getInDaysB() {
        return inDaysB;
    }

    public void setInDaysB(Long inDaysB) {
        this.inDaysB = inDaysB;
    }

    public Long getInDaysS() {
        return inDaysS;
    }

    public void setInDaysS(Long inDaysS) {
        this.inDaysS = inDaysS;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String[] getBrands() {
        return brands;
    }

    public void setBrands(String[] brands) {
        this.brands = brands;
    }

    public String[] getDisticts() {
        return disticts;
    }

    public void setDisticts(String[] disticts) {
        this.disticts = disticts;
    }

    public String getApplyProcessType() {
        return applyProcessType;
    }

    public void setApplyProcessType(String applyProcessType) {
        this.applyProcessType = applyProcessType;
    }

    public String getCreatePerson() {
        return createPerson;
    }

    public void setCreatePerson(String createPerson) {
        this.createPerson = createPerson;
    }
}
