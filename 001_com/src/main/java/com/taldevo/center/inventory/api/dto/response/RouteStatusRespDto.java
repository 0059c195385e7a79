package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 查询寻源按钮状态响应dto
 */
@ApiModel(value = "RouteStatusRespDto", description = "查询寻源按钮状态响应dto")
public class RouteStatusRespDto extends BaseVo {

}
