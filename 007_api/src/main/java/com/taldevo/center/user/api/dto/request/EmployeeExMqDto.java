/*
 * Carries an employee record with store, employment-date, duty and change-type details added to
 * the fields inherited from EmployeeDto. It is a plain mutable bean: each getter returns the
 * stored field and each setter replaces it, with no validation, defaults or derived values, so
 * every field here is null until set. The Swagger annotations only describe the fields for API
 * documentation and enforce nothing.
 */
package com.taldevo.center.user.api.dto.request;

import com.brasanor.yundt.cube.center.user.api.dto.EmployeeDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

@ApiModel(value = "EmployeeExMqDto", description = "员工请求dto")
public class EmployeeExMqDto extends EmployeeDto {
    @ApiModelProperty(name = "storeCode", value = "所属门店编码")
    private String storeCode;
    /**
     * Stored as a raw Integer; the documented codes are 1 for male and 2 for female, but nothing
     * here rejects other values or null.
     */
    @ApiModelProperty(name = "gender", value = "性别 1男 2女")
    private Integer gender;
    /**
     * Both dates are mutable java.util.Date objects kept by reference, so changing a Date after
     * passing it to a setter also changes this object.
     */
    @ApiModelProperty(name = "enrlDate", value = "入职日期")
    private Date enrlDate;
    @ApiModelProperty(name = "dimsDate", value = "离职日期")
    private Date dimsDate;
    @ApiModelProperty(name = "dimsRsn", value = "离职原因")
    private String dimsRsn;
    @ApiModelProperty(name = "stationName", value = "职位名称")
    private String stationName;
    @ApiModelProperty(name = "duty", value = "职务编码")
    private String duty;
    @ApiModelProperty(name = "dutyName", value = "职务名称")
    private String dutyName;
    /**
     * Kept independently of storeCode, so setting one does not update the other, and the getter
     * hands back the same List instance rather than a copy.
     */
    @ApiModelProperty(name = "storeCodes", value = "所属门店编码集合")
    private List<String> storeCodes;

    @ApiModelProperty(name = "storeName", value = "门店名称")
    private String storeName;
    @ApiModelProperty(name = "itCode", value = "OA 企业微信Id")
    private String itCode;
    /**
     * Documented as 1 for a new hire, 2 for a store transfer and 3 for a departure; the class
     * stores whatever Integer it is given, including null.
     */
    @ApiModelProperty(name = "changetype", value = "员工业务类型新增1转店2离职3")
    private Integer changetype;

    public Integer getChangetype() {
        return changetype;
    }

    public void setChangetype(Integer changetype) {
        this.changetype = changetype;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public List<String> getStoreCodes() {
        return storeCodes;
    }

    public void setStoreCodes(List<String> storeCodes) {
        this.storeCodes = storeCodes;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public Integer getGender() {
        return gender;
    }

    public void setGender(Integer gender) {
        this.gender = gender;
    }

    public String getDimsRsn() {
        return dimsRsn;
    }

    public void setDimsRsn(String dimsRsn) {
        this.dimsRsn = dimsRsn;
    }

    public Date getDimsDate() {
        return dimsDate;
    }

    public void setDimsDate(Date dimsDate) {
        this.dimsDate = dimsDate;
    }

    public Date getEnrlDate() {
        return enrlDate;
    }

    public void setEnrlDate(Date enrlDate) {
        this.enrlDate = enrlDate;
    }

    public String getStationName() {
        return stationName;
    }

    public void setStationName(String stationName) {
        this.stationName = stationName;
    }

    public String getDuty() {
        return duty;
    }

    public void setDuty(String duty) {
        this.duty = duty;
    }

    public String getDutyName() {
        return dutyName;
    }

    public void setDutyName(String dutyName) {
        this.dutyName = dutyName;
    }

    public String getItCode() {
        return itCode;
    }

    public void setItCode(String itCode) {
        this.itCode = itCode;
    }
}
