package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 同步面料数据请求dto
 */
@ApiModel(value = "FabricReqDto", description = "同步面料数据请求dto")
public class FabricReqDto extends BaseVo {

}
