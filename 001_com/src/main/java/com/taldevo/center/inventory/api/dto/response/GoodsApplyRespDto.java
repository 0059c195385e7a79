package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 分页查询申请单响应dto
 */
@ApiModel(value = "GoodsApplyRespDto", description = "分页查询申请单响应dto")
public class GoodsApplyRespDto extends BaseVo {

}
