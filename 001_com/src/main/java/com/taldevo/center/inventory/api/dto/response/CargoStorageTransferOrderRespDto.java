/*
 * Carries one formal document behind a nationwide stock figure for in-transit, waiting or
 * pre-occupied quantities: its id, number, type code, type name and audited quantity.
 */
package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

import lombok.Data;

@ApiModel(value = "CargoStorageTransferOrderRespDto", description = "全国库存查询，在途，待收，预占 对应单据数量响应Dto")
@Data
public class CargoStorageTransferOrderRespDto extends BaseVo {

    @ApiModelProperty(name = "transferOrderId", value = "正式单据主键ID")
    private Long transferOrderId;

    @ApiModelProperty(name = "transferNo", value = "正式单据单号")
    private String transferNo;

    @ApiModelProperty(name = "transferType", value = "正式单据类型")
    private Integer transferType;

    @ApiModelProperty(name = "transferTypeName", value = "正式单据类型名称")
    private String transferTypeName;

    @ApiModelProperty(name = "transferTypeName", value = "正式单据审核数量")
    private BigDecimal currentNum;


}
