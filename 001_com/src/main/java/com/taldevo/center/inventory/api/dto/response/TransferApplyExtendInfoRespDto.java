package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.math.BigDecimal;

/**
 * 调拨申请扩展信息响应Dto
 */
@Data
@ToString
@EqualsAndHashCode(callSuper = true)
public class TransferApplyExtendInfoRespDto extends BaseVo {
    /**
     * 申请单ID
     */
    private Long applyId;

    /**
     * 出库组织编码
     */
    private String outOrgCode;

    /**
     * 入库组织编码
     */
    private String inOrgCode;

    /**
     * 出库仓ID
     */
    private Long outWarehouseId;

    /**
     * 入库仓ID
     */
    private Long inWarehouseId;

    /**
     * 审核数量
     */
    private BigDecimal currentNum;

    /**
     * 申请数量
     */
    private BigDecimal applyNum;
}
