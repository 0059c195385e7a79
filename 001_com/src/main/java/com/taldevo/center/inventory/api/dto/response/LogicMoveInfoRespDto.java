/*
 * Carries the result of a stock move between an outbound and an inbound warehouse. The header
 * holds codes, names, a remark, counts and price totals, and the nested LogicItem type holds one
 * line per SKU. Nothing here computes a value: every field is only stored and read back through
 * plain accessors, and the Swagger annotations feed API documentation alone. The header counts and
 * totals are separate fields, so nothing ties them to the lines in itemList, and whoever fills the
 * object must keep them consistent. Both classes are Serializable, so instances can be written
 * with Java serialization.
 */
package com.taldevo.center.inventory.api.dto.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.List;

/**
 * Every header field is an object type, so any field left unset reads back as null rather than
 * zero. Only the nested lines default their decimal amounts to zero.
 */
public class LogicMoveInfoRespDto implements Serializable {

    @ApiModelProperty(name = "id")
    private Long id;

    @ApiModelProperty(name = "移仓编号")
    private String moveCode;

    /**
     * The real-warehouse code and name are held apart from the in/out pair, and nothing here links
     * them, so one move can name three warehouses.
     */
    @ApiModelProperty(name = "realWarehouseCode", value = "真实库存编码")
    private String realWarehouseCode;

    @ApiModelProperty(name = "realWarehouseName", value = "真实库存名称")
    private String realWarehouseName;


    /**
     * The in and out codes and names are four independent fields. Changing one side's code without
     * its name leaves that pair mismatched, because no method keeps them in step.
     */
    @ApiModelProperty(name = "inWarehouseCode", value = "入库库存编码")
    private String inWarehouseCode;

    @ApiModelProperty(name = "outWarehouseCode", value = "出库库存编码")
    private String outWarehouseCode;

    @ApiModelProperty(name = "inWarehouseName", value = "入库库存名称")
    private String inWarehouseName;

    @ApiModelProperty(name = "outWarehouseName", value = "出库库存编码")
    private String outWarehouseName;

    @ApiModelProperty(name = "remark", value = "备注")
    private String remark;

    /**
     * itemCount is stored as given, not derived from itemList, and may differ from
     * itemList.size(). The code does not say whether it counts lines or units.
     */
    @ApiModelProperty(name = "itemCount", value = "商品数量")
    private Integer itemCount;

    /**
     * The totals are not summed from the lines. A line with price 100 and sellPrice 80 adds
     * nothing here unless the filler adds it in.
     */
    @ApiModelProperty(name = "totalSellPrice", value = "总售价")
    private BigDecimal totalSellPrice;

    @ApiModelProperty(name = "totalPrice", value = "总吊牌价")
    private BigDecimal totalPrice;

    /**
     * Unlike the other fields, itemList carries no Swagger annotation, so it gets no documentation
     * label. It may be null until setItemList is called.
     */
    private List<LogicItem> itemList;

    /**
     * The header moveCount is separate from each LogicItem.moveCount, and nothing keeps it equal
     * to their sum.
     */
    @ApiModelProperty(name = "moveCount", value = "移仓数")
    private Integer moveCount;

    public Long getId() {
        return id;
    }


    public void setId(Long id) {
        this.id = id;
    }

    public String getMoveCode() {
        return moveCode;
    }

    public void setMoveCode(String moveCode) {
        this.moveCode = moveCode;
    }

    public String getRealWarehouseCode() {
        return realWarehouseCode;
    }

    public void setRealWarehouseCode(String realWarehouseCode) {
        this.realWarehouseCode = realWarehouseCode;
    }

    public String getInWarehouseCode() {
        return inWarehouseCode;
    }

    public void setInWarehouseCode(String inWarehouseCode) {
        this.inWarehouseCode = inWarehouseCode;
    }

    public String getOutWarehouseCode() {
        return outWarehouseCode;
    }

    public void setOutWarehouseCode(String outWarehouseCode) {
        this.outWarehouseCode = outWarehouseCode;
    }

    public String getInWarehouseName() {
        return inWarehouseName;
    }

    public void setInWarehouseName(String inWarehouseName) {
        this.inWarehouseName = inWarehouseName;
    }

    public String getOutWarehouseName() {
        return outWarehouseName;
    }

    public void setOutWarehouseName(String outWarehouseName) {
        this.outWarehouseName = outWarehouseName;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Integer getItemCount() {
        return itemCount;
    }

    public void setItemCount(Integer itemCount) {
        this.itemCount = itemCount;
    }

    public BigDecimal getTotalSellPrice() {
        return totalSellPrice;
    }

    public void setTotalSellPrice(BigDecimal totalSellPrice) {
        this.totalSellPrice = totalSellPrice;
    }

    public BigDecimal getTotalPrice() {
        return totalPrice;
    }

    public void setTotalPrice(BigDecimal totalPrice) {
        this.totalPrice = totalPrice;
    }

    /**
     * Returns the stored list itself, so a caller that changes it changes this object's lines.
     */
    public List<LogicItem> getItemList() {
        return itemList;
    }

    /**
     * Keeps the caller's reference without copying it, so later changes to that list show through
     * getItemList.
     */
    public void setItemList(List<LogicItem> itemList) {
        this.itemList = itemList;
    }

    public Integer getMoveCount() {
        return moveCount;
    }

    public void setMoveCount(Integer moveCount) {
        this.moveCount = moveCount;
    }

    public String getRealWarehouseName() {
        return realWarehouseName;
    }

    public void setRealWarehouseName(String realWarehouseName) {
        this.realWarehouseName = realWarehouseName;
    }

    /**
     * One SKU line of the move. Its decimal amounts start at BigDecimal.ZERO, so a freshly built
     * line can be summed without null checks. A setter called with null still puts null back.
     */
    public static class LogicItem implements Serializable {

        @ApiModelProperty(name = "id", value = "主键id")
        private Long id;

        @ApiModelProperty(name = "itemCode", value = "商品编码")
        private String itemCode;

        @ApiModelProperty(name = "skuCode", value = "sku编码")
        private String skuCode;

        @ApiModelProperty(name = "brandName", value = "品牌名称")
        private String brandName;

        /**
         * realCount is a BigDecimal while moveCount is an Integer, so comparing them needs a
         * conversion, for example BigDecimal.valueOf(moveCount) compared with realCount.
         */
        @ApiModelProperty(name = "realCount", value = "真实库存")
        private BigDecimal realCount = BigDecimal.ZERO;

        /**
         * Has no default, unlike the decimal fields, so it is null until set.
         */
        @ApiModelProperty(name = "moveCount", value = "移仓库存数")
        private Integer moveCount;

        @ApiModelProperty(name = "channelName", value = "渠道名称")
        private String channelName;

        @ApiModelProperty(name = "year", value = "年份")
        private String year;

        @ApiModelProperty(name = "season", value = "季节")
        private String season;

        @ApiModelProperty(name = "bond", value = "波段")
        private String bond;

        @ApiModelProperty(name = "category", value = "品类")
        private String category;


        @ApiModelProperty(name = "price", value = "吊牌价格")
        private BigDecimal price = BigDecimal.ZERO;

        @ApiModelProperty(name = "sellPrice", value = "售价")
        private BigDecimal sellPrice = BigDecimal.ZERO;

        /**
         * The discount is stored, not computed from price and sellPrice. With price 200 and
         * sellPrice 150 it stays zero unless it is set explicitly.
         */
        @ApiModelProperty(name = "discount", value = "折扣率")
        private BigDecimal discount = BigDecimal.ZERO;

        /**
         * Defaults to zero like the other decimal amounts, so an unset quantity reads as 0 rather
         * than null.
         */
        @ApiModelProperty(name = "合同数", value = "quantity")
        private BigDecimal quantity = BigDecimal.ZERO;

        /**
         * The moving-out and moving-in available balances each default to zero. This class checks
         * nothing, so a moveCount of 5 against an outSkuBalance of 3 is held as given.
         */
        @ApiModelProperty(name = "移出方在库可用数", value = "inSkuBalance")
        private BigDecimal outSkuBalance = BigDecimal.ZERO;

        @ApiModelProperty(name = "移入方在库可用数", value = "inSkuBalance")
        private BigDecimal inSkuBalance = BigDecimal.ZERO;

        @ApiModelProperty(name = "尺寸", value = "size")
        private String size;

        /**
         * This is a 0/1 flag held as an Integer, so it can also be null. Readers must treat null
         * apart from 0.
         */
        @ApiModelProperty(name = "hasFuturesWarehouse", value = "是否是期货仓 0 否 1是")
        private Integer hasFuturesWarehouse;

        public Long getId() {
            return id;
        }

        public void setId(Long id) {
            this.id = id;
        }

        public String getSkuCode() {
            return skuCode;
        }

        public void setSkuCode(String skuCode) {
            this.skuCode = skuCode;
        }

        public String getBrandName() {
            return brandName;
        }

        public void setBrandName(String brandName) {
            this.brandName = brandName;
        }

        public BigDecimal getRealCount() {
            return realCount;
        }

        public void setRealCount(BigDecimal realCount) {
            this.realCount = realCount;
        }

        public Integer getMoveCount() {
            return moveCount;
        }

        public void setMoveCount(Integer moveCount) {
            this.moveCount = moveCount;
        }

        public String getChannelName() {
            return channelName;
        }

        public void setChannelName(String channelName) {
            this.channelName = channelName;
        }

        public String getYear() {
            return year;
        }

        public void setYear(String year) {
            this.year = year;
        }

        public String getSeason() {
            return season;
        }

        public void setSeason(String season) {
            this.season = season;
        }

        public String getBond() {
            return bond;
        }

        public void setBond(String bond) {
            this.bond = bond;
        }

        public String getCategory() {
            return category;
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

        public BigDecimal getSellPrice() {
            return sellPrice;
        }

        public void setSellPrice(BigDecimal sellPrice) {
            this.sellPrice = sellPrice;
        }

        public BigDecimal getDiscount() {
            return discount;
        }

        public void setDiscount(BigDecimal discount) {
            this.discount = discount;
        }

        public BigDecimal getQuantity() {
            return quantity;
        }

        public void setQuantity(BigDecimal quantity) {
            this.quantity = quantity;
        }

        public BigDecimal getOutSkuBalance() {
            return outSkuBalance;
        }

        public void setOutSkuBalance(BigDecimal outSkuBalance) {
            this.outSkuBalance = outSkuBalance;
        }

        public BigDecimal getInSkuBalance() {
            return inSkuBalance;
        }

        public void setInSkuBalance(BigDecimal inSkuBalance) {
            this.inSkuBalance = inSkuBalance;
        }

        public String getItemCode() {
            return itemCode;
        }

        public void setItemCode(String itemCode) {
            this.itemCode = itemCode;
        }

        public String getSize() {
            return size;
        }

        public void setSize(String size) {
            this.size = size;
        }

        public Integer getHasFuturesWarehouse() {
            return hasFuturesWarehouse;
        }

        public void setHasFuturesWarehouse(Integer hasFuturesWarehouse) {
            this.hasFuturesWarehouse = hasFuturesWarehouse;
        }
    }
}
