/*
 * Carries the filter criteria for querying stock when building a reserve or transfer-out
 * application. It is a plain bean with no logic, so every field stays null until a setter or the
 * request binder fills it. Any checking of required or allowed values is left to whoever reads it.
 */
package com.taldevo.center.inventory.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 预留申请ReqDto
 * 
 */
@ApiModel(value = "ApplyAddQueryReqDto", description = "预留申请ReqDto")
public class ApplyAddQueryReqDto {

    /**
     * Swagger's required flag only documents the field and nothing here rejects a null. Per the
     * annotation, the accepted values are 5 for reserve and 6 for transfer out.
     */
    @ApiModelProperty(name = "transferType", value = "查询类型 5 预留 6 转出", required = true)
    private Integer transferType;

    @ApiModelProperty(name = "type", value = "仓库类型", required = true)
    private Integer type;

    @ApiModelProperty(name = "brandId", value = "品牌ID")
    private String  brandId;

    @ApiModelProperty(name = "categoryId", value = "品类ID")
    private String  categoryId;

    @ApiModelProperty(name = "itemCode", value = "商品编码")
    private String  itemCode;

    /**
     * Several band codes travel as one string, for example two codes joined as "A,B"; splitting on
     * the comma is up to the reader of this field.
     */
    @ApiModelProperty(name = "bandCodes", value = "波段编码 英文逗号分隔")
    private String  bandCodes;

    /**
     * Boxed, so an unset flag stays null instead of defaulting to 0, the value that means no.
     */
    @ApiModelProperty(name = "isReserved", value = "是否留足 0-否，1-是")
    private Integer isReserved;

    @ApiModelProperty(name = "createPerson", value = "创建人")
    private String createPerson;

    @ApiModelProperty(name = "applyPerson", value = "申请人")
    private String applyPerson;

    /**
     * Organization code and name are separate fields with no link between them, so a caller must
     * set both to keep them consistent.
     */
    @ApiModelProperty(name = "orgCode", value = "组织编码")
    private String orgCode;
    @ApiModelProperty(name = "orgName", value = "组织名称")
    private String orgName;

    public String getBrandId() {
        return brandId;
    }

    public void setBrandId(String brandId) {
        this.brandId = brandId;
    }

    public String getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(String categoryId) {
        this.categoryId = categoryId;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getBandCodes() {
        return bandCodes;
    }

    public void setBandCodes(String bandCodes) {
        this.bandCodes = bandCodes;
    }

    public Integer getIsReserved() {
        return isReserved;
    }

    public void setIsReserved(Integer isReserved) {
        this.isReserved = isReserved;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getTransferType() {
        return transferType;
    }

    public void setTransferType(Integer transferType) {
        this.transferType = transferType;
    }

    public String getCreatePerson() {
        return createPerson;
    }

    public void setCreatePerson(String createPerson) {
        this.createPerson = createPerson;
    }

    public String getApplyPerson() {
        return applyPerson;
    }

    public void setApplyPerson(String applyPerson) {
        this.applyPerson = applyPerson;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getOrgName() {
        return orgName;
    }

    public void setOrgName(String orgName) {
        this.orgName = orgName;
    }
}
