/*
 * Summary after-sales record that adds only the list of returned item lines to the shared return
 * base fields. The list is stored and returned by reference and is null until set.
 */
package com.taldevo.center.trade.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "AfterSalesRespDto", description = "售后单记录")
public class AfterSalesRespDto extends ReturnBaseRespDto {

    @ApiModelProperty(name = "afterSalesItems", value = "售后商品列表")
    private List<AfterSalesItemExtRespDto> afterSalesItems;

    public List<AfterSalesItemExtRespDto> getAfterSalesItems() {
        return afterSalesItems;
    }

    public void setAfterSalesItems(List<AfterSalesItemExtRespDto> afterSalesItems) {
        this.afterSalesItems = afterSalesItems;
    }
}
