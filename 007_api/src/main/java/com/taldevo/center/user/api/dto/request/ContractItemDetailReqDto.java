package com.taldevo.center.user.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 合同商品明细list请求dto
 */
@ApiModel(value = "ContractItemDetailReqDto", description = "合同商品明细list请求dto")
public class ContractItemDetailReqDto extends BaseVo {

}
