package com.taldevo.center.user.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 根据编码查询供应商信息响应dto
 */
@ApiModel(value = "SupplierRespDto", description = "根据编码查询供应商信息响应dto")
public class SupplierRespDto extends BaseVo {

}
