package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 复写直营调货分页列表接口
 */
@ApiModel(value = "TaldevoTransferApplyQueryRespDto", description = "复写直营调货分页列表接口")
public class TaldevoTransferApplyQueryRespDto extends BaseVo {

}
