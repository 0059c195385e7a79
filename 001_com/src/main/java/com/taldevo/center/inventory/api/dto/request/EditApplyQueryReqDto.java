/*
 * Holds the key and filter fields for one edit-request detail query: row and plan identifiers,
 * customer, contract and item codes, an order period, and category, brand and band filters. It
 * extends BaseVo and adds only plain nullable fields with getter and setter pairs. No input is
 * checked, converted or split in this class.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

/**
 * 编辑申请明细
 */
public class EditApplyQueryReqDto extends BaseVo {
    /**
     * id and applyId are separate boxed Longs. Setting one does not fill the other, and either may
     * be null.
     */
    @ApiModelProperty(name = "id", value = "id")
    private Long id;

    @ApiModelProperty(name = "applyId", value = "申请id")
    private Long applyId;

    @ApiModelProperty(name = "applyNo", value = "申请编号")
    private String applyNo;

    @ApiModelProperty(name = "soldCode", value = "客户编码")
    private String soldCode;

    @ApiModelProperty(name = "contractNo", value = "合同编码")
    private String contractNo;

    @ApiModelProperty(name = "itemCode", value = "商品编码")
    private String itemCode;

    @ApiModelProperty(name = "soldName", value = "售达方名称(客户名称)")
    private String soldName;

    /**
     * Free text; no date format is parsed or checked here.
     */
    @ApiModelProperty(name = "orderDeadLine", value = "订货档期")
    private String orderDeadLine;

    /**
     * categorys and brands are single strings rather than arrays, so a whole collection travels
     * inside one string and is kept exactly as sent.
     */
    @ApiModelProperty(name = "categorys", value = "品类集合")
    private String categorys;

    @ApiModelProperty(name = "brands", value = "品牌集合")
    private String brands;

    /**
     * Stored as given, with no split into individual bands.
     */
    @ApiModelProperty(name = "waveband", value = "入库波段")
    private String waveband;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Long getApplyId() {
        return applyId;
    }

    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getSoldCode() {
        return soldCode;
    }

    public void setSoldCode(String soldCode) {
        this.soldCode = soldCode;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getSoldName() {
        return soldName;
    }

    public void setSoldName(String soldName) {
        this.soldName = soldName;
    }

    public String getOrderDeadLine() {
        return orderDeadLine;
    }

    public void setOrderDeadLine(String orderDeadLine) {
        this.orderDeadLine = orderDeadLine;
    }

    public String getCategorys() {
        return categorys;
    }

    public void setCategorys(String categorys) {
        this.categorys = categorys;
    }

    public String getBrands() {
        return brands;
    }

    public void setBrands(String brands) {
        this.brands = brands;
    }

    public String getWaveband() {
        return waveband;
    }

    public void setWaveband(String waveband) {
        this.waveband = waveband;
    }
}
