package com.taldevo.center.channel.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 根据仓库ID查询门店信息请求dto
 */
@ApiModel(value = "TaldevoChannelVirtualReqDto", description = "根据仓库ID查询门店信息请求dto")
public class TaldevoChannelVirtualReqDto extends BaseVo {

}
