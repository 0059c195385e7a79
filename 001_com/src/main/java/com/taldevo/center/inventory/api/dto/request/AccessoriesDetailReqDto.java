package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 辅料同步
 */
@ApiModel(value = "AccessoriesDetailReqDto", description = "辅料同步")
public class AccessoriesDetailReqDto extends BaseVo {

}
