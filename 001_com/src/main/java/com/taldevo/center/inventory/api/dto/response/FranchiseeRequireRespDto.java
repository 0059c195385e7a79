package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * FranchiseeRequireRespDto
 */
@ApiModel(value = "FranchiseeRequireRespDto", description = "FranchiseeRequireRespDto")
public class FranchiseeRequireRespDto extends BaseVo {

}
