package com.taldevo.center.trade.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 任务上传明细请求dto
 */
@ApiModel(value = "SaleJobItemReqDto", description = "任务上传明细请求dto")
public class SaleJobItemReqDto extends BaseVo {

}
