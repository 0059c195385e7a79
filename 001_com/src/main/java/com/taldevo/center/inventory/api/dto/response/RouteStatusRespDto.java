package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 查询寻源按钮状态
 */
@ApiModel(value = "RouteStatusRespDto", description = "查询寻源按钮状态")
public class RouteStatusRespDto extends BaseVo {

}
