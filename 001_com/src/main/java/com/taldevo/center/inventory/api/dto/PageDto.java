package com.taldevo.center.inventory.api.dto;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * PageDto
 */
@ApiModel(value = "PageDto", description = "PageDto")
public class PageDto extends BaseVo {

}
