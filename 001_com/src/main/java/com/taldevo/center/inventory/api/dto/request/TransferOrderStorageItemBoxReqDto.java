package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 调拨商品明细请求dto
 */
@ApiModel(value = "TransferOrderStorageItemBoxReqDto", description = "调拨商品明细请求dto")
public class TransferOrderStorageItemBoxReqDto extends BaseVo {

}
