package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 寻源明细统计返回对象
 */
@Data
@ApiModel(value = "SourcingDetailCalcRespDto", description = "寻源明细统计返回对象")
public class SourcingDetailCalcRespDto extends BaseVo {
    /**
     * 申请数量合计
     */
    @ApiModelProperty(name = "totalApplyNum", value = "申请数量合计")
    private BigDecimal totalApplyNum;
    /**
     * 审核数量合计
     */
    @ApiModelProperty(name = "totalAuditNum", value = "审核数量合计")
    private BigDecimal totalAuditNum;
    /**
     * 申请金额合计
     */
    @ApiModelProperty(name = "totalApplyAmount", value = "申请金额合计")
    private BigDecimal totalApplyAmount;
    /**
     * 审核金额合计
     */
    @ApiModelProperty(name = "totalAuditAmount", value = "审核金额合计")
    private BigDecimal totalAuditAmount;
    /**
     * 寻源数量合计
     */
    @ApiModelProperty(name = "totalTargetNum", value = "寻源数量合计")
    private BigDecimal totalTargetNum;
    /**
     * 寻源金额合计
     */
    @ApiModelProperty(name = "totalTargetAmount", value = "寻源金额合计")
    private BigDecimal totalTargetAmount;

}
