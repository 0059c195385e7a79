/*
 * Filter criteria for a paged search of inventory lock (reservation) records. Lock code, status,
 * creator, lock type, a creation-time range and product attributes such as brand, series, year and
 * wave can narrow the results. No field is validated, and all may be null. Accessors copy values
 * in and out unchanged. The pageNum and pageSize declared here have no accessors in this class.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.taldevo.commons.dto.BasePageReqDto;

import io.swagger.annotations.ApiModelProperty;

public class InventoryLockQueryReqDto extends BasePageReqDto {

    private Integer pageNum;
    private Integer pageSize;

    /**
     * Both creation-time bounds are unparsed Strings. Their format is not checked here.
     */
    @ApiModelProperty(name = "startCreateTime", value = "创建开始时间")
    private String startCreateTime;

    @ApiModelProperty(name = "endCreateTime", value = "创建结束时间")
    private String endCreateTime;

    @ApiModelProperty(name = "lockCode", value = "锁定编码")
    private String lockCode;

    /**
     * Status is a String while lockType is an Integer. No allowed values for either are defined in
     * this class.
     */
    @ApiModelProperty(name = "status", value = "状态")
    private String status;

    /**
     * 品牌
     */
    @ApiModelProperty(name = "brandCode", value = "品牌编码")
    private String brandCode;

    /**
     * 系列
     */
    @ApiModelProperty(name = "category", value = "系列")
    private String category;

    /**
     * 年份
     */
    @ApiModelProperty(name = "year", value = "年份")
    private String year;

    /**
     * 波段
     */
    @ApiModelProperty(name = "bond", value = "波段")
    private String bond;

    /**
     * Each of skuCodes and skcCodes is held as a single String rather than a list. This class does
     * no splitting, trimming or deduplication of the codes it holds.
     */
    @ApiModelProperty(name = "skuCodes", value = "sku编码集合")
    private String skuCodes;

    @ApiModelProperty(name = "skcCodes", value = "skc编码集合")
    private String skcCodes;

    /**
     * The creator is matched by a String, and nothing here ties it to a user id.
     */
    @ApiModelProperty(name = "createPerson", value = "创建人")
    private String createPerson;

    @ApiModelProperty(name = "lockType", value = "预留类型")
    private Integer lockType;

    /**
     * Per the annotation, headquarters requests carry the value 2000. Because the field is a
     * String, it must be compared as text, not as a number.
     */
    @ApiModelProperty(name = "flag", value = "路由标识：总部2000")
    private String flag;

    public String getCreatePerson() {
        return createPerson;
    }

    public void setCreatePerson(String createPerson) {
        this.createPerson = createPerson;
    }

    public String getStartCreateTime() {
        return startCreateTime;
    }

    public void setStartCreateTime(String startCreateTime) {
        this.startCreateTime = startCreateTime;
    }

    public String getEndCreateTime() {
        return endCreateTime;
    }

    public void setEndCreateTime(String endCreateTime) {
        this.endCreateTime = endCreateTime;
    }

    public String getLockCode() {
        return lockCode;
    }

    public void setLockCode(String lockCode) {
        this.lockCode = lockCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getBrandCode() {
        return brandCode;
    }

    public void setBrandCode(String brandCode) {
        this.brandCode = brandCode;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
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

    public String getSkuCodes() {
        return skuCodes;
    }

    public void setSkuCodes(String skuCodes) {
        this.skuCodes = skuCodes;
    }

    public String getSkcCodes() {
        return skcCodes;
    }

    public void setSkcCodes(String skcCodes) {
        this.skcCodes = skcCodes;
    }

    public Integer getLockType() {
        return lockType;
    }

    public void setLockType(Integer lockType) {
        this.lockType = lockType;
    }

    public String getFlag() {
        return flag;
    }

    public void setFlag(String flag) {
        this.flag = flag;
    }
}
