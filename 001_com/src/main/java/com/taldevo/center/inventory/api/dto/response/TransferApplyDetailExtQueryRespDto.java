/*
 * Extends the shared detail query response with display data for one transfer application line.
 * The added fields cover receiving and shipping warehouse and shop names and codes, goods
 * attributes (brand, year, season, colour, channel, band, category), unit and tag prices with a
 * discount, several quantities, stock figures for both sides, two flags, a status code, the
 * receiving organisation and a sequence number. Nothing is derived or validated: each setter
 * stores exactly what it is given, and each getter returns it, possibly null. Code that builds the
 * response must fill related fields together, because the class never keeps them consistent.
 */
package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.yundt.cube.center.inventory.api.dto.response.TransferApplyDetailQueryRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * <pre>
 * 调拨申请明细响应扩展Dto
 * </pre>
 */
@ApiModel(value = "TransferApplyDetailExtQueryRespDto", description = "调拨申请明细响应扩展Dto")
public class TransferApplyDetailExtQueryRespDto extends TransferApplyDetailQueryRespDto {
    /**
    * <p>
    * 收货仓库名称
    * </p>
    */
    @ApiModelProperty(name = "inWarehouseName", value = "收货仓库名称")
    private String inWarehouseName;

    /**
    * <p>
    * 发货仓库名称
    * </p>
    */
    @ApiModelProperty(name = "outWarehouseName", value = "发货仓库名称")
    private String outWarehouseName;

    /**
    * <p>
    * 收货门店编码
    * </p>
    */
    @ApiModelProperty(name = "inShopCode", value = "收货门店编码")
    private String inShopCode;

    /**
    * <p>
    * 收货门店名称
    * </p>
    */
    @ApiModelProperty(name = "inShopName", value = "收货门店名称")
    private String inShopName;

    /**
    * <p>
    * 品牌名称
    * </p>
    */
    @ApiModelProperty(name = "brandName", value = "品牌名称")
    private String brandName;

    /**
    * <p>
    * 年份
    * </p>
    */
    @ApiModelProperty(name = "cargoYear", value = "年份")
    private String cargoYear;

    /**
    * <p>
    * 季节
    * </p>
    */
    @ApiModelProperty(name = "cargoSeason", value = "季节")
    private String cargoSeason;

    /**
    * <p>
    * 颜色
    * </p>
    */
    @ApiModelProperty(name = "cargoColor", value = "颜色")
    private String cargoColor;

    /**
    * <p>
    * 渠道
    * </p>
    */
    @ApiModelProperty(name = "channel", value = "渠道")
    private String channel;

    /**
    * <p>
    * 波段
    * </p>
    */
    @ApiModelProperty(name = "bandName", value = "波段")
    private String bandName;

    /**
    * <p>
    * 品类名称
    * </p>
    */
    @ApiModelProperty(name = "categoryName", value = "品类名称")
    private String categoryName;

    /**
    * <p>
    * sku吊牌价
    * </p>
    */
    @ApiModelProperty(name = "cargoTagPrice", value = "sku吊牌价")
    private BigDecimal cargoTagPrice;

    /**
    * <p>
    * sku销售价
    * </p>
    */
    @ApiModelProperty(name = "cargoPrice", value = "sku销售价")
    private BigDecimal cargoPrice;

    /**
    * <p>
    * sku折扣率
    * </p>
    */
    @ApiModelProperty(name = "cargoDiscount", value = "sku折扣率")
    private BigDecimal cargoDiscount;

    /**
    * <p>
    * 出仓编码
    * </p>
    */
    @ApiModelProperty(name = "outWarehouseCode", value = "出仓编码")
    private String outWarehouseCode;

    /**
    * <p>
    * 入仓编码
    * </p>
    */
    @ApiModelProperty(name = "inWarehouseCode", value = "入仓编码")
    private String inWarehouseCode;

    /**
    * <p>
    * 商品名称
    * </p>
    */
    @ApiModelProperty(name = "itemName", value = "商品名称")
    private String itemName;

    /**
    * <p>
    * 尺码
    * </p>
    */
    @ApiModelProperty(name = "size", value = "尺码")
    private String size;

    /**
    * <p>
    * 单价
    * </p>
    */
    @ApiModelProperty(name = "price", value = "单价")
    private BigDecimal price;

    /**
    * <p>
    * 实收数量
    * </p>
    */
    @ApiModelProperty(name = "recievedNum", value = "实收数量")
    private BigDecimal recievedNum;

    /**
    * <p>
    * 审核数量
    * </p>
    */
    @ApiModelProperty(name = "currentNum", value = "审核数量")
    private BigDecimal currentNum;

    /**
     * <p>
     * 调拨数量
     * </p>
     */
    @ApiModelProperty(name = "transferNum",value = "调拨数量")
    private BigDecimal transferNum;
    /**
     * <p>
     * 品类ID
     * </p>
     */
    @ApiModelProperty(name = "categoryId", value = "品类ID")
    private Long categoryId;
    /**
    * <p>
    * 货品编号
    * </p>
    */
    @ApiModelProperty(name = "cargoCode", value = "货品编号")
    private String cargoCode;

    /**
     * <p>
     * 申请数量
     * </p>
     */
    @ApiModelProperty(name = "applyNum", value = "申请数量")
    private BigDecimal applyNum;

    /**
     * <p>
     * 商品编码
     * </p>
     */
    @ApiModelProperty(name = "itemCode", value = "商品编码")
    private String itemCode;

    /**
     * <p>
     * 入库方在库可用数
     * </p>
     */
    @ApiModelProperty(name = "inSkuBalance", value = "入库方在库可用数")
    private BigDecimal inSkuBalance;

    /**
     * <p>
     * 收货方在途
     * </p>
     */
    @ApiModelProperty(name = "inSkuIntransit", value = "收货方在途")
    private BigDecimal inSkuIntransit;

    /**
     * <p>
     * 出库方在库可用数
     * </p>
     */
    @ApiModelProperty(name = "outSkuBalance", value = "出库方在库可用数")
    private BigDecimal outSkuBalance;

    /**
     * This is a wrapper Boolean with no default, so an unset flag is null, and a caller that tests
     * it as a primitive gets a NullPointerException. Boolean.TRUE.equals(getMarkFlag()) treats
     * null as false.
     */
    @ApiModelProperty(name = "markFlag", value = "是否选中")
    private Boolean markFlag;

    /**
     * The same null rule as markFlag applies: null, true and false are three distinct states.
     */
    @ApiModelProperty(name = "goodsControlFlag", value = "货控标识")
    private Boolean goodsControlFlag;

    /**
     * The status is a plain String, and its setter accepts any value. The codes listed in the
     * annotation text, such as TO_AUDIT or FINISHED, only document it and are not checked here.
     */
    @ApiModelProperty(name = "status", value = "单据状态((DRAFT:草稿,CANCELD:取消,TO_SUBMIT:待提交,TO_AUDIT:待审核,TO_DELIVERY:待发货 REJECTED:驳回,PARTIAL_DELIVERY:部分发货,FINISHED:完成)\n" +
            ")")
    private String status;

    /**
     * The receiving organisation code is stored beside inShopCode and inWarehouseCode, and the
     * class does not keep these three in agreement.
     */
    @ApiModelProperty(name = "inOrgCode", value = "收货方")
    private String inOrgCode;

    /**
     * Nothing here assigns or renumbers this sequence number, so it stays null unless the caller
     * sets it.
     */
    @ApiModelProperty(name = "indexNum", value = "序号")
    private Integer indexNum;

    public String getInWarehouseName() {
        return inWarehouseName;
    }

    public void setInWarehouseName(String inWarehouseName) {
        this.inWarehouseName = inWarehouseName;
    }

    public String getInShopCode() {
        return inShopCode;
    }

    public void setInShopCode(String inShopCode) {
        this.inShopCode = inShopCode;
    }

    public String getInShopName() {
        return inShopName;
    }

    public void setInShopName(String inShopName) {
        this.inShopName = inShopName;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public String getCargoYear() {
        return cargoYear;
    }

    public void setCargoYear(String cargoYear) {
        this.cargoYear = cargoYear;
    }

    public String getCargoSeason() {
        return cargoSeason;
    }

    public void setCargoSeason(String cargoSeason) {
        this.cargoSeason = cargoSeason;
    }

    public String getCargoColor() {
        return cargoColor;
    }

    public void setCargoColor(String cargoColor) {
        this.cargoColor = cargoColor;
    }

    public String getChannel() {
        return channel;
    }

    public void setChannel(String channel) {
        this.channel = channel;
    }

    public String getBandName() {
        return bandName;
    }

    public void setBandName(String bandName) {
        this.bandName = bandName;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    /**
     * cargoTagPrice, cargoPrice and cargoDiscount are stored independently, and setting the prices
     * never recomputes the discount. For example, setting a tag price of 200 and a price of 160
     * leaves cargoDiscount null until a caller sets it too.
     */
    public BigDecimal getCargoTagPrice() {
        return cargoTagPrice;
    }

    public void setCargoTagPrice(BigDecimal cargoTagPrice) {
        this.cargoTagPrice = cargoTagPrice;
    }

    public BigDecimal getCargoPrice() {
        return cargoPrice;
    }

    public void setCargoPrice(BigDecimal cargoPrice) {
        this.cargoPrice = cargoPrice;
    }

    public BigDecimal getCargoDiscount() {
        return cargoDiscount;
    }

    public void setCargoDiscount(BigDecimal cargoDiscount) {
        this.cargoDiscount = cargoDiscount;
    }

    /**
     * Warehouse codes and names live in separate fields, and setting a code neither looks up nor
     * changes the matching name.
     */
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

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    /**
     * The size is free text with no format enforced.
     */
    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    /**
     * price is a separate field from cargoPrice, and neither setter copies its value into the
     * other.
     */
    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    /**
     * The bean property name comes from this getter, so the value is serialized as recievedNum.
     * Renaming the getter changes that name for every client.
     */
    public BigDecimal getRecievedNum() {
        return recievedNum;
    }

    public void setRecievedNum(BigDecimal recievedNum) {
        this.recievedNum = recievedNum;
    }

    /**
     * currentNum, transferNum, applyNum and recievedNum are independent BigDecimal quantities, and
     * no setter checks any order between them. For example, a currentNum of 5 can be stored
     * alongside an applyNum of 3.
     */
    public BigDecimal getCurrentNum() {
        return currentNum;
    }

    public void setCurrentNum(BigDecimal currentNum) {
        this.currentNum = currentNum;
    }

    public BigDecimal getTransferNum() {
        return transferNum;
    }

    public void setTransferNum(BigDecimal transferNum) {
        this.transferNum = transferNum;
    }

    /**
     * categoryId and categoryName are set separately, and nothing ties the name to the ID.
     */
    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public String getCargoCode() {
        return cargoCode;
    }

    public void setCargoCode(String cargoCode) {
        this.cargoCode = cargoCode;
    }

    public BigDecimal getApplyNum() {
        return applyNum;
    }

    public void setApplyNum(BigDecimal applyNum) {
        this.applyNum = applyNum;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    /**
     * The stock figures for the receiving and shipping sides are snapshots the caller copies in,
     * and this class never refreshes them.
     */
    public BigDecimal getInSkuBalance() {
        return inSkuBalance;
    }

    public void setInSkuBalance(BigDecimal inSkuBalance) {
        this.inSkuBalance = inSkuBalance;
    }

    public BigDecimal getOutSkuBalance() {
        return outSkuBalance;
    }

    public void setOutSkuBalance(BigDecimal outSkuBalance) {
        this.outSkuBalance = outSkuBalance;
    }

    public String getOutWarehouseName() {
        return outWarehouseName;
    }

    public void setOutWarehouseName(String outWarehouseName) {
        this.outWarehouseName = outWarehouseName;
    }

    /**
     * This returns the raw code string, so compare it with equals rather than ==.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    /**
     * This returns the wrapper, which may be null when the flag was never set.
     */
    public Boolean getMarkFlag() {
        return markFlag;
    }

    public void setMarkFlag(Boolean markFlag) {
        this.markFlag = markFlag;
    }

    public Boolean getGoodsControlFlag() {
        return goodsControlFlag;
    }

    public void setGoodsControlFlag(Boolean goodsControlFlag) {
        this.goodsControlFlag = goodsControlFlag;
    }

    public String getInOrgCode() {
        return inOrgCode;
    }

    public void setInOrgCode(String inOrgCode) {
        this.inOrgCode = inOrgCode;
    }

    public Integer getIndexNum() {
        return indexNum;
    }

    public void setIndexNum(Integer indexNum) {
        this.indexNum = indexNum;
    }

    /**
     * inSkuIntransit pairs with inSkuBalance, and both describe the receiving side. It is null
     * until a caller sets it.
     */
    public BigDecimal getInSkuIntransit() {
        return inSkuIntransit;
    }

    public void setInSkuIntransit(BigDecimal inSkuIntransit) {
        this.inSkuIntransit = inSkuIntransit;
    }

}
