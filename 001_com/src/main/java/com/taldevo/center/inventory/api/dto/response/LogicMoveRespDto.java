package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 分页列表查询响应dto
 */
@ApiModel(value = "LogicMoveRespDto", description = "分页列表查询响应dto")
public class LogicMoveRespDto extends BaseVo {

}
