package com.taldevo.center.user.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 分页查询加盟合同信息
 */
@ApiModel(value = "ContractQueryListReqDto", description = "分页查询加盟合同信息")
public class ContractQueryListReqDto extends BaseVo {

}
