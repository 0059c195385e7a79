package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 预留锁定详情
 */
@ApiModel(value = "InventoryLockInfoQueryReqDto", description = "预留锁定详情")
public class InventoryLockInfoQueryReqDto extends BaseVo {

}
