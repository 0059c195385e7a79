package com.taldevo.center.channel.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 根据门店code批量查询办事处请求dto
 */
@ApiModel(value = "ShopCodesReqDto", description = "根据门店code批量查询办事处请求dto")
public class ShopCodesReqDto extends BaseVo {

}
