/*
 * Gives a cargo code, a notice id and the quantity sent or received for it; Lombok @Data generates
 * the accessors, equals, hashCode and toString, and no field carries a validation constraint.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;

@ApiModel(value = "NoticeCargoQueryReqDto", description = "发货通知货品查询Dto")
@Data
public class NoticeCargoUpdateCacheNumReqDto extends BaseVo {

    @ApiModelProperty(name = "cargoCode", value = "货品编码")
    private String cargoCode;

    @ApiModelProperty(name = "noticeId", value = "通知单id")
    private Long noticeId;

    @ApiModelProperty(name = "num", value = "收发货数量")
    private BigDecimal num;
}
