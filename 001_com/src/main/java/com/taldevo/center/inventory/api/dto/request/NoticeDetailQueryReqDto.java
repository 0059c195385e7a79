package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.taldevo.commons.dto.BasePageReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

/**
 * 根据通知单Id查询通知单详情
 *
 *
 */
@ApiModel(value = "NoticeDetailQueryReqDto", description = "分页查询通知单详情")
@Data
public class NoticeDetailQueryReqDto extends BasePageReqDto {

    /**
     * 通知单id
     */
    @ApiModelProperty(name = "noticeId", value = "通知单id")
    private Long noticeId;
    /**
     * 是否取缓存
     */
    @ApiModelProperty(name = "isCache", value = "是否取缓存")
    private Integer isCache;
}
