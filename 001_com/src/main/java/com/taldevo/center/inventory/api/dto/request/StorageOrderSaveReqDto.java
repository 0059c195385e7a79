/*
 * Holds the header fields of a stock-in order to be saved, with no logic of its own. Lombok's
 * @Data generates the accessors, equals, hashCode and toString, and equality ignores the fields
 * inherited from BaseVo.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;
import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;
import lombok.Data;

import java.util.Date;

/**
 * 入库单保存请求dto
 */
@Data
@ApiModel(value = "StorageOrderSaveReqDto", description = "入库单保存请求dto")
public class StorageOrderSaveReqDto extends BaseVo {

    @ApiModelProperty(name = "orderNo", value = "单号")
    private String orderNo;

    @ApiModelProperty(name = "orderSrc", value = "来源单号")
    private String orderSrc;

    /**
     * Status and type are plain Strings, so this class accepts any value for them unchecked.
     */
    @ApiModelProperty(name = "status", value = "状态")
    private String status;

    @ApiModelProperty(name = "type", value = "类型")
    private String type;

    /**
     * Voucher and posting dates are independent fields; nothing here requires either one or orders
     * them.
     */
    @ApiModelProperty(name = "voucherDate", value = "凭证日期")
    private Date voucherDate;

    @ApiModelProperty(name = "postingDate", value = "过账日期")
    private Date postingDate;

    @ApiModelProperty(name = "warehouseCode", value = "仓库编码")
    private String warehouseCode;

    /**
     * Boxed Integer, so it is null when no channel is sent.
     */
    @ApiModelProperty(name = "channelId", value = "渠道")
    private Integer channelId;

    @ApiModelProperty(name = "costCenter", value = "成本中心")
    private String costCenter;

    @ApiModelProperty(name = "createPerson", value = "创建人")
    private String createPerson;

    @ApiModelProperty(name = "updateTime", value = "更新时间")
    private Date updateTime;

    @ApiModelProperty(name = "remark", value = "备注")
    private String remark;

    @ApiModelProperty(name = "extension", value = "扩展信息")
    private String extension;
}
