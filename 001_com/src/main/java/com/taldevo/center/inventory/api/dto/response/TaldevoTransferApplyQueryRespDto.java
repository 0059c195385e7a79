package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 复写直营调货分页列表接口响应dto
 */
@ApiModel(value = "TaldevoTransferApplyQueryRespDto", description = "复写直营调货分页列表接口响应dto")
public class TaldevoTransferApplyQueryRespDto extends BaseVo {

}
