package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 货品日志变动查询响应dto
 */
@ApiModel(value = "StorageChangeLogExtRespDto", description = "货品日志变动查询响应dto")
public class StorageChangeLogExtRespDto extends BaseVo {

}
