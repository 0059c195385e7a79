/*
 * Extends the Excel cargo query request with a share flag, recording whether the cargo may be sold
 * across all channels.
 */
package com.taldevo.center.inventory.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "CargoExcelUpateReqDto", description = "是否全渠道可售")
public class CargoExcelUpateReqDto extends CargoExcelQueryReqtDto {

    @ApiModelProperty(name = "share", value = "是否全渠道可售")
    private Integer share;


    public Integer getShare() {
        return share;
    }

    public void setShare(Integer share) {
        this.share = share;
    }
}
