package com.taldevo.center.channel.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 查询所有加盟商含税相关信息请求dto
 */
@ApiModel(value = "ShopBaseReqDto", description = "查询所有加盟商含税相关信息请求dto")
public class ShopBaseReqDto extends BaseVo {

}
