package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 *  统计收发货订单数量响应dto
 */
@ApiModel(value = "StatisticsNoticeOrderRespDto", description = " 统计收发货订单数量响应dto")
public class StatisticsNoticeOrderRespDto extends BaseVo {

}
