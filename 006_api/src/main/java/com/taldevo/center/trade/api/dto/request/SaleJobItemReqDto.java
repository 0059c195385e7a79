package com.taldevo.center.trade.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 任务上传明细
 */
@ApiModel(value = "SaleJobItemReqDto", description = "任务上传明细")
public class SaleJobItemReqDto extends BaseVo {

}
