package com.taldevo.center.channel.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 根据code查询父级门店
 */
@ApiModel(value = "ShopDto", description = "根据code查询父级门店")
public class ShopDto extends BaseVo {

}
