/*
 * Holds a manual choice of where goods ship from for one sourcing task: the task ID plus outbound
 * lines, each naming a cargo item, shop, warehouse and quantity.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

@ApiModel(value = "SourcingHandSaveReqDto", description = "寻源任务手动指定保存对象")
@Data
public class SourcingHandSaveReqDto extends BaseVo {

    @ApiModelProperty(name = "id", value = "寻源任务单主键ID")
    private Long id;

    @Data
    @ApiModel(value = "OutInfoDto", description = "寻源任务手动指定出库信息对象")
    public static class OutInfoDto {
        @ApiModelProperty(name = "cargoCode", value = "货品编号")
        private String cargoCode;

        @ApiModelProperty(name = "outShopCode", value = "出库门店编号")
        private String outShopCode;

        @ApiModelProperty(name = "outWarehouseCode", value = "出库仓库编号")
        private String outWarehouseCode;

        @ApiModelProperty(name = "outWarehouseId", value = "出库仓库ID")
        private Long outWarehouseId;

        /**
         * BigDecimal allows fractional quantities; no sign or scale is enforced here.
         */
        @ApiModelProperty(name = "count", value = "出库数量")
        private BigDecimal count;
    }

    @ApiModelProperty(name = "outInfos", value = "寻源任务手动指定出库信息")
    private List<OutInfoDto> outInfos;
}
