package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 查询寻源单据状态数量响应dto
 */
@ApiModel(value = "StatusCountRespDto", description = "查询寻源单据状态数量响应dto")
public class StatusCountRespDto extends BaseVo {

}
