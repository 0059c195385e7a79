package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 新增加盟期货要货申请计划、明细请求dto
 */
@ApiModel(value = "ApplyAddReqDto", description = "新增加盟期货要货申请计划、明细请求dto")
public class ApplyAddReqDto extends BaseVo {

}
