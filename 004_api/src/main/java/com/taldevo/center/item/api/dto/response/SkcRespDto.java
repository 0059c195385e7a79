package com.taldevo.center.item.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 查询商品skc信息列表
 */
@ApiModel(value = "SkcRespDto", description = "查询商品skc信息列表")
public class SkcRespDto extends BaseVo {

}
