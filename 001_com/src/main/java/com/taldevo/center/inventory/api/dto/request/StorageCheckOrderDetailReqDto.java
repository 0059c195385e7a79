package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 库存盘点单明细请求dto
 */
@ApiModel(value = "StorageCheckOrderDetailReqDto", description = "库存盘点单明细请求dto")
public class StorageCheckOrderDetailReqDto extends BaseVo {

}
