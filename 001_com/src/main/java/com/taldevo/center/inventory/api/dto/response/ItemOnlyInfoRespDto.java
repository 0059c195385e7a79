package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 新增虚仓移仓响应dto
 */
@ApiModel(value = "ItemOnlyInfoRespDto", description = "新增虚仓移仓响应dto")
public class ItemOnlyInfoRespDto extends BaseVo {

}
