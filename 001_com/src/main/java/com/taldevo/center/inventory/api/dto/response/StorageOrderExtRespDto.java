/*
 * Response payload for a stock-in or stock-out document query. It extends the base storage order
 * response with header, party, warehouse, logistics and line-item data for API callers. Lombok
 * generates the accessors, and the Swagger annotations describe each field in the published API
 * model.
 */
package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.yundt.cube.center.inventory.api.dto.response.StorageOrderRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * Lombok builds getters, setters, toString, equals and hashCode from the fields declared in this
 * class. The generated equals and hashCode do not call the superclass, so inherited fields play no
 * part in comparisons.
 */
@Data
@ApiModel(value = "StorageOrderExtRespDto", description = "出入库单据查询Dto")
public class StorageOrderExtRespDto extends StorageOrderRespDto {

    @ApiModelProperty(name = "id", value = "ID")
    private Long id;

    @ApiModelProperty(name = "noticeId", value = "分组ID")
    private Long noticeId;

    /**
     * BigDecimal keeps fractional quantities exact, so totals such as 1.5 plus 2.25 stay 3.75 with
     * no floating-point rounding.
     */
    @ApiModelProperty(name = "nums", value = "出库总数量")
    private BigDecimal nums;

    @ApiModelProperty(name = "noticeNo", value = " 通知单编号")
    private String noticeNo;

    @ApiModelProperty(name = "warehouseCode", value = "仓库编码")
    private String warehouseCode;

    @ApiModelProperty(name = "warehouseName", value = "仓库名称")
    private String warehouseName;

    @ApiModelProperty(name = "orderSrcId", value = "单据来源ID")
    private Long orderSrcId;

    @ApiModelProperty(name = "orderSrc", value = "单据来源")
    private String orderSrc;

    /**
     * This is a plain string, not an enum, so a value other than the two annotated codes is not
     * rejected when this object is built.
     */
    @ApiModelProperty(name = "category", value = " CATEGORY_IN 入库 CATEGORY_OUT 出库")
    private String category;

    @ApiModelProperty(name = "voucherDate", value = "凭证日期SAP需要（创建日期）")
    private Date voucherDate;

    @ApiModelProperty(name = "postingDate", value = "过账日期SAP需要（审核日期）")
    private Date postingDate;

    @ApiModelProperty(name = "costCenter", value = "成本中心")
    private String costCenter;

    @ApiModelProperty(name = "remark", value = "备注")
    private String remark;

    @ApiModelProperty(name = "inAddress", value = "收货地址")
    private String inAddress;

    @ApiModelProperty(name = "inTel", value = "收货联系电话")
    private String inTel;

    @ApiModelProperty(name = "inWarehouseName", value = "入（收货）库仓库名称")
    private String inWarehouseName;

    @ApiModelProperty(name = "outWarehouseName", value = "出库（发货）仓库名称")
    private String outWarehouseName;

    /**
     * The line items are nested DTOs, so serializing this object also serializes every detail in
     * the list.
     */
    @ApiModelProperty(name = "detailList", value = "详情")
    private List<StorageOrderDetailExtRespDto> detailList;

    @ApiModelProperty(name = "createTime", value = "创建时间")
    private Date createTime;

    @ApiModelProperty(name = "inOrgCode", value = "收货方编号")
    private String inOrgCode;

    @ApiModelProperty(name = "inOrgName", value = "收货方名称")
    private String inOrgName;

    @ApiModelProperty(name = "outOrgCode", value = "发货方编号")
    private String outOrgCode;

    @ApiModelProperty(name = "outOrgName", value = "发货方名称")
    private String outOrgName;

    @ApiModelProperty(name = "logisticsNo", value = "物流编号")
    private String logisticsNo;

    @ApiModelProperty(name = "logisticsCompanyCode", value = "物流公司编号")
    private String logisticsCompanyCode;

    @ApiModelProperty(name = "logisticsCompanyName", value = "物流公司名称")
    private String logisticsCompanyName;

    /**
     * The barcode image is carried as Base64 text, which the caller must decode before rendering
     * it.
     */
    @ApiModelProperty(name = "barCode", value = "正式单编号条形码（Base64字符）")
    private String barCode;

    @ApiModelProperty(name = "receiverName", value = "收货人")
    private String receiverName;

}
