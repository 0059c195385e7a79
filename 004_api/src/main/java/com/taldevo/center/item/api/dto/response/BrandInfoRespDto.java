package com.taldevo.center.item.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 查询所有的品牌(不分页)响应dto
 */
@ApiModel(value = "BrandInfoRespDto", description = "查询所有的品牌(不分页)响应dto")
public class BrandInfoRespDto extends BaseVo {

}
