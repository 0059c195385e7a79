/*
 * Holds one line of a stock delivery order, a quantity and a cargo id, with plain accessors and no
 * defaults, so both stay null until set.
 */
package com.taldevo.center.inventory.api.dto.request;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

public class DeliveryOrderDetailReqDto {
    /**
     * BigDecimal keeps fractional quantities exact; no scale or sign rule is enforced here.
     */
    @ApiModelProperty(name = "itemNum", value = "数量")
    private BigDecimal itemNum;
    @ApiModelProperty(name = "cargoSerial", value = "货品id")
    private Long cargoSerial;

    public BigDecimal getItemNum() {
        return itemNum;
    }

    public void setItemNum(BigDecimal itemNum) {
        this.itemNum = itemNum;
    }

    public Long getCargoSerial() {
        return cargoSerial;
    }

    public void setCargoSerial(Long cargoSerial) {
        this.cargoSerial = cargoSerial;
    }
}
