package com.taldevo.center.exchange.api.dto.request.open.wms;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 新增销售订单（配货 补货）请求dto
 */
@ApiModel(value = "SaleOrderReqDto", description = "新增销售订单（配货 补货）请求dto")
public class SaleOrderReqDto extends BaseVo {

}
