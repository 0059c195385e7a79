package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 转成调货申请单
 */
@ApiModel(value = "ApplyDetailAddReqDto", description = "转成调货申请单")
public class ApplyDetailAddReqDto extends BaseVo {

}
