/*
 * Carries a shop code, SKU and cargo id for querying the documents that reserve stock for orders;
 * Lombok @Data generates the accessors, and callSuper = false makes equals and hashCode ignore
 * fields inherited from BasePageReqDto.
 */
package com.taldevo.center.trade.api.dto.request;

import com.brasanor.taldevo.commons.dto.BasePageReqDto;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * 全国库存查询订单预占 对应单据数量请求Dto
 */
@Data
@EqualsAndHashCode(callSuper = false)
@ApiModel(value = "CargoStorageOrderReqDto", description = "全国库存查询订单预占 对应单据数量请求Dto")
public class CargoStorageOrderReqDto extends BasePageReqDto{

    @ApiModelProperty(name = "shopCode", value = "门店编码")
    private String shopCode;

    @ApiModelProperty(name = "skuCode", value = "SKU")
    private String skuCode;

    @ApiModelProperty(name = "cargoSerial", value = "货品ID")
    private String cargoSerial;
}
