/*
 * Asks for cargo by a single code, which is a SKU when type is 1 and a unique code when type is 2,
 * optionally limited to one shipping warehouse. Lombok @Data writes the accessors.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@Data
public class CargoQueryByCodeReqDto extends BaseVo {

    @ApiModelProperty(name = "code", value = "sku，唯一码")
    private String code;

    @ApiModelProperty(name = "outWarehouseId", value = "发货方仓库编码")
    private Long outWarehouseId;

    @ApiModelProperty(name = "type", value = "类型:1sku,2唯一码")
    private Integer type;

    @ApiModelProperty(name = "isCargo", value = "只查cargo表")
    private Integer isCargo;

}
