/*
 * Describes one promotion line of a retail receipt from an outside system. The store, order number
 * and line number locate it, with an organisation code and the name of the promotion strategy
 * applied. It extends BaseReqDto and only stores values.
 */
package com.taldevo.center.trade.api.dto.request;

import com.brasanor.yundt.cube.center.trade.api.dto.request.BaseReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @description drp零售小票促销明细dto
 */
@ApiModel(value="OuterPromotionReqDto",description="drp零售小票促销明细dto")
public class OuterPromotionReqDto extends BaseReqDto {


    @ApiModelProperty(name = "shopCode",value="门店编码")
    private String shopCode;
    /** 单号 */
    @ApiModelProperty(name = "orderNo",value="单号")
    private String orderNo;
    /** 行号 */
    @ApiModelProperty(name = "lineNum",value="行号")
    private Integer lineNum;
    /** 组织编码 */
    @ApiModelProperty(name = "orgCode",value="组织编码")
    private String orgCode;
    /** 策略编号策略名称 */
    @ApiModelProperty(name = "tacticName",value="策略编号策略名称")
    private String tacticName;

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

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getTacticName() {
        return tacticName;
    }

    public void setTacticName(String tacticName) {
        this.tacticName = tacticName;
    }
}
