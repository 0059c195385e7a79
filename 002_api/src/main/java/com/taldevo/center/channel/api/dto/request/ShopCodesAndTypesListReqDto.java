/*
 * Query filter matching shops by a list of shop codes and a list of shop type IDs; Lombok @Data
 * supplies accessors, equals and hashCode.
 */
package com.taldevo.center.channel.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 根据店铺编码集合和店铺类型集合查询
 *
 */
@ApiModel(value = "ShopCodesAndTypesListReqDto", description = "根据店铺编码集合和店铺类型集合查询")
@Data
public class ShopCodesAndTypesListReqDto extends BaseVo {

    @ApiModelProperty(name = "codeList", value = "店铺编码集合")
    private List<String> codeList ;

    /**
     * Type IDs are Long values, such as ShopConstant.DIRECT_SHOP (4L) for direct shops.
     */
    @ApiModelProperty(name = "types", value = "店铺类型集合")
    private List<Long> types ;
}
