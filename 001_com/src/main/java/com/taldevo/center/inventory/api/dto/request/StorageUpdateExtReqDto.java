package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 更新修改库存明细数量请求dto
 */
@ApiModel(value = "StorageUpdateExtReqDto", description = "更新修改库存明细数量请求dto")
public class StorageUpdateExtReqDto extends BaseVo {

}
