package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 库存信息查询请求dto
 */
@ApiModel(value = "ReportReqDto", description = "库存信息查询请求dto")
public class ReportReqDto extends BaseVo {

}
