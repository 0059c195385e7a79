package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * FranchiseeRequireReqDto
 */
@ApiModel(value = "FranchiseeRequireReqDto", description = "FranchiseeRequireReqDto")
public class FranchiseeRequireReqDto extends BaseVo {

}
