/*
 * Paged query for the receiving shops of an application order, filtered by area, office and shop,
 * each given both as a code and as a name.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.taldevo.commons.dto.BasePageReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "GetInOrgCodeShopListReqDto", description = "查询申请单收货方门店请求Dto")
@Data
public class GetInOrgCodeShopListReqDto extends BasePageReqDto {
    /**
     * 区域编码
     */
    @ApiModelProperty(name = "areaCode", value = "区域编码")
    private String areaCode;
    /**
     * 区域名称
     */
    @ApiModelProperty(name = "areaName", value = "区域名称")
    private String areaName;
    /**
     * 办事处编码
     */
    @ApiModelProperty(name = "officeCode", value = "办事处编码")
    private String officeCode;
    /**
     * 办事处名称
     */
    @ApiModelProperty(name = "officeName", value = "办事处名称")
    private String officeName;
    /**
     * 门店编码
     */
    @ApiModelProperty(name = "shopCode", value = "门店编码")
    private String shopCode;
    /**
     * 门店名称
     */
    @ApiModelProperty(name = "shopName", value = "门店名称")
    private String shopName;

}
