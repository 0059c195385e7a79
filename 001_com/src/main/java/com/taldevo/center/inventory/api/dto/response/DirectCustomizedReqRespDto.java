/*
 * Holds one made-to-order request row as a plain bean with unvalidated getters and setters. The
 * row links an application number to a custom order number, an SKU, a quantity, an inbound
 * warehouse and a status. Unlike the other response types here, it extends no class.
 */
package com.taldevo.center.inventory.api.dto.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * Declares no constructor, so Java supplies the public no-argument one that bean frameworks need
 * in order to create it before calling setters.
 */
public class DirectCustomizedReqRespDto {

    @ApiModelProperty(name = "applyNo", value = "单号")

    private String applyNo;
    @ApiModelProperty(name = "customizedNo", value = "定做单号")

    private String customizedNo;
    @ApiModelProperty(name = "cargoCode", value = "SKU")

    private String cargoCode;
    /**
     * 数量
     */
    @ApiModelProperty(name = "num", value = "数量")

    private BigDecimal num;
    @ApiModelProperty(name = "inWarehouseCode", value = "入仓编号")

    private String inWarehouseCode;
    /**
     * 定做单状态
     */
    @ApiModelProperty(name = "status", value = "状态")

    private String status;

    /**
     * 定做单状态描述
     */
    @ApiModelProperty(name = "statusTest", value = "状态")

    private String statusTest;

    /**
     * 创建时间
     */
    @ApiModelProperty(name = "createTime", value = "更新时间")

    private String createTime;

    /**
     * The Swagger name matches the field, so generated docs show the property as statusTest. It is
     * set independently of status.
     */
    public String getStatusTest() {
        return statusTest;
    }

    public void setStatusTest(String statusTest) {
        this.statusTest = statusTest;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getCustomizedNo() {
        return customizedNo;
    }

    public void setCustomizedNo(String customizedNo) {
        this.customizedNo = customizedNo;
    }

    public String getCargoCode() {
        return cargoCode;
    }

    public void setCargoCode(String cargoCode) {
        this.cargoCode = cargoCode;
    }

    public BigDecimal getNum() {
        return num;
    }

    public void setNum(BigDecimal num) {
        this.num = num;
    }

    public String getInWarehouseCode() {
        return inWarehouseCode;
    }

    public void setInWarehouseCode(String inWarehouseCode) {
        this.inWarehouseCode = inWarehouseCode;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * createTime is a String, so its format is whatever the filler wrote. Nothing here parses or
     * checks it.
     */
    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }
}
