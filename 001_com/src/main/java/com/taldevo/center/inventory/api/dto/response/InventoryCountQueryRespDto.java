/*
 * Carries one inventory-count query result as a serializable bean of plain getters and setters,
 * with no logic or validation, so any field may be null. Easypoi's @Excel marks the only two
 * spreadsheet columns, inventoryCode and differenceNumber, used when a list of these beans is
 * exported. Swagger's @ApiModelProperty supplies the descriptions shown in the generated API docs.
 */
package com.taldevo.center.inventory.api.dto.response;

import cn.afterturn.easypoi.excel.annotation.Excel;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * No serialVersionUID is declared, so the JVM computes one from the class shape, and adding,
 * removing or retyping a field can make previously serialized instances fail to deserialize.
 */
public class InventoryCountQueryRespDto implements Serializable {
    private Long id;

    /**
     * 库存编码
     */
    @Excel(name = "盘点单号")
    @ApiModelProperty(name = "inventoryCode", value = "库存编码")
    private String inventoryCode;

    /**
     * 盘点类型
     */
    @ApiModelProperty(name = "inventoryType", value = "盘点类型")
    private Integer inventoryType;

    /**
     * 单据类型 1 手动 2 导入
     */
    @ApiModelProperty(name = "documentType", value = "单据类型 1 手动 2 导入")
    private Integer documentType;

    /**
     * 状态
     */
    @ApiModelProperty(name = "status", value = "状态")
    private String status;

    /**
     * 差异数量
     */
    @Excel(name = "差异数量")
    @ApiModelProperty(name = "differenceNumber", value = "差异数量")
    private BigDecimal differenceNumber;

    /**
     * 账面合计
     */
    @ApiModelProperty(name = "booksTotal", value = "账面合计")
    private BigDecimal booksTotal;

    /**
     * 实盘合计
     */
    @ApiModelProperty(name = "realTotal", value = "实盘合计")
    private BigDecimal realTotal;

    /**
     * 结算合计
     */
    @ApiModelProperty(name = "settleTotal", value = "结算合计")
    private BigDecimal settleTotal;

    /**
     * 创建时间
     */
    @ApiModelProperty(name = "createTime", value = "创建时间")
    private Date createTime;

    /**
     * 创建人
     */
    @ApiModelProperty(name = "createPerson", value = "创建人")
    private String createPerson;

    /**
     * 备注
     */
    private String remark;

    /**
     * 门店编码
     */
    @ApiModelProperty(name = "shopCode", value = "门店编码")
    private String shopCode;

    /**
     * 店铺名
     */
    @ApiModelProperty(name = "shopName", value = "店铺名")
    private String shopName;

    /**
     * remark also has no annotations, so it stays out of the Excel export and has no API
     * description.
     */
    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getCreatePerson() {
        return createPerson;
    }

    public void setCreatePerson(String createPerson) {
        this.createPerson = createPerson;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getInventoryCode() {
        return this.inventoryCode;
    }

    public void setInventoryCode(final String inventoryCode) {
        this.inventoryCode = inventoryCode;
    }

    public Integer getInventoryType() {
        return this.inventoryType;
    }

    public void setInventoryType(final Integer inventoryType) {
        this.inventoryType = inventoryType;
    }

    public String getStatus() {
        return this.status;
    }

    /**
     * status is free text, not a code, and any string is accepted.
     */
    public void setStatus(final String status) {
        this.status = status;
    }

    public BigDecimal getBooksTotal() {
        return this.booksTotal;
    }

    public void setBooksTotal(final BigDecimal booksTotal) {
        this.booksTotal = booksTotal;
    }

    public BigDecimal getRealTotal() {
        return this.realTotal;
    }

    public void setRealTotal(final BigDecimal realTotal) {
        this.realTotal = realTotal;
    }

    public BigDecimal getSettleTotal() {
        return this.settleTotal;
    }

    public void setSettleTotal(final BigDecimal settleTotal) {
        this.settleTotal = settleTotal;
    }

    /**
     * Returns the stored mutable Date itself, so a caller that changes it also changes this bean.
     */
    public Date getCreateTime() {
        return this.createTime;
    }

    public void setCreateTime(final Date createTime) {
        this.createTime = createTime;
    }

    /**
     * Nothing here derives differenceNumber from booksTotal and realTotal. The value the caller
     * set is returned unchanged, with its original BigDecimal scale, and is written to the Excel
     * column.
     */
    public BigDecimal getDifferenceNumber() {
        return differenceNumber;
    }

    public void setDifferenceNumber(BigDecimal differenceNumber) {
        this.differenceNumber = differenceNumber;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public Integer getDocumentType() {
        return documentType;
    }

    /**
     * Any Integer, including null, is stored. Nothing restricts it to the documented codes 1 and
     * 2.
     */
    public void setDocumentType(Integer documentType) {
        this.documentType = documentType;
    }
}
