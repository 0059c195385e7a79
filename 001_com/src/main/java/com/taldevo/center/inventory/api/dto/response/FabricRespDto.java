package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 面料数据查询响应dto
 */
@ApiModel(value = "FabricRespDto", description = "面料数据查询响应dto")
public class FabricRespDto extends BaseVo {

}
