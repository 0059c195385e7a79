/*
 * Carries an inventory adjustment for a warehouse or shop. Header fields describe the order and
 * how it is submitted, and list holds one Item per adjusted goods line. Item is a static nested
 * class extending InventoryItemBaseDto, so rows can be built without an outer instance and
 * attached with setList.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.taldevo.center.inventory.api.dto.InventoryItemBaseDto;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * <p>
 * 库存调整 请求体
 *
 */
public class InventoryAdjustmentReqDto implements Serializable {

    /**
     * id is a nullable Long. Nothing here decides whether it must be set for a save or for a
     * submit.
     */
    @ApiModelProperty(name = "id", value = "主键id")
    private Long           id;

    @ApiModelProperty(name = "remark", value = "备注")
    private String         remark;

    @ApiModelProperty(name = "warehouseCode", value = "仓库编码")
    private String warehouseCode;

    @ApiModelProperty(name = "warehouseName", value = "仓库名称")
    private String warehouseName;

    @ApiModelProperty(name = "warehouseId", value = "仓库id")
    private Long warehouseId;

    /**
     * The annotation labels only 0 and 1; any other Integer or null is accepted and left to the
     * handling code.
     */
    @ApiModelProperty(name = "submitType", value = "提交方式 0 保存 1提交")
    private Integer        submitType;

    /**
     * list starts as null, unlike goodslist in GoodsImportSaveReqDto, so readers must handle a
     * null list as well as an empty one. The getter returns the stored list itself.
     */
    @ApiModelProperty(name = "list", value = "商品集合")
    private List<Item> list;

    /**
     * Shop and warehouse fields sit side by side, and this class does not require either group to
     * be filled.
     */
    @ApiModelProperty(name = "shopName", value = "门店名称")
    private String         shopName;

    @ApiModelProperty(name = "shopCode", value = "门店编码")
    private String         shopCode;

    /**
     * type is separate from submitType even though both labels describe a submission mode. type
     * chooses quantity or serial-code adjustment, submitType chooses save or submit, and the two
     * combine freely here.
     */
    @ApiModelProperty(name = "type", value = "提交方式 0 调数量 1调串码")
    private Integer        type;

    @ApiModelProperty(name = "adjustmentCode", value = "调整单号")
    private String adjustmentCode;

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getWarehouseName() {
        return warehouseName;
    }

    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    public List<Item> getList() {
        return list;
    }

    public void setList(List<Item> list) {
        this.list = list;
    }

    /**
     * Adds quantities and codes to the fields inherited from InventoryItemBaseDto. Every added
     * field is nullable, and none is checked here.
     */
    public static class Item extends InventoryItemBaseDto{

        /**
         * Quantities are BigDecimal so fractional amounts stay exact. Compare them with compareTo:
         * equals also compares scale, so 1.0 and 1.00 are not equal by equals.
         */
        @ApiModelProperty(name = "adjustmentNumber", value = "调整数量")
        private BigDecimal adjustmentNumber;

        @ApiModelProperty(name = "adjustmentBefore", value = "调整前数量")
        private BigDecimal adjustmentBefore;

        /**
         * balance and realCount carry the same annotation label but are separate fields. Nothing
         * here keeps them equal or derives either from adjustmentBefore and adjustmentNumber.
         */
        @ApiModelProperty(name = "balance", value = "实际库存")
        private BigDecimal balance;

        @ApiModelProperty(name = "realCount", value = "实际库存")
        private BigDecimal realCount;

        /**
         * itemCode and skuCode are plain Strings with no format check.
         */
        private String itemCode; // 商品编码

        private String skuCode; // 商品sku编码

        public String getItemCode() {
            return itemCode;
        }

        public void setItemCode(String itemCode) {
            this.itemCode = itemCode;
        }

        public String getSkuCode() {
            return skuCode;
        }

        public void setSkuCode(String skuCode) {
            this.skuCode = skuCode;
        }

        public BigDecimal getAdjustmentNumber() {
            return adjustmentNumber;
        }

        public void setAdjustmentNumber(BigDecimal adjustmentNumber) {
            this.adjustmentNumber = adjustmentNumber;
        }

        public BigDecimal getAdjustmentBefore() {
            return adjustmentBefore;
        }

        public void setAdjustmentBefore(BigDecimal adjustmentBefore) {
            this.adjustmentBefore = adjustmentBefore;
        }

        public BigDecimal getBalance() {
            return balance;
        }

        public void setBalance(BigDecimal balance) {
            this.balance = balance;
        }

        public BigDecimal getRealCount() {
            return realCount;
        }

        public void setRealCount(BigDecimal realCount) {
            this.realCount = realCount;
        }
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }



    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }



    public Integer getSubmitType() {
        return submitType;
    }

    public void setSubmitType(Integer submitType) {
        this.submitType = submitType;
    }

    public Long getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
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

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    /**
     * adjustmentCode is a String kept apart from the Long id. Both may be set, and nothing here
     * keeps them consistent.
     */
    public String getAdjustmentCode() {
        return adjustmentCode;
    }

    public void setAdjustmentCode(String adjustmentCode) {
        this.adjustmentCode = adjustmentCode;
    }
}
