package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;

/**
 * 通过SKU,唯一码,箱码查询收发货单货品信息请求dto
 */
@ApiModel(value = "NoticeCargoQueryReqDto", description = "通过SKU,唯一码,箱码查询收发货单货品信息请求dto")
public class NoticeCargoQueryReqDto extends BaseVo {

}
