package com.taldevo.center.exchange.api.dto.request.user;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 保存合同数据请求dto
 */
@ApiModel(value = "ContractToDrpReqDto", description = "保存合同数据请求dto")
public class ContractToDrpReqDto extends BaseVo {

}
