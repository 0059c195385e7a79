package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;

/**
 * 寻源手动指定详情明细返回对象
 */
@Data
@ApiModel(value = "SourcingHandDetailRespDto", description = "寻源手动指定详情明细返回对象")
public class SourcingHandDetailRespDto extends BaseVo {
    /**
     * 商品品类
     */
    @ApiModelProperty(name = "itemCategory", value = "商品品类")
    private String itemCategory;
    /**
     * 商品SKC
     */
    @ApiModelProperty(name = "itemCode", value = "商品SKC")
    private String itemCode;
    /**
     * 商品尺码
     */
    @ApiModelProperty(name = "itemSize", value = "商品尺码")
    private String itemSize;
    /**
     * 货品编码(SKU)
     */
    @ApiModelProperty(name = "cargoCode", value = "货品编码(SKU)")
    private String cargoCode;
    /**
     * 发货仓ID
     */
    @ApiModelProperty(name = "outWarehouseId", value = "发货仓ID")
    private Long outWarehouseId;
    /**
     * 发货仓编码
     */
    @ApiModelProperty(name = "outWarehouseCode", value = "发货仓编码")
    private String outWarehouseCode;
    /**
     * 发货仓名称
     */
    @ApiModelProperty(name = "outWarehouseName", value = "发货仓名称")
    private String outWarehouseName;
    /**
     * 发货仓库存
     */
    @ApiModelProperty(name = "outWarehouseBalance", value = "发货仓库存")
    private BigDecimal outWarehouseBalance;
    /**
     * 申请数量
     */
    @ApiModelProperty(name = "applyNum", value = "申请数量")
    private BigDecimal applyNum;
    /**
     * 进行中数量
     */
    @ApiModelProperty(name = "ingNum", value = "进行中数量")
    private BigDecimal ingNum;
    /**
     * 寻源目标数量
     */
    @ApiModelProperty(name = "targetNum", value = "寻源目标数量")
    private BigDecimal targetNum;
    /**
     * 还需调入数量
     */
    @ApiModelProperty(name = "num", value = "还需调入数量")
    private BigDecimal num;
    /**
     * 含税金额
     */
    @ApiModelProperty(name = "taxPrice", value = "含税金额")
    private BigDecimal taxPrice;

}
