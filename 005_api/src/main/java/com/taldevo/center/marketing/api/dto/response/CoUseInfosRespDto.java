/*
 * Groups coupons of one status for the marketing assistant: sumNum holds the total for that status
 * and the list holds per-coupon details. sumNum is stored on its own and never computed from the
 * list, so the two can differ, for example when the list holds only some of the coupons.
 */
package com.taldevo.center.marketing.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 优惠券领取及使用信息(营销助手)
 */
@ApiModel(value = "CoUseInfosRespDto", description = "优惠券领取及使用信息(营销助手)")
public class CoUseInfosRespDto implements Serializable {

    private static final long serialVersionUID = 1103217278207915648L;

    @ApiModelProperty(name = "sumNum", value = "该状态类别总数")
    private Integer sumNum;

    @ApiModelProperty(name = "couUseInfoMarketRespDto", value = "该状态下优惠券具体详情")
    private List<CouUseInfoMarketRespDto> couUseInfoMarketRespDto;


    public Integer getSumNum() {
        return sumNum;
    }

    public void setSumNum(Integer sumNum) {
        this.sumNum = sumNum;
    }

    public List<CouUseInfoMarketRespDto> getCouUseInfoMarketRespDto() {
        return couUseInfoMarketRespDto;
    }

    public void setCouUseInfoMarketRespDto(List<CouUseInfoMarketRespDto> couUseInfoMarketRespDto) {
        this.couUseInfoMarketRespDto = couUseInfoMarketRespDto;
    }
}
