/*
 * Paged query over goods applications, filtered by application id, shop and SKU lists, and three
 * size-related filter flags, with Lombok accessors and paging values inherited from
 * BasePageReqDto.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.taldevo.commons.dto.BasePageReqDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

@Getter
@Setter
public class GoodsApplyQueryReqDto extends BasePageReqDto {

    @ApiModelProperty(name = "applyId", value = "申请单Id")
    private Long applyId;

    @ApiModelProperty(name="shopCodeList", value="门店列表")
    private List<String> shopCodeList;

    @ApiModelProperty(name="skuCodeList", value="sku列表")
    private List<String> skuCodeList;

    /**
     * Like the detail query, these flags are boxed Integers, so a caller that omits one sends null
     * instead of 0 or 1.
     */
    @ApiModelProperty(name = "coreSizeLose", value = "过滤核心尺码缺失(0:过滤，1:不过滤)")
    private Integer coreSizeLose;

    @ApiModelProperty(name = "missContinuitySize", value = "过滤连续尺码缺失(0:过滤，1:不过滤)")
    private Integer missContinuitySize;

    @ApiModelProperty(name = "noSatisfySkc", value = "过滤不满足系列SKC(0:过滤，1:不过滤)")
    private Integer noSatisfySkc;
}
