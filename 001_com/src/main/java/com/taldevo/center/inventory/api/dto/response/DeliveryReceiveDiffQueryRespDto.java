/*
 * Carries one discrepancy record between what was shipped and what was received back to API
 * callers. Each organization, warehouse and prior-document code is paired with its display name,
 * and the delivered, transferred, received and discrepancy quantities are held as BigDecimal.
 * Lombok's @Data generates the accessors, equals, hashCode and toString, and the Swagger
 * annotations describe each field for generated API documentation.
 */
package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;

@ApiModel(value = "DeliveryReceiveDiffRespDto", description = "库存发货单响应dto")
@Data
public class DeliveryReceiveDiffQueryRespDto extends BaseVo {

    /**
     * diffId is the numeric identifier, while diffNo is the separate string number shown alongside
     * it.
     */
    @ApiModelProperty(name = "diffId", value = "差异单id")
    private Long diffId;

    @ApiModelProperty(name = "diffNo", value = "差异点编号")
    private String diffNo;

    @ApiModelProperty(name = "inOrgCode", value = "收货方")
    private String inOrgCode;

    @ApiModelProperty(name = "inOrgName", value = "收货方")
    private String inOrgName;

    @ApiModelProperty(name = "outOrgCode", value = "发货方")
    private String outOrgCode;

    @ApiModelProperty(name = "outOrgName", value = "发货方")
    private String outOrgName;

    @ApiModelProperty(name = "outWarehouseId", value = "调出仓库ID")
    private Long outWarehouseId;

    @ApiModelProperty(name = "inWarehouseId", value = "调入仓库ID")
    private Long inWarehouseId;

    @ApiModelProperty(name = "outWarehouseCode", value = "调出仓库编码")
    private String outWarehouseCode;

    @ApiModelProperty(name = "inWarehouseCode", value = "调入仓库编码")
    private String inWarehouseCode;

    @ApiModelProperty(name = "outWarehouseName", value = "调出仓库名称")
    private String outWarehouseName;

    @ApiModelProperty(name = "inWarehouseName", value = "调入仓库名称")
    private String inWarehouseName;

    @ApiModelProperty(name = "transferNo", value = "调拨单编号")
    private String transferNo;

    @ApiModelProperty(name = "preBillNo", value = "前置单据编号")
    private String preBillNo;

    /**
     * preBillType holds the raw type code and preBillTypeDesc its readable text, the same
     * code-and-label pairing used by status/statusDesc and responsibleParty/responsiblePartyName.
     */
    @ApiModelProperty(name = "preBillType", value = "前置单据类型")
    private String preBillType;

    @ApiModelProperty(name = "preBillTypeDesc", value = "前置单据类型")
    private String preBillTypeDesc;

    /**
     * Quantities are BigDecimal, so fractional amounts keep exact decimal values without
     * floating-point rounding.
     */
    @ApiModelProperty(name = "deliveryNum", value = "发货数量")
    private BigDecimal deliveryNum;

    @ApiModelProperty(name = "transferNum", value = "发货数量")
    private BigDecimal transferNum;

    @ApiModelProperty(name = "receivedNum", value = "发货数量")
    private BigDecimal receivedNum;

    @ApiModelProperty(name = "diffNum", value = "差异数量")
    private BigDecimal diffNum;

    @ApiModelProperty(name = "responsibleParty", value = "责任方")
    private String responsibleParty;

    @ApiModelProperty(name = "responsiblePartyName", value = "责任方名称")
    private String responsiblePartyName;

    /**
     * The documented codes are TO_SUBMIT (awaiting submission) and COMPLETED, and statusDesc
     * carries the matching display label.
     */
    @ApiModelProperty(name = "status", value = " 状态 TO_SUBMIT待提交 COMPLETED 已完成")
    private String status;

    @ApiModelProperty(name = "statusDesc", value = " 状态 TO_SUBMIT待提交 COMPLETED 已完成")
    private String statusDesc;

    @ApiModelProperty(name = "remark", value = "备注")
    private String remark;

    /**
     * Primitive booleans default to false, so both buttons stay hidden unless a caller sets the
     * flag; Lombok names these getters isShowModifyResponsibleParty and
     * isShowProcessResponsibleParty.
     */
    @ApiModelProperty(name = "showModifyResponsibleParty", value = "是否显示变更责任方按钮")
    private boolean showModifyResponsibleParty;

    @ApiModelProperty(name = "showProcessResponsibleParty", value = "是否显示承担责任按钮")
    private boolean showProcessResponsibleParty;

    @ApiModelProperty(name = "createTime", value = "创建时间")
    private Date createTime;

}
