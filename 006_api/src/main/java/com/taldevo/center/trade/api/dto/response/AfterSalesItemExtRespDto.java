/*
 * One item line of an after-sales application. It extends the shared item response with the return
 * reason, paid and payable unit prices, item and SKU codes, the owning trade number, a price-type
 * marker, a remark and a SKU description. Fields are independent nullable values with plain
 * accessors; prices use BigDecimal so amounts keep exact decimal scale.
 */
package com.taldevo.center.trade.api.dto.response;

import com.brasanor.yundt.cube.center.trade.api.dto.response.AfterSalesItemRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(value = "AfterSalesItemExtRespDto", description = "申请售后商品明细")
public class AfterSalesItemExtRespDto extends AfterSalesItemRespDto {

    /**
     * reason and remark are separate fields even though remark's label also mentions the return
     * reason, and setting one leaves the other untouched.
     */
    @ApiModelProperty(name = "reason", value = "退货原因")
    private String reason;

    /**
     * itemPrice is the unit price actually paid and itemOrigPrice the unit price payable. No
     * relation between the two is enforced here.
     */
    @ApiModelProperty(name = "itemPrice",value = "商品实付单价")
    private BigDecimal itemPrice;


    @ApiModelProperty(name = "itemOrigPrice",value = "商品应付单价")
    private BigDecimal itemOrigPrice;

    @ApiModelProperty(name = "itemCode", value = "款号-it_item的code")
    private String itemCode;


    @ApiModelProperty(name = "skuCode", value = "规格编码")
    private String skuCode;

    @ApiModelProperty(name = "skuName", value = "规格名称")
    private String skuName;

    @ApiModelProperty(name = "tradeNo",value = "交易订单号")
    private String tradeNo;

    /**
     * Stored as a String. The annotation lists three enum constants, each with a number and a
     * two-letter code, and the producer decides which of those forms goes here.
     */
    @ApiModelProperty(name = "priceType",value = "价格类型 枚举：    NORMAL(1,\"NM\",\"正常销售\"),\n" +
            "    HAND_PRICE(2,\"MP\",\"手工定价\"),\n" +
            "    PRESENT(3,\"PS\",\"赠品\");")
    private String priceType;

    @ApiModelProperty(name = "remark",value = "售后商品明细备注(退货原因)")
    private String remark;


    @ApiModelProperty(name = "skuDesc", value = "规格描述")
    private String skuDesc;


    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public BigDecimal getItemOrigPrice() {
        return itemOrigPrice;
    }

    public void setItemOrigPrice(BigDecimal itemOrigPrice) {
        this.itemOrigPrice = itemOrigPrice;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getPriceType() {
        return priceType;
    }
    public void setPriceType(String priceType) {
        this.priceType = priceType;
    }

    public String getRemark() {
        return remark;
    }
    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getReason() {
        return reason;
    }

    public void setReason(String reason) {
        this.reason = reason;
    }

    public BigDecimal getItemPrice() {
        return itemPrice;
    }

    public void setItemPrice(BigDecimal itemPrice) {
        this.itemPrice = itemPrice;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getSkuDesc() {
        return skuDesc;
    }

    public void setSkuDesc(String skuDesc) {
        this.skuDesc = skuDesc;
    }
}
