package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 辅料同步请求dto
 */
@ApiModel(value = "AccessoriesDetailReqDto", description = "辅料同步请求dto")
public class AccessoriesDetailReqDto extends BaseVo {

}
