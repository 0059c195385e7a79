/*
 * Response record for one goods entry of a shop, holding area, item, season, brand, price, creator
 * and time fields. Most accessors copy fields straight through. getSchedule and getStatusName
 * derive text from other fields on each call, and getBrandName and getCategory read different
 * fields than their setters write. Nothing derived is stored, so values from setSchedule and
 * setStatusName only show through when the inputs that drive them are missing.
 */
package com.taldevo.center.channel.api.dto.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;
import java.util.Objects;

public class WhileListGoodsRespDto implements Serializable {

    private Long id;
    @ApiModelProperty(name = "areaCode", value = "区域")
    private String areaCode;
    private String areaName;

    @ApiModelProperty(name = "shopName", value = "门店编码")
    private String shopName;
    @ApiModelProperty(name = "shopCode", value = "门店编码")
    private String shopCode;
    @ApiModelProperty(name = "itemName", value = "商品名称")
    private String itemName;
    @ApiModelProperty(name = "itemCode", value = "skc名称")
    private String itemCode;
    @ApiModelProperty(name = "status", value = "状态")
    private String statusName;
    /**
     * The value 1 marks the entry as deleted for getStatusName; no other value is given a meaning
     * here.
     */
    private Integer status;
    private String cargoCode;


    @ApiModelProperty(name = "yearTag", value = "年份")
    private String yearTag;
    /**
     * Documented as 1 for spring-summer and 2 for autumn-winter, but getSchedule treats every
     * non-null value other than 1 as autumn-winter.
     */
    @ApiModelProperty(name = "season", value = "季节 1 春夏 2 秋冬")
    private Integer seasonTag;


    @ApiModelProperty(name = "brandName", value = "品牌名称")
    private String brandName;

    @ApiModelProperty(name = "category", value = "系列")
    private String category;

    @ApiModelProperty(name = "price", value = "售价")
    private BigDecimal price;
    @ApiModelProperty(name = "tagPrice", value = "吊牌价")
    private BigDecimal tagPrice;

    @ApiModelProperty(name = "createPerson", value = "创建人")
    private String createPerson;
    @ApiModelProperty(name = "createTime", value = "创建时间")
    private Date createTime;

    @ApiModelProperty(name = "startTime", value = "开始时间")
    private Date startTime;
    @ApiModelProperty(name = "schedule", value = "档期")
    private String schedule;
    private String brand;

    private String dirName;
    @ApiModelProperty(name = "endTime", value = "结束时间")
    private Date endTime;
    /**
     * Together with endTime this drives the computed status: getStatusName reports the entry as
     * not yet effective while this time is still ahead of now.
     */
    @ApiModelProperty(name = "cargoInvalidTime", value = "货控失效时间")
    private Date cargoInvalidTime;


    public String getCargoCode() {
        return cargoCode;
    }

    public void setCargoCode(String cargoCode) {
        this.cargoCode = cargoCode;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getBrand() {
        return brand;
    }

    public void setBrand(String brand) {
        this.brand = brand;
    }

    public String getDirName() {
        return dirName;
    }

    public void setDirName(String dirName) {
        this.dirName = dirName;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    /**
     * Builds the label by appending the season text to yearTag, so the stored schedule is returned
     * only when either tag is null. For example, yearTag "X" with seasonTag 1 gives "X春夏", and
     * with seasonTag 2 or 3 gives "X秋冬".
     */
    public String getSchedule() {
        if (Objects.nonNull(yearTag) && Objects.nonNull(seasonTag)) {
            String s = Objects.equals(1, seasonTag) ? "春夏" : "秋冬";
            return (yearTag + s);
        }
        return schedule;
    }

    public void setSchedule(String schedule) {
        this.schedule = schedule;
    }

    /**
     * Works out the status text on every call from status, cargoInvalidTime, endTime and the
     * current clock, so the same object can report different states over time. The stored
     * statusName is returned only when status is not 1 and either time is null.
     */
    public String getStatusName() {
        // Deleted wins over any dates: status 1 gives 已删除 even when the times would put the entry
        // in effect.
        if (Objects.equals(1, status)) {
            return "已删除";
        } else if (Objects.nonNull(cargoInvalidTime) && Objects.nonNull(endTime)) {
            Date date = new Date();
            // Order matters here: a cargo invalid time still in the future returns 未生效 before
            // endTime is looked at, so if both times lie ahead the result is 未生效. A time equal to
            // now is not after it and falls through.
            if (cargoInvalidTime.after(date)) {
                return "未生效";
            } else if (endTime.before(date)) {
                return "已过期";
            } else {
                return "生效中";
            }
        }
        return statusName;
    }

    public void setStatusName(String statusName) {
        this.statusName = statusName;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public Integer getStatus() {
        return status;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getYearTag() {
        return yearTag;
    }

    public void setYearTag(String yearTag) {
        this.yearTag = yearTag;
    }

    public Integer getSeasonTag() {
        return seasonTag;
    }

    public void setSeasonTag(Integer seasonTag) {
        this.seasonTag = seasonTag;
    }

    /**
     * Returns the brand field, so callers get what setBrand stored rather than what setBrandName
     * stored.
     */
    public String getBrandName() {
        return brand;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    /**
     * Delegates to getDirName, so it returns dirName rather than the category field written by
     * setCategory.
     */
    public String getCategory() {
        return getDirName();
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getTagPrice() {
        return tagPrice;
    }

    public void setTagPrice(BigDecimal tagPrice) {
        this.tagPrice = tagPrice;
    }

    public String getCreatePerson() {
        return createPerson;
    }

    public void setCreatePerson(String createPerson) {
        this.createPerson = createPerson;
    }

    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public Date getCargoInvalidTime() {
        return cargoInvalidTime;
    }

    public void setCargoInvalidTime(Date cargoInvalidTime) {
        this.cargoInvalidTime = cargoInvalidTime;
    }
}
