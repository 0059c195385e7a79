package com.taldevo.center.item.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 分页查询商品品类信息
 */
@ApiModel(value = "CategoryRespDto", description = "分页查询商品品类信息")
public class CategoryRespDto extends BaseVo {

}
