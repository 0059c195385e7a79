package com.taldevo.center.user.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 分页查询加盟合同信息请求dto
 */
@ApiModel(value = "ContractQueryListReqDto", description = "分页查询加盟合同信息请求dto")
public class ContractQueryListReqDto extends BaseVo {

}
