package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 修改调拨申请请求dto
 */
@ApiModel(value = "ApplyUpdateReqDto", description = "修改调拨申请请求dto")
public class ApplyUpdateReqDto extends BaseVo {

}
