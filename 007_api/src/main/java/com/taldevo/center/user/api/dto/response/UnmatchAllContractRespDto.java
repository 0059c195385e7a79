package com.taldevo.center.user.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 分页查询合同未清列表响应dto
 */
@ApiModel(value = "UnmatchAllContractRespDto", description = "分页查询合同未清列表响应dto")
public class UnmatchAllContractRespDto extends BaseVo {

}
