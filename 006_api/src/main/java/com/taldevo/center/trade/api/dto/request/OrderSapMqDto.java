/*
 * Carries a request to push order data to SAP again: an operation type, the order numbers to act
 * on, and two 0/1 flags. One flag picks a SAP-only sync or a fuller re-push, the other picks
 * online or offline orders; the class only stores these values for callers.
 */
package com.taldevo.center.trade.api.dto.request;

import com.brasanor.vo.BaseVo;
import com.taldevo.center.trade.api.enums.OperationTypeEnum;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * <p>
 *     订单sap数据重推
 * </p>
 *
 */
@ApiModel(value = "OrderSapMqDto", description = "sap数据重推")
public class OrderSapMqDto extends BaseVo {

    @ApiModelProperty(name = "operationTypeEnum", value = "订单类型")
    private OperationTypeEnum operationTypeEnum;

    @ApiModelProperty(name = "shopName", value = "门店名称")
    private List<String> orderNoList;

    /**
     * Starts at 0, so a request that never calls setOnlySap counts as a full re-push rather than a
     * SAP-only sync; being a boxed Integer, it can still be set to null.
     */
    @ApiModelProperty(name = "onlySap", value = "是否是单纯同步sap操作，1，表示是，0，表示重推操作（不止推sap，默认0")
    private Integer onlySap = 0;

    /**
     * Like onlySap, defaults to 0 (offline), so leaving it unset means the offline case.
     */
    @ApiModelProperty(name = "ifOnline", value = "判断是不是线上单1是线上，0是线下，默认线下")
    private Integer ifOnline = 0;

    public OperationTypeEnum getOperationTypeEnum() {
        return operationTypeEnum;
    }

    public void setOperationTypeEnum(OperationTypeEnum operationTypeEnum) {
        this.operationTypeEnum = operationTypeEnum;
    }

    public List<String> getOrderNoList() {
        return orderNoList;
    }

    public void setOrderNoList(List<String> orderNoList) {
        this.orderNoList = orderNoList;
    }

    public Integer getOnlySap() {
        return onlySap;
    }

    public void setOnlySap(Integer onlySap) {
        this.onlySap = onlySap;
    }

    public Integer getIfOnline() {
        return ifOnline;
    }

    public void setIfOnline(Integer ifOnline) {
        this.ifOnline = ifOnline;
    }
}
