/*
 * Carries one inventory-count difference record as a serializable response object. Lombok
 * generates a public getter and setter for every field, and the Swagger annotations supply the API
 * documentation. The class holds data only and enforces no checks or defaults.
 */
package com.taldevo.center.inventory.api.dto.response;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * <p>
 * 盘点库存差异表
 * </p>
 */
@Setter
@Getter
public class InventoryDifferenceRespDto implements Serializable {

    @ApiModelProperty(name = "id", value = "主键id")
    private Long id;

    @ApiModelProperty(name = "differenceCode", value = "差异编号")
    private String differenceCode;

    @ApiModelProperty(name = "inventoryType", value = "单据类型 0 抽盘 1全盘")
    private Integer inventoryType;

    @ApiModelProperty(name = "status", value = "状态")
    private String status;

    @ApiModelProperty(name = "remark", value = "备注")
    private String remark;

    @ApiModelProperty(name = "bizType", value = "业务类型")
    private String bizType;

    @ApiModelProperty(name = "materialType", value = "物料类型")
    private String materialType;

    @ApiModelProperty(name = "warehouseName", value = "仓库名称")
    private String warehouseName;

    /**
     * This field and the absolute-value difference field are set independently; nothing in this
     * class derives one from the other, so callers must keep them consistent.
     */
    @ApiModelProperty(name = "differenceNumber", value = "损益数量")
    private BigDecimal differenceNumber;

    @ApiModelProperty(name = "createPerson", value = "创建人")
    private String createPerson;

    /**
     * The Lombok getter and setter hand over this mutable Date by reference rather than copying
     * it.
     */
    @ApiModelProperty(name = "createTime", value = "创建时间")
    private Date createTime;

    @ApiModelProperty(name = "inventoryCode", value = "盘点单号")
    private String inventoryCode;

    @ApiModelProperty(name = "differenceAmount", value = "差异金额")
    private BigDecimal differenceAmount;

    @ApiModelProperty(name = "absDifferenceNumber", value = "绝对值差异")
    private BigDecimal absDifferenceNumber;

    /**
     * This is a String rather than a boolean, so the class itself places no limit on the values it
     * holds.
     */
    @ApiModelProperty(name = "isDifference", value = "是否差异")
    private String isDifference;

}
