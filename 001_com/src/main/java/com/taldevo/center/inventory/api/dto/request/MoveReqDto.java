/*
 * Describes a stock move between two warehouses given by code, with optional names and a remark, a
 * submitType switch and a list of lines that each give a SKU and a move count. @NotBlank guards
 * both warehouse codes and each SKU, and @NotNull guards submitType and each moveCount. itemList
 * carries @NotEmpty and @Valid, so when the request is validated, each MoveItem inside it is
 * validated too. The Swagger text gives submitType as 0 for submit and 1 for save.
 */
package com.taldevo.center.inventory.api.dto.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotEmpty;
import javax.validation.constraints.NotNull;

/**
 * No serialVersionUID is declared, so the JVM derives one from the class shape, and adding or
 * removing a field changes it.
 */
public class MoveReqDto implements Serializable {

    @NotBlank
    @ApiModelProperty(name = "outWarehouseCode", value = "出货仓库")
    private String outWarehouseCode;
    @NotBlank
    @ApiModelProperty(name = "outWarehouseCode", value = "收货仓库")
    private String inWarehouseCode;
    @ApiModelProperty(name = "outWarehouseName", value = "出货名称")
    private String outWarehouseName;
    @ApiModelProperty(name = "outWarehouseName", value = "收获仓库")
    private String inWarehouseName;
    @ApiModelProperty(name = "remark", value = "备注")
    private String remark;

    @NotNull
    @ApiModelProperty(name = "submitType", value = "0提交 1保存")
    private Integer submitType;


    @NotEmpty
    @Valid
    @ApiModelProperty(name = "itemList", value = "商品集合")
    private List<MoveItem> itemList;

    public Integer getSubmitType() {
        return submitType;
    }

    public void setSubmitType(Integer submitType) {
        this.submitType = submitType;
    }

    public String getOutWarehouseCode() {
        return outWarehouseCode;
    }

    public void setOutWarehouseCode(String outWarehouseCode) {
        this.outWarehouseCode = outWarehouseCode;
    }

    public String getInWarehouseCode() {
        return inWarehouseCode;
    }

    public void setInWarehouseCode(String inWarehouseCode) {
        this.inWarehouseCode = inWarehouseCode;
    }

    public String getOutWarehouseName() {
        return outWarehouseName;
    }

    public void setOutWarehouseName(String outWarehouseName) {
        this.outWarehouseName = outWarehouseName;
    }

    public String getInWarehouseName() {
        return inWarehouseName;
    }

    public void setInWarehouseName(String inWarehouseName) {
        this.inWarehouseName = inWarehouseName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<MoveItem> getItemList() {
        return itemList;
    }

    public void setItemList(List<MoveItem> itemList) {
        this.itemList = itemList;
    }

    /**
     * Declared static, so an instance can be built or deserialized without an enclosing
     * MoveReqDto.
     */
    public static class MoveItem implements Serializable {
        @NotBlank
        @ApiModelProperty(name = "skuCode", value = "sku编码")
        private String skuCode;
        /**
         * Counted in whole units as an Integer, while realCount is a BigDecimal; the constraint
         * does not bound the sign, so zero or negative counts pass.
         */
        @NotNull
        @ApiModelProperty(name = "moveCount", value = "")
        private Integer moveCount;
        /**
         * realCount and cargoId carry no constraint and may arrive null.
         */
        @ApiModelProperty(name = "realCount", value = "真实库存")
        private BigDecimal realCount;
        @ApiModelProperty(name = "cargoId", value = "货品ID")
        private Long cargoId;

        public String getSkuCode() {
            return skuCode;
        }

        public void setSkuCode(String skuCode) {
            this.skuCode = skuCode;
        }

        public Integer getMoveCount() {
            return moveCount;
        }

        public void setMoveCount(Integer moveCount) {
            this.moveCount = moveCount;
        }

        public BigDecimal getRealCount() {
            return realCount;
        }

        public void setRealCount(BigDecimal realCount) {
            this.realCount = realCount;
        }

        public Long getCargoId() {
            return cargoId;
        }

        public void setCargoId(Long cargoId) {
            this.cargoId = cargoId;
        }
    }
}
