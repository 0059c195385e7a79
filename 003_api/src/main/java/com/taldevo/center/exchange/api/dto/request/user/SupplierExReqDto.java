package com.taldevo.center.exchange.api.dto.request.user;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 新增供应商
 */
@ApiModel(value = "SupplierExReqDto", description = "新增供应商")
public class SupplierExReqDto extends BaseVo {

}
