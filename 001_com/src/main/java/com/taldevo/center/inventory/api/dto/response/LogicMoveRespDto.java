package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 分页列表查询
 */
@ApiModel(value = "LogicMoveRespDto", description = "分页列表查询")
public class LogicMoveRespDto extends BaseVo {

}
