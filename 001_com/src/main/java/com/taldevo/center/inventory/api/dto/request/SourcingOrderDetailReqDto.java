package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.taldevo.commons.dto.BasePageReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.List;

/**
 * <p>
 * Eo对象
 * </p>
 */
@ApiModel(value = "SourcingOrderDetailReqDto", description = "Eo对象")
@Data
public class SourcingOrderDetailReqDto extends BasePageReqDto {

    /**
     * 主键
     */
    @ApiModelProperty(name = "id", value = "主键")
    private Long id;

    /**
     * 寻源单ID
     */
    @ApiModelProperty(name = "orderId", value = "寻源单ID")
    private Long orderId;

    /**
     * 收货方编码
     */
    @ApiModelProperty(name = "inOrgCode", value = "收货方编码")
    private String inOrgCode;

    /**
     * 收货方名称
     */
    @ApiModelProperty(name = "inOrgName", value = "收货方名称")
    private String inOrgName;

    /**
     * 收货方办事处（加盟商）编码
     */
    @ApiModelProperty(name = "inOfficeCode", value = "收货方办事处（加盟商）编码")
    private String inOfficeCode;

    /**
     * 收货方办事处（加盟商）名称
     */
    @ApiModelProperty(name = "inOfficeName", value = "收货方办事处（加盟商）名称")
    private String inOfficeName;

    /**
     * 收货仓ID
     */
    @ApiModelProperty(name = "inWarehouseId", value = "收货仓ID")
    private Long inWarehouseId;

    /**
     * 收货仓编码
     */
    @ApiModelProperty(name = "inWarehouseCode", value = "收货仓编码")
    private String inWarehouseCode;

    /**
     * 收货仓名称
     */
    @ApiModelProperty(name = "inWarehouseName", value = "收货仓名称")
    private String inWarehouseName;

    /**
     * 货品ID
     */
    @ApiModelProperty(name = "cargoId", value = "货品ID")
    private Long cargoId;

    /**
     * 货品编号
     */
    @ApiModelProperty(name = "cargoCode", value = "货品编号")
    private String cargoCode;

    /**
     * 货品名称
     */
    @ApiModelProperty(name = "cargoName", value = "货品名称")
    private String cargoName;

    /**
     * 商品编号
     */
    @ApiModelProperty(name = "itemCode", value = "商品编号")
    private String itemCode;

    /**
     * 商品名称
     */
    @ApiModelProperty(name = "itemName", value = "商品名称")
    private String itemName;

    /**
     * 商品尺码
     */
    @ApiModelProperty(name = "itemSize", value = "商品尺码")
    private String itemSize;

    /**
     * 申请量
     */
    @ApiModelProperty(name = "applyNum", value = "申请量")
    private BigDecimal applyNum;

    /**
     * 审核量
     */
    @ApiModelProperty(name = "auditNum", value = "审核量")
    private BigDecimal auditNum;

    /**
     * 寻源目标数量
     */
    @ApiModelProperty(name = "targetNum", value = "寻源目标数量")
    private BigDecimal targetNum;

    /**
     * 品牌名称
     */
    @ApiModelProperty(name = "brandName", value = "品牌名称")
    private String brandName;

    /**
     * 渠道
     */
    @ApiModelProperty(name = "channel", value = "渠道")
    private String channel;

    /**
     * 年份
     */
    @ApiModelProperty(name = "year", value = "年份")
    private String year;

    /**
     * 季节
     */
    @ApiModelProperty(name = "season", value = "季节")
    private String season;

    /**
     * 波段名称
     */
    @ApiModelProperty(name = "bandName", value = "波段名称")
    private String bandName;

    /**
     * 品类名称
     */
    @ApiModelProperty(name = "category", value = "品类名称")
    private String category;

    /**
     * 吊牌价
     */
    @ApiModelProperty(name = "tagPrice", value = "吊牌价")
    private BigDecimal tagPrice;

    /**
     * 销售价
     */
    @ApiModelProperty(name = "salePrice", value = "销售价")
    private BigDecimal salePrice;

    /**
     * 折扣率
     */
    @ApiModelProperty(name = "discount", value = "折扣率")
    private BigDecimal discount;

    /**
     * 关闭原因
     */
    @ApiModelProperty(name = "closeReason", value = "关闭原因")
    private String closeReason;

    /**
     * 批量货品编号
     */
    @ApiModelProperty(name = "cargoCoeds", value = "批量货品编号")
    private List<String> cargoCoeds;

    /**
     * 批量商品编号
     */
    @ApiModelProperty(name = "itemCodes", value = "批量商品编号")
    private List<String> itemCodes;
}
