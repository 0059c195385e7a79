/*
 * Carries one warehouse a user can pick by hand during sourcing, with its identity, owning shop,
 * organisation and area, plus its sales and stock figures. Lombok's @Data generates the accessors,
 * and the Swagger annotations describe each field in the API docs.
 */
package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;

@ApiModel(value = "SourcingWarehouseRespDto", description = "寻源手动指定仓库返回对象")
@Data
public class SourcingWarehouseRespDto extends BaseVo {

    @ApiModelProperty(name = "warehouseId", value = "仓库ID")
    private Long warehouseId;

    @ApiModelProperty(name = "warehouseCode", value = "仓库编号")
    private String warehouseCode;

    @ApiModelProperty(name = "warehouseName", value = "仓库名称")
    private String warehouseName;

    @ApiModelProperty(name = "shopCode", value = "门店编码")
    private String shopCode;

    @ApiModelProperty(name = "shopName", value = "门店名称")
    private String shopName;

    @ApiModelProperty(name = "orgCode", value = "组织编号")
    private String orgCode;

    @ApiModelProperty(name = "orgName", value = "组织名称")
    private String orgName;

    @ApiModelProperty(name = "areaName", value = "区域名称")
    private String areaName;

    @ApiModelProperty(name = "monthSalesCount", value = "月销量")
    private BigDecimal monthSalesCount;

    @ApiModelProperty(name = "weekSalesCount", value = "周销量")
    private BigDecimal weekSalesCount;

    @ApiModelProperty(name = "balance", value = "库存")
    private BigDecimal balance;

    /**
     * Held as text, unlike the BigDecimal counts above, so a caller must parse it before computing
     * with it.
     */
    @ApiModelProperty(name = "balanceDivWeekSales", value = "库存/周销比")
    private String balanceDivWeekSales;
}
