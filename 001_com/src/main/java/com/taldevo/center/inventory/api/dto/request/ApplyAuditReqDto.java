package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 审核申请单请求dto
 */
@ApiModel(value = "ApplyAuditReqDto", description = "审核申请单请求dto")
public class ApplyAuditReqDto extends BaseVo {

}
