package com.taldevo.center.user.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 合同商品明细list
 */
@ApiModel(value = "ContractItemDetailReqDto", description = "合同商品明细list")
public class ContractItemDetailReqDto extends BaseVo {

}
