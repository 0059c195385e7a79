/*
 * Response record for a compensation lookup. It ties a trade's internal number, delivery number
 * and third-party order number to the shop, the sender's name and mobile, the address, the
 * tracking number, the carrier and the order source. All fields are nullable Strings behind plain
 * accessors, and the class extends the shared BaseVo type.
 */
package com.taldevo.center.trade.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "BuchangTradeAllRespDto", description = "补偿dto")
public class BuchangTradeAllRespDto extends BaseVo {

    @ApiModelProperty(name = "tradeNo",value = "中台单号")
    private String tradeNo;

    @ApiModelProperty(name = "deliveryNo",value = "发货单号")
    private String deliveryNo;

    @ApiModelProperty(name = "thirdOrderNo",value = "第三方单号")
    private String thirdOrderNo;

    /**
     * The annotation's label keeps literal single quotes around its text, so the docs show them as
     * written.
     */
    @ApiModelProperty(name = "shopCode",value = "'门店编号'")
    private String shopCode;

    @ApiModelProperty(name = "shopName",value = "门店名称")
    private String shopName;

    @ApiModelProperty(name = "deliveryName",value = "发货人名称")
    private String deliveryName;

    /**
     * The field is deliveryMobile but the annotation documents it as deliveryPhone; the accessors
     * follow the field name.
     */
    @ApiModelProperty(name = "deliveryPhone",value = "发货电话")
    private String deliveryMobile;

    /**
     * Labelled as the sending address, not the receiver's.
     */
    @ApiModelProperty(name = "address",value = "发货地址")
    private String address;

    @ApiModelProperty(name = "shippingNo",value = "物流单号")
    private String shippingNo;

    @ApiModelProperty(name = "shippingCompany",value = "物流公司名称")
    private String shippingCompany;

    /**
     * channelCode is documented as the order source, while the accessors keep the field name.
     */
    @ApiModelProperty(name = "channelCode",value = "订单来源")
    private String channelCode;

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }

    public String getDeliveryNo() {
        return deliveryNo;
    }

    public void setDeliveryNo(String deliveryNo) {
        this.deliveryNo = deliveryNo;
    }

    public String getThirdOrderNo() {
        return thirdOrderNo;
    }

    public void setThirdOrderNo(String thirdOrderNo) {
        this.thirdOrderNo = thirdOrderNo;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public String getDeliveryName() {
        return deliveryName;
    }

    public void setDeliveryName(String deliveryName) {
        this.deliveryName = deliveryName;
    }

    public String getDeliveryMobile() {
        return deliveryMobile;
    }

    public void setDeliveryMobile(String deliveryMobile) {
        this.deliveryMobile = deliveryMobile;
    }

    public String getAddress() {
        return address;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getShippingNo() {
        return shippingNo;
    }

    public void setShippingNo(String shippingNo) {
        this.shippingNo = shippingNo;
    }

    public String getShippingCompany() {
        return shippingCompany;
    }

    public void setShippingCompany(String shippingCompany) {
        this.shippingCompany = shippingCompany;
    }
}
