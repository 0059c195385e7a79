/*
 * Carries one line of what was really shipped for an order item as a plain bean extending BaseVo,
 * with Swagger annotations describing each property for the API docs. It ties the trade, the
 * delivery record and the order item together through their serial numbers. It records the
 * delivery type and source system, the SKU and quantities really sent, and the delivery-system and
 * carrier waybill data. Fields are private and reached only through plain getters and setters, and
 * the class applies no checks or defaults of its own.
 */
package com.taldevo.center.trade.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 实际发货商品明细dto
 *
 */
@ApiModel(value = "PackageItemRespDto", description = "实际发货商品明细dto")
public class PackageItemRespDto extends BaseVo {

    /**
     * 交易流水号
     */
    @ApiModelProperty(name = "tradeNo", value = "交易流水号")
    private String tradeNo;

    /**
     * 所属发货记录流水号
     */
    @ApiModelProperty(name = "deliveryNo", value = "所属发货记录流水号")
    private String deliveryNo;

    /**
     * 订单商品明细id
     */
    @ApiModelProperty(name = "trOrderItemNo", value = "订单商品明细id")
    private String trOrderItemNo;

    /**
     * 发货类型 普通发送, 发补发, 换货重发
     */
    @ApiModelProperty(name = "deliveryType", value = "发货类型 普通发送, 发补发, 换货重发")
    private String deliveryType;

    /**
     * 发货小类 比如补发, 可以是漏发的补发, 损坏的补发, 一般可不使用
     */
    @ApiModelProperty(name = "deliverySubType", value = "发货小类 比如补发, 可以是漏发的补发, 损坏的补发, 一般可不使用")
    private String deliverySubType;

    /**
     * 商品来源系统
     */
    @ApiModelProperty(name = "itemSrc", value = "商品来源系统")
    private String itemSrc;

    /**
     * 实发skuId 满足货品替换的场景, 比如买了5个散装, 用5连包替换.
     */
    @ApiModelProperty(name = "actualSkuSerial", value = "实发skuId 满足货品替换的场景, 比如买了5个散装, 用5连包替换.")
    private String actualSkuSerial;

    /**
     * 实发sku数量 这里存实际sku的发货数量, 可以为0
     */
    @ApiModelProperty(name = "actualDeliverySkuNum", value = "实发sku数量 这里存实际sku的发货数量, 可以为0")
    private Integer actualDeliverySkuNum;

    /**
     * 实际的sku对应的应发货数量,如 应发 5瓶酒, 实际发一箱, 可对应5瓶 通过跟库存系统的对接发现发货数量不对应, 可以在这个字段修改 默认取应发货数量的值
     */
    @ApiModelProperty(name = "actualDeliveryNum", value = "实际的sku对应的应发货数量,如 应发 5瓶酒, 实际发一箱, 可对应5瓶 通过跟库存系统的对接发现发货数量不对应, 可以在这个字段修改 默认取应发货数量的值")
    private Integer actualDeliveryNum;

    /**
     * 配送系统
     */
    @ApiModelProperty(name = "packageSrc", value = "配送系统")
    private String packageSrc;

    /**
     * 配送系统流水号
     */
    @ApiModelProperty(name = "packageSerial", value = "配送系统流水号")
    private String packageSerial;

    /**
     * 物流公司
     */
    @ApiModelProperty(name = "shippingCompany", value = "物流公司")
    private String shippingCompany;

    /**
     * 物流公司运单号
     */
    @ApiModelProperty(name = "shippingSerial", value = "物流公司运单号")
    private String shippingSerial;

    public String getTradeNo() {
        return tradeNo;
    }

    /**
     * Stores the value as given. Trade, delivery and order-item numbers are plain strings with no
     * format check, so matching this line to its delivery record depends on callers passing the
     * same serials used elsewhere.
     */
    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getDeliveryNo() {
        return deliveryNo;
    }

    public void setDeliveryNo(String deliveryNo) {
        this.deliveryNo = deliveryNo;
    }

    public String getTrOrderItemNo() {
        return trOrderItemNo;
    }

    public void setTrOrderItemNo(String trOrderItemNo) {
        this.trOrderItemNo = trOrderItemNo;
    }

    public String getDeliveryType() {
        return deliveryType;
    }

    /**
     * Delivery type and subtype are free text here, and the subtype may stay null because nothing
     * in the class requires it.
     */
    public void setDeliveryType(String deliveryType) {
        this.deliveryType = deliveryType;
    }

    public String getDeliverySubType() {
        return deliverySubType;
    }

    public void setDeliverySubType(String deliverySubType) {
        this.deliverySubType = deliverySubType;
    }

    public String getItemSrc() {
        return itemSrc;
    }

    public void setItemSrc(String itemSrc) {
        this.itemSrc = itemSrc;
    }

    public String getActualSkuSerial() {
        return actualSkuSerial;
    }

    /**
     * Set this to the SKU really shipped when it differs from the ordered one. For example, five
     * ordered bottles filled by one case give actualSkuSerial as the case SKU,
     * actualDeliverySkuNum 1 and actualDeliveryNum 5.
     */
    public void setActualSkuSerial(String actualSkuSerial) {
        this.actualSkuSerial = actualSkuSerial;
    }

    /**
     * This is a boxed Integer, so it returns null when unset, and unboxing that into an int throws
     * NullPointerException. Zero is an allowed value.
     */
    public Integer getActualDeliverySkuNum() {
        return actualDeliverySkuNum;
    }

    public void setActualDeliverySkuNum(Integer actualDeliverySkuNum) {
        this.actualDeliverySkuNum = actualDeliverySkuNum;
    }

    public Integer getActualDeliveryNum() {
        return actualDeliveryNum;
    }

    /**
     * No relation between the two quantity fields is enforced. Nothing here copies in the due
     * quantity, so a caller wanting that default must set it.
     */
    public void setActualDeliveryNum(Integer actualDeliveryNum) {
        this.actualDeliveryNum = actualDeliveryNum;
    }

    public String getPackageSrc() {
        return packageSrc;
    }

    public void setPackageSrc(String packageSrc) {
        this.packageSrc = packageSrc;
    }

    public String getPackageSerial() {
        return packageSerial;
    }

    /**
     * packageSrc and packageSerial identify the shipment in the delivery system, while
     * shippingCompany and shippingSerial identify the carrier's waybill. All four are set
     * independently.
     */
    public void setPackageSerial(String packageSerial) {
        this.packageSerial = packageSerial;
    }

    public String getShippingCompany() {
        return shippingCompany;
    }

    public void setShippingCompany(String shippingCompany) {
        this.shippingCompany = shippingCompany;
    }

    public String getShippingSerial() {
        return shippingSerial;
    }

    public void setShippingSerial(String shippingSerial) {
        this.shippingSerial = shippingSerial;
    }
}
