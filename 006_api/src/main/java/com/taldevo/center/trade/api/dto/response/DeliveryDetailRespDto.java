/*
 * Detailed delivery order view. It extends the delivery record with the items due to ship, the
 * items actually packed, the sender staff share entries and the order's remark.
 */
package com.taldevo.center.trade.api.dto.response;

import com.taldevo.center.trade.api.dto.request.StaffReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "DeliveryDetailRespDto", description = "发货单明细记录dto")
public class DeliveryDetailRespDto extends DeliveryRespDto {

    /**
     * deliveryItems and packageItems are kept as separate lists, so callers can compare the due
     * lines with the packed lines.
     */
    @ApiModelProperty(name = "deliveryItems", value = "应发货明细")
    private List<DeliveryItemExtRespDto> deliveryItems;

    @ApiModelProperty(name = "packageItems", value = "实际发货明细")
    private List<PackageItemRespDto> packageItems;

    /**
     * Documented under the name staffReqDtoList, while the field and accessors use staffDtoList.
     * The element type is a request-side DTO reused here.
     */
    @ApiModelProperty(name = "staffReqDtoList", value = "发货人利益配比")
    private List<StaffReqDto> staffDtoList;

    /**
     * The field, its accessors and its documented name all use the spelling tradeRmark, so callers
     * must use it as written.
     */
    @ApiModelProperty(name = "tradeRmark", value = "订单备注")
    private String tradeRmark;

    public String getTradeRmark() {
        return tradeRmark;
    }

    public void setTradeRmark(String tradeRmark) {
        this.tradeRmark = tradeRmark;
    }

    public List<DeliveryItemExtRespDto> getDeliveryItems() {
        return deliveryItems;
    }

    public void setDeliveryItems(List<DeliveryItemExtRespDto> deliveryItems) {
        this.deliveryItems = deliveryItems;
    }

    public List<PackageItemRespDto> getPackageItems() {
        return packageItems;
    }

    public void setPackageItems(List<PackageItemRespDto> packageItems) {
        this.packageItems = packageItems;
    }

    public List<StaffReqDto> getStaffDtoList() {
        return staffDtoList;
    }

    public void setStaffDtoList(List<StaffReqDto> staffDtoList) {
        this.staffDtoList = staffDtoList;
    }
}
