package com.taldevo.center.user.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 根据合同编码集合和sku集合查询具体合同下sku的对应的合同数和sku的已配数量请求dto
 */
@ApiModel(value = "ContractSkuReqDto", description = "根据合同编码集合和sku集合查询具体合同下sku的对应的合同数和sku的已配数量请求dto")
public class ContractSkuReqDto extends BaseVo {

}
