package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 审核
 */
@ApiModel(value = "AuditExtReqDto", description = "审核")
public class AuditExtReqDto extends BaseVo {

}
