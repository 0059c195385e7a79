package com.taldevo.center.user.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 分页查询合同未清列表
 */
@ApiModel(value = "UnmatchAllContractRespDto", description = "分页查询合同未清列表")
public class UnmatchAllContractRespDto extends BaseVo {

}
