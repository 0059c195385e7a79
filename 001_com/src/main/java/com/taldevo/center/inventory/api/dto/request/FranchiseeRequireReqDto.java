package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 加盟商要货请求dto
 */
@ApiModel(value = "FranchiseeRequireReqDto", description = "加盟商要货请求dto")
public class FranchiseeRequireReqDto extends BaseVo {

}
