package com.taldevo.center.channel.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 新增白名单请求dto
 */
@ApiModel(value = "WhiteListGoodsReqDto", description = "新增白名单请求dto")
public class WhiteListGoodsReqDto extends BaseVo {

}
