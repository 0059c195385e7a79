package com.taldevo.center.inventory.api.dto;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 分页参数
 */
@ApiModel(value = "PageDto", description = "分页参数")
public class PageDto extends BaseVo {

}
