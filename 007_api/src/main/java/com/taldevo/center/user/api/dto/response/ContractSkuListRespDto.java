/*
 * Pairs a product SKU with its total reserved quantity as one row of a list response; both fields
 * start null and pass through the plain accessors, with no totalling done here.
 */
package com.taldevo.center.user.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(value = "ContractSkuListRespDto", description = "合同预定总数列表响应dto")
public class ContractSkuListRespDto extends BaseVo {
    @ApiModelProperty(name = "sku",value = "商品SKU")
    private String sku;

    @ApiModelProperty(name = "totalNum",value = "总预定数量")
    private BigDecimal totalNum;

    public String getSku() {
        return sku;
    }

    public void setSku(String sku) {
        this.sku = sku;
    }

    public BigDecimal getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(BigDecimal totalNum) {
        this.totalNum = totalNum;
    }

}
