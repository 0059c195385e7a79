/*
 * Describes one stock change request: header fields for the change type, the order, its source
 * order, the channel and the operator, a flag for checking stock, and a list of per-line details.
 * The accessors simply store and return values.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 库存变更请求参数
 */
public class StockChangeReqDto extends BaseVo {
    /**
     * Fixed serialization version identifier; if the inherited type is serializable, changing it
     * makes forms serialized under the old value unreadable by Java serialization.
     */
    private static final long serialVersionUID = -1L;

    /**
     * 改动类型
     */
    @ApiModelProperty(name = "changeType", value = "改动类型")
    private String changeType;
    /**
     * 单据编号
     */
    @ApiModelProperty(name = "orderNo", value = "单据编号")
    private String orderNo;

    /**
     * 原始单据
     */
    @ApiModelProperty(name = "sourceOrder", value = "原始单据")
    private String sourceOrder;

    /**
     * 来源渠道
     */
    @ApiModelProperty(name = "channelCode", value = "来源渠道")
    private String channelCode;
    /**
     * 操作人
     */
    @ApiModelProperty(name = "updatePerson", value = "操作人")
    private String updatePerson;
    /**
     * 是否校检库存
     */
    @ApiModelProperty(name = "checkStock", value = "是否校检库存")
    private boolean checkStock;
    /**
     * Holds the line details and carries no ApiModelProperty annotation. It is null until set, and
     * getChangeDetailedReqDtos returns this same list, so edits made through the getter change
     * this request.
     */
    private List<StockChangeDetailedReqDto> changeDetailedReqDtos;

    public String getChangeType() {
        return changeType;
    }

    public void setChangeType(String changeType) {
        this.changeType = changeType;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getSourceOrder() {
        return sourceOrder;
    }

    public void setSourceOrder(String sourceOrder) {
        this.sourceOrder = sourceOrder;
    }

    public String getUpdatePerson() {
        return updatePerson;
    }

    public void setUpdatePerson(String updatePerson) {
        this.updatePerson = updatePerson;
    }

    public List<StockChangeDetailedReqDto> getChangeDetailedReqDtos() {
        return changeDetailedReqDtos;
    }

    public void setChangeDetailedReqDtos(List<StockChangeDetailedReqDto> changeDetailedReqDtos) {
        this.changeDetailedReqDtos = changeDetailedReqDtos;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    /**
     * The primitive field defaults to false when never set, and its accessor uses the get prefix
     * rather than is.
     */
    public boolean getCheckStock() {
        return checkStock;
    }

    public void setCheckStock(boolean checkStock) {
        this.checkStock = checkStock;
    }
}
