package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 查询仓库列表
 */
@ApiModel(value = "LogicMoveDto", description = "查询仓库列表")
public class LogicMoveDto extends BaseVo {

}
