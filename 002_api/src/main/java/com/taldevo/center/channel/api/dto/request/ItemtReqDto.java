package com.taldevo.center.channel.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 门店编号请求dto
 */
@ApiModel(value = "ItemtReqDto", description = "门店编号请求dto")
public class ItemtReqDto extends BaseVo {

}
