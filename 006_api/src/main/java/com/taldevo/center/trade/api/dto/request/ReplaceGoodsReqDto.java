/*
 * Describes a goods change on an order: the order and SKU affected, the SKU it changes to, a
 * quantity change, the related external and internal order numbers, and who made the change. All
 * members are plain fields with matching getters and setters. This class extends BaseVo rather
 * than a request base type.
 */
package com.taldevo.center.trade.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value="ReplaceGoodsReqDto",description = "ReplaceGoodsReqDto")
public class ReplaceGoodsReqDto extends BaseVo {
    /**
     * 单号
     */
    @ApiModelProperty(name = "orderNo", value = "单号")
    private String orderNo;

    /**
     * sku单号
     */
    @ApiModelProperty(name = "skuCode", value = "sku单号")
    private String skuCode;

    /**
     * 变动sku
     */
    @ApiModelProperty(name = "editSkuCode", value = "变动sku")
    private String editSkuCode;

    /**
     * 商品code
     */
    @ApiModelProperty(name = "shopCode", value = "商品code")
    private String shopCode;

    /**
     * 商品变化数量
     */
    @ApiModelProperty(name = "changeNum", value = "商品变化数量")
    private Integer changeNum;

    /**
     * The Swagger name is origOrderNo and the label reads original order number, while the Java
     * property is thirdOrderNo. Documentation and bean-based serialization therefore use different
     * keys for the same value.
     */
    @ApiModelProperty(name = "origOrderNo", value = "原单号")
    private String thirdOrderNo;

    /**
     * Per its label, tradeNo is the platform-side order number, kept beside orderNo and
     * thirdOrderNo; the class does not reconcile the three.
     */
    @ApiModelProperty(name = "tradeNo", value = "中台单号")
    private String tradeNo;

    /**
     * 操作人
     */
    @ApiModelProperty(name = "doPer", value = "操作人")
    private String doPer;

    public String getDoPer() {
        return doPer;
    }

    public void setDoPer(String doPer) {
        this.doPer = doPer;
    }

    public String getThirdOrderNo() {
        return thirdOrderNo;
    }

    public void setThirdOrderNo(String thirdOrderNo) {
        this.thirdOrderNo = thirdOrderNo;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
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

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getEditSkuCode() {
        return editSkuCode;
    }

    public void setEditSkuCode(String editSkuCode) {
        this.editSkuCode = editSkuCode;
    }

    public Integer getChangeNum() {
        return changeNum;
    }

    /**
     * changeNum is stored as given, so its sign and a zero value are not interpreted here.
     */
    public void setChangeNum(Integer changeNum) {
        this.changeNum = changeNum;
    }
}
