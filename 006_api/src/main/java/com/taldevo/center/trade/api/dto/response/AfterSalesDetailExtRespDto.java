/*
 * Detailed after-sales record returned to clients. It extends the base return record with the
 * return type and four lists: returned item lines, the order's payment records, refund records and
 * sales-staff entries. The class only carries data; each list is stored and returned by reference
 * and stays null until a producer sets it.
 */
package com.taldevo.center.trade.api.dto.response;

import com.brasanor.yundt.cube.center.trade.api.dto.response.PayRecordRespDto;
import com.brasanor.yundt.cube.center.trade.api.dto.response.RefundRespDto;
import com.taldevo.center.trade.api.dto.request.OuterSalePersonReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value="AfterSalesDetailExtRespDto", description="售后单记录详情")
public class AfterSalesDetailExtRespDto extends ReturnBaseRespDto {

    /**
     * Holds one of the codes named in the annotation as free text, and nothing here checks that
     * the value is one of them.
     */
    @ApiModelProperty(name="returnType", value="退换类型: RETURN_BASE  退货退款,  REFUND_ONLY  只退款,RETURN_SHOP 微商城到店退货")
    private String returnType;

    @ApiModelProperty(name="afterSalesItems", value="售后商品列表")
    private List<AfterSalesItemExtRespDto> afterSalesItems;

    @ApiModelProperty(name="payRecords", value="订单支付记录集合")
    private List<PayRecordRespDto> payRecords;

    @ApiModelProperty(name="refunds", value="退款记录集合")
    private List<RefundRespDto> refunds;

    /**
     * A request-side DTO type is reused inside this response to list the sales staff.
     */
    @ApiModelProperty(name = "outerSalePersonReqDtos",value = "销售人员明细")
    private List<OuterSalePersonReqDto> outerSalePersonReqDtos;

    public List<OuterSalePersonReqDto> getOuterSalePersonReqDtos() {
        return outerSalePersonReqDtos;
    }

    public void setOuterSalePersonReqDtos(List<OuterSalePersonReqDto> outerSalePersonReqDtos) {
        this.outerSalePersonReqDtos = outerSalePersonReqDtos;
    }

    public List<AfterSalesItemExtRespDto> getAfterSalesItems() {
        return afterSalesItems;
    }

    public void setAfterSalesItems(List<AfterSalesItemExtRespDto> afterSalesItems) {
        this.afterSalesItems = afterSalesItems;
    }

    public List<PayRecordRespDto> getPayRecords() {
        return payRecords;
    }

    public void setPayRecords(List<PayRecordRespDto> payRecords) {
        this.payRecords = payRecords;
    }

    public List<RefundRespDto> getRefunds() {
        return refunds;
    }

    public void setRefunds(List<RefundRespDto> refunds) {
        this.refunds = refunds;
    }

    public String getReturnType() {
        return returnType;
    }

    public void setReturnType(String returnType) {
        this.returnType = returnType;
    }
}
