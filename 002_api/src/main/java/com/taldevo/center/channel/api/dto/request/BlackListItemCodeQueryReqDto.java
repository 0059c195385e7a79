/*
 * Request body for looking up blacklist entries by item codes, optionally narrowed by shop codes;
 * Lombok @Data generates the accessors.
 */
package com.taldevo.center.channel.api.dto.request;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.io.Serializable;
import java.util.List;

/**
 * 通过商品查询黑名单信息dto
 */
@Data
public class BlackListItemCodeQueryReqDto implements Serializable {

    @ApiModelProperty(name = "itemCodes", value = "商品集合")
    private List<String> itemCodes;

    @ApiModelProperty(name = "shopFlag", value = "店铺集合")
    private List<String> shopCodes;

    /**
     * Set to 1 to ask for the order whitelist.
     */
    @ApiModelProperty(name = "isOrder", value = "是否订单白名单:1是")
    private Integer isOrder;
}
