/*
 * Holds shipping and receiving totals for notice details: expected, actual and pending quantities
 * on each side, plus the quantity handled in the current operation.
 */
package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;

@Data
@ApiModel(value = "StatisticsNoticeDetailRespDto", description = "收发货详情统计")
public class StatisticsNoticeDetailRespDto extends BaseVo {

    /**
     * Each total starts at BigDecimal.ZERO, so a fresh object reports zero rather than null and a
     * caller can add to it without a null check.
     */
    @ApiModelProperty(name = "totalCurrentNum", value = "总应发数")
    private BigDecimal totalCurrentNum = BigDecimal.ZERO;

    @ApiModelProperty(name = "totalActualNum", value = "总实发数量")
    private BigDecimal totalActualNum = BigDecimal.ZERO;

    @ApiModelProperty(name = "waitingDeliveryNum", value = "总待发数量")
    private BigDecimal totalWaitingDeliveryNum = BigDecimal.ZERO;

    @ApiModelProperty(name = "totalReceivableNum", value = "总应收数")
    private BigDecimal totalReceivableNum = BigDecimal.ZERO;

    @ApiModelProperty(name = "recievedNum", value = "总实收数量")
    private BigDecimal totalRecievedNum = BigDecimal.ZERO;

    @ApiModelProperty(name = "waitingReciveNum", value = "总待收数量")
    private BigDecimal totalWaitingReciveNum = BigDecimal.ZERO;

    /**
     * Unlike the running totals above, this counts only the current shipping or receiving pass.
     */
    @ApiModelProperty(name = "totaScanningNum", value = "本次总收发货数量")
    private BigDecimal totalScanningNum = BigDecimal.ZERO;
}
