package com.taldevo.center.item.api.dto.response;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 批量上传响应dto
 */
@ApiModel(value = "ItemMediasRespDto", description = "批量上传响应dto")
public class ItemMediasRespDto extends BaseVo {

}
