/*
 * Carries one row of the manual allocation page's query result. Each row holds a cargo's identity
 * fields (item, SKU, brand, category, size), its tag price, sale price and discount, its season
 * and wave-band labels, and several stock quantities. It is a plain mutable bean: every instance
 * field is private and is read or written only through a getter/setter pair, with no logic in
 * between, so the client sees exactly what the server layer set. Swagger annotations describe each
 * property for the generated API documentation. Five stock fields near the end start at
 * BigDecimal.ZERO; every other instance field stays null until it is set.
 */
package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * The ApiModel value is a literal string, so renaming the class does not rename the documented
 * schema unless this value is changed too.
 */
@ApiModel(value = "AllocationCargoRespDto", description = "手动配货页查询响应dto")
public class AllocationCargoRespDto extends BaseVo {
    /**
     * A fixed serialVersionUID means that, where Java serialization is used, recompiling the class
     * does not by itself break reading forms written earlier; changing this number does.
     */
    private static final long serialVersionUID = 1976542620973157463L;
    /**
     * The id is documented as a cargo id but is a separate field from cargoId below; the two are
     * set independently and nothing here keeps them equal.
     */
    @ApiModelProperty(name = "id", value = "cargoId")
    private Long id;

    @ApiModelProperty(name = "itemCode", value = "商品编码")
    private String  itemCode;

    @ApiModelProperty(name = "cargoId", value = "货品id")
    private Long  cargoId;

    @ApiModelProperty(name = "brandId", value = "品牌id")
    private Long  brandId;

    /**
     * Quantities use BigDecimal so that fractional amounts are exact; num has no default, unlike
     * the zero-initialised stock fields further down.
     */
    @ApiModelProperty(name = "num", value = "数量")
    private BigDecimal num;

    @ApiModelProperty(name = "brandName", value = "品牌名称")
    private String brandName;

    @ApiModelProperty(name = "categoryId", value = "品类id")
    private Long categoryId;

    @ApiModelProperty(name = "categoryName", value = "品类名称")
    private String categoryName;

    @ApiModelProperty(name = "itemName", value = "商品名称")
    private String itemName;

    @ApiModelProperty(name = "itemSize", value = "商品尺码")
    private String itemSize;

    @ApiModelProperty(name = "bandCode", value = "入库波段")
    private String bandCode;

    /**
     * Both balance and realCount are labelled as available stock, but they are separate fields and
     * a caller may fill one without the other.
     */
    @ApiModelProperty(name = "bandCode", value = "可用库存")
    private BigDecimal balance;

    @ApiModelProperty(name = "realCount", value = "可用库存")
    private BigDecimal realCount;

    /**
     * Integer rather than int, so null (not set) can be told apart from a real safety stock of 0.
     */
    @ApiModelProperty(name = "safeInvetoryNum", value = "安全库存")
    private Integer safeInvetoryNum;

    /**
     * The label gives 0 as not for sale offline and 1 as for sale; the field is a plain Integer,
     * so null or any other value is stored as given.
     */
    @ApiModelProperty(name = "offlineIsForSale", value = "线下不可售(0不可售，1可售）")
    private Integer offlineIsForSale;

    @ApiModelProperty(name ="skuCode",value = "sku编码")
    private String skuCode;

    @ApiModelProperty(name ="tagPrice",value = "吊牌价")
    private BigDecimal tagPrice;

    public String getWaveBand() {
        return waveBand;
    }

    public void setWaveBand(String waveBand) {
        this.waveBand = waveBand;
    }

    public BigDecimal getTagPrice() {
        return tagPrice;
    }

    public void setTagPrice(BigDecimal tagPrice) {
        this.tagPrice = tagPrice;
    }

    /**
     * waveBand is independent of bandCode and bandName; each of the three band fields is filled
     * separately.
     */
    @ApiModelProperty(name ="waveBand",value = "波段")
    private String waveBand;

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getCategoryName() {
        return categoryName;
    }

    public void setCategoryName(String categoryName) {
        this.categoryName = categoryName;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemSize() {
        return itemSize;
    }

    public void setItemSize(String itemSize) {
        this.itemSize = itemSize;
    }

    public String getBandCode() {
        return bandCode;
    }

    public void setBandCode(String bandCode) {
        this.bandCode = bandCode;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public Long getCargoId() {
        return cargoId;
    }

    public void setCargoId(Long cargoId) {
        this.cargoId = cargoId;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public BigDecimal getNum() {
        return num;
    }

    public void setNum(BigDecimal num) {
        this.num = num;
    }

    public Integer getSafeInvetoryNum() {
        return safeInvetoryNum;
    }

    public void setSafeInvetoryNum(Integer safeInvetoryNum) {
        this.safeInvetoryNum = safeInvetoryNum;
    }

    public Integer getOfflineIsForSale() {
        return offlineIsForSale;
    }

    public void setOfflineIsForSale(Integer offlineIsForSale) {
        this.offlineIsForSale = offlineIsForSale;
    }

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

    //年份
    @ApiModelProperty(name = "year", value = "年份")
    private String year;

    //季节
    @ApiModelProperty(name = "season", value = "季节")
    private Integer season;

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
    }

    /**
     * season is a numeric code, while seasonName further down holds its display text; the two are
     * not linked, so both must be set for a consistent row.
     */
    public Integer getSeason() {
        return season;
    }

    public void setSeason(Integer season) {
        this.season = season;
    }



    //渠道
    @ApiModelProperty(name = "saleChannelName", value = "渠道")
    private String saleChannelName;

    public String getSaleChannelName() {
        return saleChannelName;
    }

    public void setSaleChannelName(String saleChannelName) {
        this.saleChannelName = saleChannelName;
    }

    /**
     * The discount rate is stored as given; nothing here derives it from price and tagPrice.
     */
    @ApiModelProperty(name = "cargoDiscount", value = "折扣率")
    private BigDecimal  cargoDiscount;

    public BigDecimal getCargoDiscount() {
        return cargoDiscount;
    }

    public void setCargoDiscount(BigDecimal cargoDiscount) {
        this.cargoDiscount = cargoDiscount;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    /**
     * The sale price is a separate field from tagPrice, and neither is computed from the other.
     */
    @ApiModelProperty(name = "price", value = "销售价")
    private  BigDecimal price;

    @ApiModelProperty(name = "bandName", value = "波段")
    private String bandName;

    @ApiModelProperty(name = "seasonName", value = "季节")
    private String seasonName;

    public String getBandName() {
        return bandName;
    }

    public void setBandName(String bandName) {
        this.bandName = bandName;
    }

    public String getSeasonName() {
        return seasonName;
    }

    public void setSeasonName(String seasonName) {
        this.seasonName = seasonName;
    }

    /**
     * size and itemSize are two independent strings; setting one leaves the other null.
     */
    @ApiModelProperty(name = "size", value = "尺码")
    private String  size;

    public String getSize() {
        return size;
    }

    public void setSize(String size) {
        this.size = size;
    }

    /**
     * The contract quantity starts at zero, so on a fresh object getQuantity().add(x) works
     * without a null check, and an unset value is serialised as 0 rather than null.
     */
    @ApiModelProperty(name = "合同数", value = "quantity")
    private BigDecimal quantity = BigDecimal.ZERO;

    /**
     * Outgoing-side stock on hand also defaults to zero, so a row without a source warehouse
     * figure reads as 0.
     */
    @ApiModelProperty(name = "移出方在库可用数 实际库存数", value = "inSkuBalance")
    private BigDecimal outSkuBalance = BigDecimal.ZERO;


    /**
     * Incoming-side stock on hand defaults to zero in the same way as the outgoing side.
     */
    @ApiModelProperty(name = "移入方在库可用数 实际库存数", value = "inSkuBalance")
    private BigDecimal inSkuBalance = BigDecimal.ZERO;


    /**
     * Reserved stock defaults to zero, so it can be subtracted from other totals even when it was
     * never filled.
     */
    @ApiModelProperty(name = "预占库存", value = "allocate")
    private BigDecimal allocate = BigDecimal.ZERO;


    /**
     * The label describes shippable stock with two reservations, allocate and a pending amount,
     * already subtracted; this class stores the result but never computes it. For example, 10 on
     * hand with allocate 3 and 2 pending should arrive here as 5.
     */
    @ApiModelProperty(name = "outBalance", value = "发货可用库存数量 要减两个预占，allocate，appending")
    private BigDecimal outBalance = BigDecimal.ZERO;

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

    public BigDecimal getRealCount() {
        return realCount;
    }

    public void setRealCount(BigDecimal realCount) {
        this.realCount = realCount;
    }

    public BigDecimal getOutBalance() {
        return outBalance;
    }

    public void setOutBalance(BigDecimal outBalance) {
        this.outBalance = outBalance;
    }

    /**
     * The label gives 0 as not a futures warehouse and 1 as one; null means the value was not set.
     */
    @ApiModelProperty(name = "hasFuturesWarehouse", value = "是否是期货仓 0 否 1是")
    private Integer hasFuturesWarehouse;

    public Integer getHasFuturesWarehouse() {
        return hasFuturesWarehouse;
    }

    public void setHasFuturesWarehouse(Integer hasFuturesWarehouse) {
        this.hasFuturesWarehouse = hasFuturesWarehouse;
    }

    /**
     * A fresh instance returns the zero default here, but setAllocate(null) replaces that default
     * with null, so readers cannot assume the field is non-null after a setter has run.
     */
    public BigDecimal getAllocate() {
        return allocate;
    }

    public void setAllocate(BigDecimal allocate) {
        this.allocate = allocate;
    }
}
