/*
 * Holds one line of a virtual-warehouse transfer order as a plain mutable bean. Each private field
 * has a getter that returns it as stored and a setter that replaces it, with no validation,
 * defaults or derived values. The Swagger annotations give each property its API documentation
 * name and label, and the class inherits whatever BaseVo adds.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

/**
 * <p>
 * 逻辑仓移仓单详情请求dto
 * </p>
 *
 */
@ApiModel(value = "VirtualWarehouseDetailReqDto", description = "虚仓移仓单详情请求dto")
public class VirtualWarehouseDetailReqDto extends BaseVo {
    /**
     * Every field is a wrapper type, so an unset value stays null rather than zero, and a caller
     * that unboxes an unset Long gets a NullPointerException.
     */
    @ApiModelProperty(name = "id", value = "主键ID")
    private Long id;
    @ApiModelProperty(name = "serialNumber", value = "序号")
    private Long serialNumber;
    /**
     * The field name is all capitals, so its accessor pair is getSKU and setSKU, and renaming the
     * field renames those methods for every caller.
     */
    @ApiModelProperty(name = "SKU", value = "SKU编码")
    private String SKU;
    @ApiModelProperty(name = "brand", value = "品牌")
    private String brand;
    @ApiModelProperty(name = "availableNumber", value = "在库可用数")
    private Long availableNumber;
    /**
     * The class does not relate the transfer count to availableNumber, so a limit such as not
     * moving more than is available is not enforced here.
     */
    @ApiModelProperty(name = "number", value = "移仓数")
    private Long number;
    @ApiModelProperty(name = "channel", value = "渠道")
    private String channel;
    /**
     * The year is held as a full Date, not a year number, so the stored value also carries a
     * month, a day and a time.
     */
    @ApiModelProperty(name = "year", value = "年份")
    private Date year;
    @ApiModelProperty(name = "season", value = "季节")
    private String season;
    @ApiModelProperty(name = "waveband", value = "波段")
    private String waveband;
    @ApiModelProperty(name = "category", value = "品类")
    private String category;
    /**
     * Both prices and the discount rate are whole Longs, so fractional amounts need a scale agreed
     * by sender and reader, and that scale is not defined in this class.
     */
    @ApiModelProperty(name = "tagPrice", value = "吊牌价")
    private Long tagPrice;
    @ApiModelProperty(name = "salePrice", value = "销售价")
    private Long salePrice;
    @ApiModelProperty(name = "discountRate", value = "折扣率")
    private Long discountRate;
    /**
     * The order number is a Long, the same type as the code field in the query request.
     */
    @ApiModelProperty(name = "code", value = "移仓单号")
    private Long code;
    /**
     * Both warehouse names are text, as in the query request.
     */
    @ApiModelProperty(name = "warehouseNameOut", value = "发货虚仓名称")
    private String warehouseNameOut;
    @ApiModelProperty(name = "warehouseNameIn", value = "收获虚仓名称")
    private String warehouseNameIn;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getSerialNumber() {
        return serialNumber;
    }

    public void setSerialNumber(Long serialNumber) {
        this.serialNumber = serialNumber;
    }

    public String getSKU() {
        return SKU;
    }

    public void setSKU(String SKU) {
        this.SKU = SKU;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public Long getAvailableNumber() {
        return availableNumber;
    }

    public void setAvailableNumber(Long availableNumber) {
        this.availableNumber = availableNumber;
    }

    public Long getNumber() {
        return number;
    }

    /**
     * Accepts null and any Long, including zero and negatives, without checking.
     */
    public void setNumber(Long number) {
        this.number = number;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    /**
     * Returns the stored Date reference itself, so a caller that mutates it changes this object's
     * year too.
     */
    public Date getYear() {
        return year;
    }

    /**
     * Stores the given Date reference without copying it, so later changes to the caller's Date
     * show up here.
     */
    public void setYear(Date year) {
        this.year = year;
    }

    public String getSeason() {
        return season;
    }

    public void setSeason(String season) {
        this.season = season;
    }

    public String getWaveband() {
        return waveband;
    }

    public void setWaveband(String waveband) {
        this.waveband = waveband;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public Long getTagPrice() {
        return tagPrice;
    }

    public void setTagPrice(Long tagPrice) {
        this.tagPrice = tagPrice;
    }

    public Long getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(Long salePrice) {
        this.salePrice = salePrice;
    }

    public Long getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(Long discountRate) {
        this.discountRate = discountRate;
    }

    public Long getCode() {
        return code;
    }

    public void setCode(Long code) {
        this.code = code;
    }

    public String getWarehouseNameOut() {
        return warehouseNameOut;
    }

    public void setWarehouseNameOut(String warehouseNameOut) {
        this.warehouseNameOut = warehouseNameOut;
    }

    public String getWarehouseNameIn() {
        return warehouseNameIn;
    }

    public void setWarehouseNameIn(String warehouseNameIn) {
        this.warehouseNameIn = warehouseNameIn;
    }
}
