package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 期货列表查询响应dto
 */
@ApiModel(value = "TaldevoTransferApplyDetailQueryRespDto", description = "期货列表查询响应dto")
public class TaldevoTransferApplyDetailQueryRespDto extends BaseVo {

}
