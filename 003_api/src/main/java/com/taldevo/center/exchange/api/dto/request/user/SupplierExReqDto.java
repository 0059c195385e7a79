package com.taldevo.center.exchange.api.dto.request.user;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 新增供应商请求dto
 */
@ApiModel(value = "SupplierExReqDto", description = "新增供应商请求dto")
public class SupplierExReqDto extends BaseVo {

}
