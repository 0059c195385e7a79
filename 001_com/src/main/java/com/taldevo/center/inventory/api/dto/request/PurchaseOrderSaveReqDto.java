/*
 * Holds the header fields of a purchase order to be saved, as a plain request body with no logic
 * of its own. Lombok's @Data generates the getters, setters, equals, hashCode and toString. By
 * default those equals and hashCode compare only the fields declared here, not those inherited
 * from BaseVo.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 采购单保存请求dto
 */
@Data
@ApiModel(value = "PurchaseOrderSaveReqDto", description = "采购单保存请求dto")
public class PurchaseOrderSaveReqDto extends BaseVo {

    @ApiModelProperty(name = "orderNo", value = "单号")
    private String orderNo;

    @ApiModelProperty(name = "applyNo", value = "申请单号")
    private String applyNo;

    @ApiModelProperty(name = "reOrderNo", value = "关联单号")
    private String reOrderNo;

    @ApiModelProperty(name = "contractCode", value = "合同编码")
    private String contractCode;

    @ApiModelProperty(name = "category", value = "品类")
    private String category;

    /**
     * Boxed Integer, so a channel that is not sent arrives as null rather than zero and must be
     * checked before unboxing.
     */
    @ApiModelProperty(name = "channel", value = "渠道")
    private Integer channel;

    @ApiModelProperty(name = "supplierCode", value = "供应商编码")
    private String supplierCode;

    @ApiModelProperty(name = "warehouseCode", value = "仓库编码")
    private String warehouseCode;

    @ApiModelProperty(name = "shopCode", value = "门店编码")
    private String shopCode;

    @ApiModelProperty(name = "shopName", value = "门店名称")
    private String shopName;

    @ApiModelProperty(name = "costCenter", value = "成本中心")
    private String costCenter;

    /**
     * The auditor's code, name and time are three separate fields, and nothing here requires them
     * to be set together.
     */
    @ApiModelProperty(name = "operuserCode", value = "审核人编码")
    private String operuserCode;

    @ApiModelProperty(name = "operuserName", value = "审核人名称")
    private String operuserName;

    /**
     * java.util.Date is mutable, and the setter stores the reference it is given.
     */
    @ApiModelProperty(name = "operuserDate", value = "审核时间")
    private Date operuserDate;

    @ApiModelProperty(name = "createPerson", value = "创建人")
    private String createPerson;

    @ApiModelProperty(name = "updateTime", value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(name = "remark", value = "备注")
    private String remark;

    /**
     * Free-form String; this class imposes no format on it.
     */
    @ApiModelProperty(name = "extension", value = "扩展信息")
    private String extension;
}
