/*
 * Holds the SKU codes and store code for a cargo inventory count query. Lombok @Data generates its
 * accessors, and @EqualsAndHashCode without callSuper compares only these two fields, ignoring any
 * state inherited from BaseVo.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

import lombok.Data;
import lombok.EqualsAndHashCode;

@Data
@EqualsAndHashCode
@ApiModel(value = "CargoInventoryCountQueryReqDto", description = "查询渠道，售价，折扣价返回类")
public class CargoInventoryCountQueryReqDto extends BaseVo {
    @ApiModelProperty(name = "skuCodes", value = "sku集合")
    private List<String> skuCodes;
    @ApiModelProperty(name = "shopCode", value = "门店编码")
    private String shopCode;
}
