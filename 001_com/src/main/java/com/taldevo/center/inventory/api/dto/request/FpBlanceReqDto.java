/*
 * Query input for finished-goods stock that carries a stock-status filter and a list of SKU ids,
 * exposed through plain accessors.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * [成品库存查寻入参]<br>
 */
@ApiModel(value = "FpBlanceReqDto", description = "成品库存查寻入参")
public class FpBlanceReqDto extends BaseVo {

    /**
     * 成品仓状态
     */
    @ApiModelProperty(name = "fpBlanceStatus", value = "成品仓状态(充足1，不足0)")
    private Integer fpBlanceStatus;

    /**
     * sku集合
     */
    @ApiModelProperty(name = "skuIdList", value = "skuCode集合")
    private List<Long> skuIdList;

    /**
     * Boxed Integer, so a caller may leave it null besides the 1 and 0 values listed in the
     * annotation.
     */
    public Integer getFpBlanceStatus() {
        return fpBlanceStatus;
    }

    public void setFpBlanceStatus(Integer fpBlanceStatus) {
        this.fpBlanceStatus = fpBlanceStatus;
    }

    /**
     * The annotation speaks of SKU codes, but the list holds Long ids; the getter returns the
     * stored list itself, so changes to it alter this object.
     */
    public List<Long> getSkuIdList() {
        return skuIdList;
    }

    public void setSkuIdList(List<Long> skuIdList) {
        this.skuIdList = skuIdList;
    }
}
