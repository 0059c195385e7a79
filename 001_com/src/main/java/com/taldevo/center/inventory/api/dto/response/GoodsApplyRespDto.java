package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 分页查询申请单
 */
@ApiModel(value = "GoodsApplyRespDto", description = "分页查询申请单")
public class GoodsApplyRespDto extends BaseVo {

}
