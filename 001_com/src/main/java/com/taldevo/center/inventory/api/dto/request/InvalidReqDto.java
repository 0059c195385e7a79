package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 正式单据作废请求dto
 */
@ApiModel(value = "InvalidReqDto", description = "正式单据作废请求dto")
public class InvalidReqDto extends BaseVo {

}
