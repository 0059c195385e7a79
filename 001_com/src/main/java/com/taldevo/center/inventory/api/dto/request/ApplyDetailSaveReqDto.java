/*
 * Describes one application detail line to save: the item, the organization, warehouse and slot it
 * moves out of, the quantities and amounts involved, and region and status codes. Only getters and
 * setters are generated, so equality falls back to object identity.
 */
package com.taldevo.center.inventory.api.dto.request;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Getter;
import lombok.Setter;

import java.io.Serializable;
import java.math.BigDecimal;

/**
 * 申请明细保存dto
 * 
 */
@Getter
@Setter
@ApiModel(value="ApplyDetailSaveReqDto", description="申请明细保存dto")
public class ApplyDetailSaveReqDto implements Serializable {
    private static final long serialVersionUID = 3926575871688629848L;

    @ApiModelProperty(name = "applyId", value = "申请Id")
    private Long applyId;

    @ApiModelProperty(name = "id", value = "申请明细id")
    private Long id;

    @ApiModelProperty(name = "itemCode", value = "商品编码")
    private String itemCode;

    @ApiModelProperty(name = "outOrgCode", value = "调出组织编码")
    private String outOrgCode;

    @ApiModelProperty(name = "outOrgName", value = "调出组织名称")
    private String outOrgName;

    @ApiModelProperty(name = "outWarehouseId", value = "调出仓库ID")
    private Long outWarehouseId;

    @ApiModelProperty(name = "inOrgName", value = "调入组织名称")
    private String inOrgName;

    /**
     * Quantities and amounts use BigDecimal, which keeps decimal values exact instead of rounding
     * them the way double would.
     */
    @ApiModelProperty(name = "currentNum", value = "本次调货数量")
    private BigDecimal currentNum;

    @ApiModelProperty(name = "extraNum", value = "期货额外预留数量")
    private BigDecimal extraNum;

    @ApiModelProperty(name = "outPositionId", value = "调出货位ID")
    private Long outPositionId;

    @ApiModelProperty(name = "distict", value = "申请方区域")
    private String distict;

    @ApiModelProperty(name = "respDistict", value = "响应方区域")
    private String respDistict;


    @ApiModelProperty(name = "areaCode", value = "调出方区域")
    private String areaCode;

    /**
     * Per the annotations, applyAmounts is the total for the whole application while applyAmount
     * is the total for this SKU, so the two names differ by one letter only.
     */
    @ApiModelProperty(name = "applyAmounts", value = "总申请金额")
    private BigDecimal applyAmounts;

    @ApiModelProperty(name = "applyAmount", value = "sku总申请金额")
    private BigDecimal applyAmount;

    /**
     * Per the annotation, 0 means not transferable and 1 transferable; being boxed, it is null
     * when unset.
     */
    @ApiModelProperty(name = "openStatus", value = "调货申请单状态(0不可调，1可调)")
    private Integer openStatus;

}
