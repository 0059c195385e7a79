package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 批量修改修改预留状态请求dto
 */
@ApiModel(value = "InventoryLockStatusReqDto", description = "批量修改修改预留状态请求dto")
public class InventoryLockStatusReqDto extends BaseVo {

}
