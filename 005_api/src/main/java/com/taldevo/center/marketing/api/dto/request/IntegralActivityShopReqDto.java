/*
 * One store entry in a points activity's store list, identified by id and by code. Neither field
 * is validated, and it inherits whatever RequestDto carries.
 */
package com.taldevo.center.marketing.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "IntegralActivityShopReqDto", description = "积分活动门店信息请求实体")
public class IntegralActivityShopReqDto extends RequestDto {

    @ApiModelProperty(value = "活动门店id", name = "shopId")
    private Long shopId;

    @ApiModelProperty(value = "活动门店编号", name = "shopCode")
    private String shopCode;

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }
}
