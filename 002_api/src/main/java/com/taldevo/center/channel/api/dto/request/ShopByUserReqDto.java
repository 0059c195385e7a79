/*
 * Request for the shops tied to a set of users, inheriting the fields of ShopReqDto and adding
 * user IDs, a shop level and a cost center.
 */
package com.taldevo.center.channel.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.util.List;

/**
 * 根据用户id查询门店信息
 */
@ApiModel(value = "ShopByUserReqDto", description = "根据用户id查询门店信息")
@Getter
@Setter
public class ShopByUserReqDto extends ShopReqDto{

    @ApiModelProperty(name = "userIds", value = "用户Ids")
    private List<Long> userIds ;


    /**
     * Defaults to 2 when the caller omits it; 1 selects offices and franchise head stores.
     */
    @ApiModelProperty(name = "level",value = "门店等级，" +
            " 1：表示办事处和加盟总店，" +
            " 2：直营门店和加盟店,默认是2")
    private Integer level = 2 ;

    @ApiModelProperty(name = "costCenter", value = "成本中心")
    private String costCenter;
}
