package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 分页列表查询请求dto
 */
@ApiModel(value = "LogicMoveQueryReqDto", description = "分页列表查询请求dto")
public class LogicMoveQueryReqDto extends BaseVo {

}
