package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 预留锁定详情请求dto
 */
@ApiModel(value = "InventoryLockInfoQueryReqDto", description = "预留锁定详情请求dto")
public class InventoryLockInfoQueryReqDto extends BaseVo {

}
