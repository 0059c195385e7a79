/*
 * Carries the filters for a paged query of the document quantities behind one SKU's in-transit,
 * pending-receipt and pre-occupied stock in one warehouse. Lombok @Data generates the accessors,
 * and BasePageReqDto supplies the paging fields.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.taldevo.commons.dto.BasePageReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

@ApiModel(value = "CargoStorageTransferOrderReqDto", description = "全国库存查询，在途，待收，预占 对应单据数量请求Dto")
@Data
public class CargoStorageTransferOrderReqDto extends BasePageReqDto{

    /**
     * The type is a plain string, and nothing here limits it to the five listed values.
     */
    @ApiModelProperty(name = "type", value = "类型：allocate（调拨预占），intransit（在途），waiting（待收），" +
            "allocate_lock（调拨预占_预留锁定），appending（订单预占）")
    private String type;

    @ApiModelProperty(name = "cargoCode", value = "货品编号（SKU）")
    private String cargoCode;

    @ApiModelProperty(name = "warehouseCode", value = "仓库ID")
    private String warehouseCode;
    
}
