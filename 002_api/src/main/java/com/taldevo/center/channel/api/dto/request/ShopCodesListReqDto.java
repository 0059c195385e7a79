/*
 * Query filter for shops by shop codes, warehouse codes, a single type, a status string and a
 * virtual flag; Lombok @Data generates the accessors.
 */
package com.taldevo.center.channel.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

/**
 * 根据codes集合查询
 */
@ApiModel(value = "ShopCodesListReqDto", description = "根据用户codes查询门店信息")
@Data
public class ShopCodesListReqDto extends BaseVo{

    private List<String> shopCodes;

    private List<String> orgWarhouseCodes;

    /**
     * One Long type ID, comparable to ShopConstant.DIRECT_SHOP.
     */
    private Long type;

    /**
     * Expected values are PENDING, NORMAL, BANNED or CORRECTION, sent as plain strings.
     */
    @ApiModelProperty(name = "status", value = "门店状态:状态。待审核：PENDING 正常：NORMAL 封禁：BANNED 整改：CORRECTION")
    private String status;

    @ApiModelProperty(name = "isVirtual", value = "门店状态:状态。待审核：PENDING 正常：NORMAL 封禁：BANNED 整改：CORRECTION")
    private Integer isVirtual;
}
