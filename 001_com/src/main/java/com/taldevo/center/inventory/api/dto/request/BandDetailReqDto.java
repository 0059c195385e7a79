package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 根据itemcode查询可售卖渠道编码查询请求dto
 */
@ApiModel(value = "BandDetailReqDto", description = "根据itemcode查询可售卖渠道编码查询请求dto")
public class BandDetailReqDto extends BaseVo {

}
