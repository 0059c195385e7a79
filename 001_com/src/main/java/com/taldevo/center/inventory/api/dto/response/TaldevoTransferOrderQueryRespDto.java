package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 商品管理客户单据接口响应dto
 */
@ApiModel(value = "TaldevoTransferOrderQueryRespDto", description = "商品管理客户单据接口响应dto")
public class TaldevoTransferOrderQueryRespDto extends BaseVo {

}
