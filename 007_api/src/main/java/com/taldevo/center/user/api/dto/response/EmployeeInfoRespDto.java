/*
 * Describes one employee in an API response as a plain bean whose accessors store and return
 * values unchanged. Unlike the contract DTOs, it neither extends BaseVo nor carries an @ApiModel
 * annotation, so only the per-field Swagger descriptions document it.
 */
package com.taldevo.center.user.api.dto.response;

import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

public class EmployeeInfoRespDto {

    @ApiModelProperty(name = "name", value = "姓名")
    private String name;

    @ApiModelProperty(name = "employeeNo", value = "工号")
    private String employeeNo;

    @ApiModelProperty(name = "phone", value = "电话")
    private String phone;

    @ApiModelProperty(name = "stationName", value = "职位名称")
    private String stationName;

    /**
     * Gender is a boxed Integer with documented codes 1 and 2, so an unset value is null and other
     * numbers pass through unchecked.
     */
    @ApiModelProperty(name = "gender", value = "性别 1男 2女")
    private Integer gender;

    @ApiModelProperty(name = "storeCode", value = "门店编码")
    private String storeCode;

    @ApiModelProperty(name = "storeName", value = "门店名称")
    private String storeName;

    /**
     * Status is a String even though its documented codes are 0 and 1, so callers must compare it
     * with "0" or "1" as text, not as numbers.
     */
    @ApiModelProperty(name = "status", value = "状态(0正常，1离职）")
    private String status;

    @ApiModelProperty(name = "dutyName", value = "职务名称")
    private String dutyName;

    /**
     * The update time is plain text with no format annotation, unlike the resignation date below,
     * which is a java.util.Date.
     */
    @ApiModelProperty(name = "updateTime", value = "更新时间")
    private String updateTime;

    @ApiModelProperty(name = "dimsDate", value = "离职日期")
    private Date dimsDate;

    @ApiModelProperty(name = "dimsRsn", value = "离职原因")
    private String dimsRsn;

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getDutyName() {
        return dutyName;
    }

    public void setDutyName(String dutyName) {
        this.dutyName = dutyName;
    }

    public String getUpdateTime() {
        return updateTime;
    }

    public void setUpdateTime(String updateTime) {
        this.updateTime = updateTime;
    }

    /**
     * Returns the stored Date object itself, so a caller that changes it also changes this
     * response; the setter likewise keeps the caller's instance.
     */
    public Date getDimsDate() {
        return dimsDate;
    }

    public void setDimsDate(Date dimsDate) {
        this.dimsDate = dimsDate;
    }

    public String getDimsRsn() {
        return dimsRsn;
    }

    public void setDimsRsn(String dimsRsn) {
        this.dimsRsn = dimsRsn;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getEmployeeNo() {
        return employeeNo;
    }

    public void setEmployeeNo(String employeeNo) {
        this.employeeNo = employeeNo;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }
}
