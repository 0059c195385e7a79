/*
 * Maps an XML "order" element to a list of delivery order headers, each read or written under the
 * element name "deliveryOrderCode".
 */
package com.taldevo.center.trade.api.dto.request.qimen.deliveryordercreate;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import java.util.List;

/**
 * The list has no element wrapper annotation, so the mapper's default list-wrapping setting
 * decides whether the entries get an outer element.
 */
@JacksonXmlRootElement(localName = "order")
public class OrderSingleReqDto {

    /**
     * 发货单主信息
     */
    @JacksonXmlProperty(localName = "deliveryOrderCode")
    private List<DeliveryOrderReqDto> deliveryOrderReqDtoList;
}
