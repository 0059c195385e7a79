/*
 * Holds one line of an outer retail receipt as a mutable bean. It covers the line's identity and
 * its shop and order, the SKU and item descriptors, the quantity, several price and amount figures
 * before and after discounts, salesperson and settlement data, and four per-line allocation
 * arrays. Every accessor only reads or writes its own field, so no value is derived, checked or
 * defaulted here except isLastSend, which starts false. Callers set whatever subset they need, and
 * any field left unset stays null.
 */
package com.taldevo.center.trade.api.dto.request;

import com.brasanor.yundt.cube.center.trade.api.dto.request.BaseReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import javax.persistence.Transient;

/**
 * @Package com.taldevo.center.trade.api.dto.request
 * @ClassName OuterSkuItemReqDto.java
 * @Description drp外部零售小票明细dto
 */
@ApiModel(value = "OuterSkuItemReqDto", description = "drp外部零售小票明细dto")
public class OuterSkuItemReqDto extends BaseReqDto {

    /**
     * The key is a wrapper Long, so an absent key reads as null rather than 0.
     */
    @ApiModelProperty(name = "id", value = "主键")
    private Long id;

    @ApiModelProperty(name = "shopCode", value = "门店代码")
    private String shopCode;

    /**
     * The order number is kept as given; neither it nor tradeItemNo is checked for format or
     * presence.
     */
    @ApiModelProperty(name = "orderNo", value = "单号")
    private String orderNo;

    @ApiModelProperty(name = "tradeItemNo", value = "商品交易流水号")
    private String tradeItemNo;

    /**
     * Line number within the order; as an Integer it is null when not supplied, and this class
     * enforces no uniqueness across lines.
     */
    @ApiModelProperty(name = "lineNum", value = "行号")
    private Integer lineNum;

    /**
     * skuCode identifies the variant, while itemCode below holds the style-level code per its
     * label; the class keeps both without linking them.
     */
    @ApiModelProperty(name = "skuCode", value = "sku编码")
    private String skuCode;

    /**
     * The price, rate and amount fields are independent BigDecimals. The class never recomputes
     * totalDiscountAmount from discountPrice and num, nor totalAmount from a unit price, so a
     * caller that changes one must keep the related figures consistent itself.
     */
    @ApiModelProperty(name = "discountPrice", value = "优惠后单价")
    private BigDecimal discountPrice;

    /**
     * The scale of the rate, whether a fraction or a percentage, is not fixed by this class.
     */
    @ApiModelProperty(name = "discountRate", value = "折扣率")
    private BigDecimal discountRate;

    @ApiModelProperty(name = "totalDiscountAmount", value = "优惠后总金额")
    private BigDecimal totalDiscountAmount;

    /**
     * Quantity as an Integer; null, zero and negative values are all accepted, since the setter
     * stores whatever it is given.
     */
    @ApiModelProperty(name = "num", value = "商品数量")
    private Integer num;

    @ApiModelProperty(name = "totalAmount", value = "优惠前总金额")
    private BigDecimal totalAmount;

    /**
     * A free-form String; the label lists NM for normal sale, MP for manual pricing and PS for
     * gifts, but no other value is rejected.
     */
    @ApiModelProperty(name = "priceType", value = "价格类型：NM（正常销售），MP(手工定价)，PS(赠品)")
    private String priceType;

    /**
     * The orig* fields hold the original price, rate and discounted price next to the current
     * ones; the class never copies one set into the other.
     */
    @ApiModelProperty(name = "origPrice", value = "原单价")
    private BigDecimal origPrice;

    @ApiModelProperty(name = "origDiscountRate", value = "原折扣率")
    private BigDecimal origDiscountRate;

    @ApiModelProperty(name = "origDiscountPrice", value = "原优惠后价")
    private BigDecimal origDiscountPrice;

    @ApiModelProperty(name = "remark", value = "备注")
    private String remark;

    /**
     * Per the label, A, R, E and Z mark normal, return, gift and gift-return lines, with F derived
     * elsewhere from the payment method; the setter stores any string.
     */
    @ApiModelProperty(name = "usageFlag", value = "使用标识 DRP传SAP 的有4个状态： A普通 R退货 E赠品 Z赠品退回 SAP根据支付方式转换F ")
    private String usageFlag;

    /**
     * Per the label, one String covers both a pickup-card number and a custom-order number;
     * nothing here records which kind it holds.
     */
    @ApiModelProperty(name = "deliveryCard", value = "提货卡/定做单号")
    private String deliveryCard;

    /**
     * Integer flag whose label gives 1 for routing needed when stock is short and 0 for not; null
     * is also possible and is distinct from 0.
     */
    @ApiModelProperty(name = "needRoute", value = "(缺货需要路由，是否需要路由，1代表是，0代表否)")
    private Integer needRoute;

    @ApiModelProperty(name = "cargoSerial", value = "库存系统的基础记录的编码")
    private String cargoSerial;

    @ApiModelProperty(name = "itemName", value = "商品名称")
    private String itemName;

    @ApiModelProperty(name = "itemCode", value = "商品code，款号")
    private String itemCode;
    @ApiModelProperty(name = "skuDesc", value = "规格描述")
    private String skuDesc;

    @ApiModelProperty(name = "brandSerial", value = "品牌Id")
    private String brandSerial;

    @ApiModelProperty(name = "itemSerial", value = "itemSerial")
    private String itemSerial;

    @ApiModelProperty(name = "payNo", value = "支付号")
    private String payNo;

    @ApiModelProperty(name = "catalogSerial", value = "目录ID")
    private String catalogSerial;

    /**
     * Points are held as an Integer, so null and 0 are different states.
     */
    @ApiModelProperty(name = "integral", value = "积分")
    private Integer integral;

    /**
     * Labelled as the coupon discount amount allocated to this line.
     */
    @ApiModelProperty(name = "shopDiscountPrice", value = "优惠券折扣均摊金额")
    private BigDecimal shopDiscountPrice;

    // 订单行 均摊金额
    private Double[] averageCs;
    /**
     * averageDc, averageSap and averageCrm are per-line allocation arrays like averageCs. Their
     * getters return, and their setters keep, the very array reference, so a caller that edits an
     * array after handing it over also changes this DTO.
     */
    private Double[] averageDc;
    private Double[] averageSap;
    private Double[] averageCrm;

    /**
     * Kept as a single String; nothing here parses or validates its contents.
     */
    @ApiModelProperty(name = "itemDetail", value = "itemDetail")
    private String itemDetail;

    @ApiModelProperty(name = "sellerCode", value = "销售人员编码")
    private String sellerCode;

    @ApiModelProperty(name = "sellerName", value = "销售人员名称")
    private String sellerName;

    /**
     * Held apart from shopCode; the class does not require the two to match.
     */
    @ApiModelProperty(name = "sellerShopCode", value = "销售人员门店编码")
    private String sellerShopCode;

    @Transient
    @ApiModelProperty(name = "isLastSend", value = "isLastSend")
    private boolean isLastSend = false;

    /**
     * salePrice, payTotalAmount and itemPrice are further stand-alone figures; none is derived
     * from the discount fields above.
     */
    @ApiModelProperty(name = "salePrice", value = "零售价")
    private BigDecimal salePrice;

    @ApiModelProperty(name = "payTotalAmount", value = "实际支付金额")
    private BigDecimal payTotalAmount;

    @ApiModelProperty(name = "itemPrice", value = "商品实付单价")
    private BigDecimal itemPrice;

    /**
     * A plain String; the label names local stock, custom-made and allocation as channel kinds,
     * but no enum enforces them.
     */
    @ApiModelProperty(name = "saleExtChannel", value = "销售渠道扩展 本地现货 定制 调配")
    private String saleExtChannel;

    @ApiModelProperty(name = "settleCode", value = "结算编码")
    private String settleCode;

    @ApiModelProperty(name = "settleName", value = "结算名称")
    private String settleName;

    /**
     * Documented in Swagger as promotionName, singular, while the Java property is promotionNames;
     * a single String holds the activity names.
     */
    @ApiModelProperty(name = "promotionName", value = "促销活动名称")
    private String promotionNames;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public Integer getLineNum() {
        return lineNum;
    }

    public void setLineNum(Integer lineNum) {
        this.lineNum = lineNum;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public BigDecimal getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(BigDecimal discountPrice) {
        this.discountPrice = discountPrice;
    }

    public BigDecimal getDiscountRate() {
        return discountRate;
    }

    public void setDiscountRate(BigDecimal discountRate) {
        this.discountRate = discountRate;
    }

    public BigDecimal getTotalDiscountAmount() {
        return totalDiscountAmount;
    }

    public void setTotalDiscountAmount(BigDecimal totalDiscountAmount) {
        this.totalDiscountAmount = totalDiscountAmount;
    }

    public Integer getNum() {
        return num;
    }

    public void setNum(Integer num) {
        this.num = num;
    }

    public BigDecimal getTotalAmount() {
        return totalAmount;
    }

    public void setTotalAmount(BigDecimal totalAmount) {
        this.totalAmount = totalAmount;
    }

    public String getPriceType() {
        return priceType;
    }

    public void setPriceType(String priceType) {
        this.priceType = priceType;
    }

    public BigDecimal getOrigPrice() {
        return origPrice;
    }

    public void setOrigPrice(BigDecimal origPrice) {
        this.origPrice = origPrice;
    }

    public BigDecimal getOrigDiscountRate() {
        return origDiscountRate;
    }

    public void setOrigDiscountRate(BigDecimal origDiscountRate) {
        this.origDiscountRate = origDiscountRate;
    }

    public BigDecimal getOrigDiscountPrice() {
        return origDiscountPrice;
    }

    public void setOrigDiscountPrice(BigDecimal origDiscountPrice) {
        this.origDiscountPrice = origDiscountPrice;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getUsageFlag() {
        return usageFlag;
    }

    public void setUsageFlag(String usageFlag) {
        this.usageFlag = usageFlag;
    }

    public String getDeliveryCard() {
        return deliveryCard;
    }

    public void setDeliveryCard(String deliveryCard) {
        this.deliveryCard = deliveryCard;
    }

    public Integer getNeedRoute() {
        return needRoute;
    }

    public void setNeedRoute(Integer needRoute) {
        this.needRoute = needRoute;
    }

    public String getTradeItemNo() {
        return tradeItemNo;
    }

    public void setTradeItemNo(String tradeItemNo) {
        this.tradeItemNo = tradeItemNo;
    }

    public String getCargoSerial() {
        return cargoSerial;
    }

    public void setCargoSerial(String cargoSerial) {
        this.cargoSerial = cargoSerial;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getSkuDesc() {
        return skuDesc;
    }

    public void setSkuDesc(String skuDesc) {
        this.skuDesc = skuDesc;
    }

    public String getBrandSerial() {
        return brandSerial;
    }

    public void setBrandSerial(String brandSerial) {
        this.brandSerial = brandSerial;
    }

    public String getItemSerial() {
        return itemSerial;
    }

    public void setItemSerial(String itemSerial) {
        this.itemSerial = itemSerial;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getPayNo() {
        return payNo;
    }

    public void setPayNo(String payNo) {
        this.payNo = payNo;
    }

    public String getCatalogSerial() {
        return catalogSerial;
    }

    public void setCatalogSerial(String catalogSerial) {
        this.catalogSerial = catalogSerial;
    }

    public Integer getIntegral() {
        return integral;
    }

    public void setIntegral(Integer integral) {
        this.integral = integral;
    }

    public BigDecimal getShopDiscountPrice() {
        return shopDiscountPrice;
    }

    public void setShopDiscountPrice(BigDecimal shopDiscountPrice) {
        this.shopDiscountPrice = shopDiscountPrice;
    }

    public Double[] getAverageCs() {
        return averageCs;
    }

    public void setAverageCs(Double[] averageCs) {
        this.averageCs = averageCs;
    }

    public Double[] getAverageDc() {
        return averageDc;
    }

    public void setAverageDc(Double[] averageDc) {
        this.averageDc = averageDc;
    }

    public Double[] getAverageSap() {
        return averageSap;
    }

    public void setAverageSap(Double[] averageSap) {
        this.averageSap = averageSap;
    }

    public Double[] getAverageCrm() {
        return averageCrm;
    }

    public void setAverageCrm(Double[] averageCrm) {
        this.averageCrm = averageCrm;
    }

    public String getItemDetail() {
        return itemDetail;
    }

    public void setItemDetail(String itemDetail) {
        this.itemDetail = itemDetail;
    }

    public boolean isLastSend() {
        return isLastSend;
    }

    /**
     * Assigns the flag directly; unlike the other setters it takes a primitive, so null cannot be
     * passed.
     */
    public void setLastSend(boolean lastSend) {
        isLastSend = lastSend;
    }

    public String getSellerCode() {
        return sellerCode;
    }

    public void setSellerCode(String sellerCode) {
        this.sellerCode = sellerCode;
    }

    public String getSellerName() {
        return sellerName;
    }

    public void setSellerName(String sellerName) {
        this.sellerName = sellerName;
    }

    public String getSellerShopCode() {
        return sellerShopCode;
    }

    public void setSellerShopCode(String sellerShopCode) {
        this.sellerShopCode = sellerShopCode;
    }

    public BigDecimal getPayTotalAmount() {
        return payTotalAmount;
    }

    public void setPayTotalAmount(BigDecimal payTotalAmount) {
        this.payTotalAmount = payTotalAmount;
    }

    public BigDecimal getItemPrice() {
        return itemPrice;
    }

    public void setItemPrice(BigDecimal itemPrice) {
        this.itemPrice = itemPrice;
    }

    public String getSaleExtChannel() {
        return saleExtChannel;
    }

    public void setSaleExtChannel(String saleExtChannel) {
        this.saleExtChannel = saleExtChannel;
    }

    public String getSettleCode() {
        return settleCode;
    }

    public void setSettleCode(String settleCode) {
        this.settleCode = settleCode;
    }

    public String getSettleName() {
        return settleName;
    }

    public void setSettleName(String settleName) {
        this.settleName = settleName;
    }

    public String getPromotionNames() {
        return promotionNames;
    }

    public void setPromotionNames(String promotionNames) {
        this.promotionNames = promotionNames;
    }

    public BigDecimal getSalePrice() {
        return salePrice;
    }

    public void setSalePrice(BigDecimal salePrice) {
        this.salePrice = salePrice;
    }
}
