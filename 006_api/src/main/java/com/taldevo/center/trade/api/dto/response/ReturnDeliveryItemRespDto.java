/*
 * Records how many units of one SKU from one delivery record are covered by one after-sale record.
 * It is a plain bean whose setters store values as given.
 */
package com.taldevo.center.trade.api.dto.response;

import com.brasanor.yundt.cube.center.trade.api.dto.response.BaseRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 发货单退款详情Eo对象
 *
 */
@ApiModel(value = "ReturnDeliveryItemRespDto", description = "发货单退款详情Eo对象")
public class ReturnDeliveryItemRespDto extends BaseRespDto {

    /**
     * 主键id
     */
    @ApiModelProperty(name = "id", value = "主键id")
    private Long id;


    /**
     * 所属发货记录流水号
     */
    @ApiModelProperty(name = "deliveryNo", value = "所属发货记录流水号")
    private String deliveryNo;


    /**
     * skuCode
     */
    @ApiModelProperty(name = "skuCode", value = "skuCode")
    private String skuCode;


    /**
     * 售后单号
     */
    @ApiModelProperty(name = "returnNo", value = "售后单号")
    private String returnNo;


    /**
     * 发货单售后数量
     */
    @ApiModelProperty(name = "returnDeliveryNum", value = "发货单售后数量")
    private Integer returnDeliveryNum;


    /**
     * Primary key, null until set.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;
    }


    /**
     * deliveryNo, skuCode and returnNo together say which delivered SKU a return quantity refers
     * to, and none of them is checked for null here.
     */
    public void setDeliveryNo(String deliveryNo) {
        this.deliveryNo = deliveryNo;
    }

    public String getDeliveryNo() {
        return this.deliveryNo;
    }


    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getSkuCode() {
        return this.skuCode;
    }


    public void setReturnNo(String returnNo) {
        this.returnNo = returnNo;
    }

    public String getReturnNo() {
        return this.returnNo;
    }


    /**
     * This is the quantity returned against this delivery, not against the whole order. It is a
     * boxed Integer, so null is possible, and no lower or upper bound is enforced.
     */
    public void setReturnDeliveryNum(Integer returnDeliveryNum) {
        this.returnDeliveryNum = returnDeliveryNum;
    }

    public Integer getReturnDeliveryNum() {
        return this.returnDeliveryNum;
    }


}
