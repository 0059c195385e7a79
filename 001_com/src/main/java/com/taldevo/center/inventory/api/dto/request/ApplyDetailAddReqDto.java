package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 转成调货申请单请求dto
 */
@ApiModel(value = "ApplyDetailAddReqDto", description = "转成调货申请单请求dto")
public class ApplyDetailAddReqDto extends BaseVo {

}
