package com.taldevo.center.user.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 根据合同主信息查询对应的商品信息请求dto
 */
@ApiModel(value = "ContractReqDto", description = "根据合同主信息查询对应的商品信息请求dto")
public class ContractReqDto extends BaseVo {

}
