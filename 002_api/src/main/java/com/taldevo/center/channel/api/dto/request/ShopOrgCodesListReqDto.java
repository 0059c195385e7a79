/*
 * Query filter for shops under the given organisation codes, optionally narrowed by a list of shop
 * type IDs; @Data generates the accessors.
 */
package com.taldevo.center.channel.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 根据组织编码查询
 */
@ApiModel(value = "ShopCodesListReqDto", description = "根据用户codes查询门店信息")
@Data
public class ShopOrgCodesListReqDto extends BaseVo{

    @ApiModelProperty(name = "orgCodes", value = "组织编码集合")
    private List<String> orgCodes;

    /**
     * Long type IDs, matching the types list in ShopCodesAndTypesListReqDto.
     */
    @ApiModelProperty(name = "areaCode", value = "店铺类型集合")
    private List<Long> types;
}
