package com.taldevo.center.item.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 分页查询商品品类信息响应dto
 */
@ApiModel(value = "CategoryRespDto", description = "分页查询商品品类信息响应dto")
public class CategoryRespDto extends BaseVo {

}
