/*
 * Holds aggregate stock quantities (available, balance, waiting, allocated and appending), with
 * Lombok generating the accessors.
 */
package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;

import lombok.Data;

import java.math.BigDecimal;

@Data
public class StatisticsCargoStorageRespDto extends BaseVo {

    private BigDecimal totalAvaNum;// 可用
    private BigDecimal totalBalance;// 结存
    private BigDecimal totalWaiting;
    private BigDecimal totalAllocate;// 已配货数量
    private BigDecimal totalAppending;
}
