package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 获取门店客户信息响应dto
 */
@ApiModel(value = "CustomerInfoRespDto", description = "获取门店客户信息响应dto")
public class CustomerInfoRespDto extends BaseVo {

}
