/*
 * Paged query over the detail lines of a goods application, filtered by application id, business
 * type, shop and SKU lists, a single SKU or SKC, and three size-related filter flags.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.taldevo.commons.dto.BasePageReqDto;

import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * Lombok generates the getters and setters, and paging values come from BasePageReqDto.
 */
@Getter
@Setter
public class GoodsApplyDetailQueryReqDto extends BasePageReqDto {

    @ApiModelProperty(name = "applyId", value = "申请单Id")
    private Long applyId;

    @ApiModelProperty(name = "busiType", value = "申请单Id")
    private Integer busiType;

    @ApiModelProperty(name="shopCodeList", value="门店列表")
    private List<String> shopCodeList;

    @ApiModelProperty(name="skuCodeList", value="sku列表")
    private List<String> skuCodeList;

    /**
     * The three filter flags are boxed Integers, so an unset flag is null rather than either of
     * the two values the annotations document.
     */
    @ApiModelProperty(name = "coreSizeLose", value = "过滤核心尺码缺失(0:过滤，1:不过滤)")
    private Integer coreSizeLose;

    @ApiModelProperty(name = "missContinuitySize", value = "过滤连续尺码缺失(0:过滤，1:不过滤)")
    private Integer missContinuitySize;

    @ApiModelProperty(name = "noSatisfySkc", value = "过滤不满足系列SKC(0:过滤，1:不过滤)")
    private Integer noSatisfySkc;

    /**
     * sku
     */
    @ApiModelProperty(name = "skuCode", value = "SKU")
    private String skuCode;

    /**
     * skc
     */
    @ApiModelProperty(name = "itemCode", value = "SKC")
    private String itemCode;

}
