/*
 * Filters a cargo detail query by shop, SKU, item code and inbound or outbound warehouse. Lombok
 * @Data builds the accessors, equals, hashCode and toString from these fields alone.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.List;

@ApiModel(value = "CargoQueryReqDto", description = "查询货品详情dto")
@Data
public class CargoQueryReqDto extends BaseVo{

    @ApiModelProperty(name = "shopCodes", value = "入库门店编码")
    private List<String> shopCodes;

    @ApiModelProperty(name = "skuCodes", value = "商品sku")
    private List<String> skuCodes;

    /**
     * Warehouse ids are Strings here, unlike the Long warehouse ids in the other requests.
     */
    @ApiModelProperty(name = "outWarehouseId", value = "出库仓库ID")
    private String outWarehouseId;

    @ApiModelProperty(name = "inWarehouseId", value = "入库仓库ID")
    private String inWarehouseId;

    @ApiModelProperty(name = "itemCodes", value = "批量商品编码")
    private List<String> itemCodes;


}
