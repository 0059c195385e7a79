package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 预留锁定列表响应dto
 */
@ApiModel(value = "InventoryLockRespDto", description = "预留锁定列表响应dto")
public class InventoryLockRespDto extends BaseVo {

}
