/*
 * One SKU line of an after-sales inspection record: the SKU, its name, the inspected quantity and
 * the inspection result.
 */
package com.taldevo.center.trade.api.dto.request;

import com.brasanor.yundt.cube.center.trade.api.dto.request.BaseReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

@ApiModel(value = "ReturnInspectItemReqDto", description = "售后单验货记录商品明细")
public class ReturnInspectItemReqDto extends BaseReqDto {

    @NotNull
    @ApiModelProperty(name = "skuCode", value = "skuCode", required = true)
    private String skuCode;

    @ApiModelProperty(name = "skuName", value = "规格名称")
    private String skuName;

    @NotNull
    @ApiModelProperty(name = "itemNum", value = "商品数量", required = true)
    private Integer itemNum;

    @NotNull
    @ApiModelProperty(name = "result", value = "验收结果(1正品；2次品)", required = true)
    private Integer result;

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getSkuName() {
        return skuName;
    }

    public void setSkuName(String skuName) {
        this.skuName = skuName;
    }

    public Integer getItemNum() {
        return itemNum;
    }

    public void setItemNum(Integer itemNum) {
        this.itemNum = itemNum;
    }

    public Integer getResult() {
        return result;
    }

    public void setResult(Integer result) {
        this.result = result;
    }
}
