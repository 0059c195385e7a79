package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 审核请求dto
 */
@ApiModel(value = "AuditExtReqDto", description = "审核请求dto")
public class AuditExtReqDto extends BaseVo {

}
