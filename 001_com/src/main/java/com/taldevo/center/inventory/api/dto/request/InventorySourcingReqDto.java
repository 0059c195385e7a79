/*
 * Holds the filters for a paged search of sourcing orders and inherits its paging fields from
 * BasePageReqDto. No field carries a validation annotation, so any filter may arrive null or
 * empty, and how an absent filter is treated depends on the code that reads this object. The
 * accessors store and return values unchanged, without trimming or checking.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.taldevo.commons.dto.BasePageReqDto;

import io.swagger.annotations.ApiModelProperty;

/**
 * @Description 查询寻源单请求DTO
 **/
public class InventorySourcingReqDto extends BasePageReqDto {

    /**
     * 寻源单号
     */
    @ApiModelProperty( name = "code",value = "寻源单号")
    private String code;

    /**
     * 状态
     */
    @ApiModelProperty( name = "status", value = "状态")
    private String status;

    /**
     * 发货仓库编码
     */
    @ApiModelProperty( name = "outWarehouseCode",value = "发货仓库编码")
    private String outWarehouseCode;

    /**
     * 收货组织编码
     */
    @ApiModelProperty( name = "inOrganizationCode",value = "收货组织编码")
    private String inOrganizationCode;

    /**
     * 发货组织编码
     */
    @ApiModelProperty( name = "outOrganizationCode",value = "发货组织编码")
    private String outOrganizationCode;

    /**
     * 品牌编码
     */
    @ApiModelProperty( name = "brandCode",value = "品牌编码")
    private String brandCode;

    /**
     * 门店编码
     */
    @ApiModelProperty( name = "shopCode",value = "门店编码")
    private String shopCode;

    /**
     * 年份
     */
    @ApiModelProperty( name = "year",value = "年份")
    private String year;

    /**
     * 波段
     */
    @ApiModelProperty( name = "bond",value = "波段")
    private String bond;

    /**
     * sku编码
     */
    @ApiModelProperty( name = "skuCodes",value = "sku编码")
    private String skuCodes;

    /**
     * item编码
     */
    @ApiModelProperty( name = "itemCodes",value = "item编码")
    private String itemCodes;

    /**
     * skuCodes is a single String rather than a list, so a set of several SKU codes has to arrive
     * encoded in this one value.
     */
    public String getSkuCodes() {
        return skuCodes;
    }

    public void setSkuCodes(String skuCodes) {
        this.skuCodes = skuCodes;
    }

    /**
     * Like skuCodes, itemCodes is one String, and this class does not fix how several item codes
     * are encoded in it.
     */
    public String getItemCodes() {
        return itemCodes;
    }

    public void setItemCodes(String itemCodes) {
        this.itemCodes = itemCodes;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    /**
     * status is free text, and this class does not restrict it to any set of values.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getOutWarehouseCode() {
        return outWarehouseCode;
    }

    public void setOutWarehouseCode(String outWarehouseCode) {
        this.outWarehouseCode = outWarehouseCode;
    }

    public String getInOrganizationCode() {
        return inOrganizationCode;
    }

    public void setInOrganizationCode(String inOrganizationCode) {
        this.inOrganizationCode = inOrganizationCode;
    }

    public String getOutOrganizationCode() {
        return outOrganizationCode;
    }

    public void setOutOrganizationCode(String outOrganizationCode) {
        this.outOrganizationCode = outOrganizationCode;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    public String getBond() {
        return bond;
    }

    public void setBond(String bond) {
        this.bond = bond;
    }
}
