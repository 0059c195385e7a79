package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 加盟商要货响应dto
 */
@ApiModel(value = "FranchiseeRequireRespDto", description = "加盟商要货响应dto")
public class FranchiseeRequireRespDto extends BaseVo {

}
