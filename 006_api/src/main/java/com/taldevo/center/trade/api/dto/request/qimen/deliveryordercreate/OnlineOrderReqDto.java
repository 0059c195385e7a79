package com.taldevo.center.trade.api.dto.request.qimen.deliveryordercreate;

import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import java.util.List;

/**
 * 奇门发货单创建请求
 */
@JacksonXmlRootElement(localName = "request")
public class OnlineOrderReqDto {

    /**
     * 头信息
     */
    @JacksonXmlProperty(localName = "deliveryOrder")
    private DeliveryOrderReqDto deliveryOrderReqDto;

    /**
     * 商品信息集合
     */
    @JacksonXmlElementWrapper(localName = "orderLines")
    @JacksonXmlProperty(localName = "orderLine")
    private List<OrderLineReqDto> orderLineReqDtoList;

    /**
     * 订单扩展属性
     */
    @JacksonXmlProperty(localName = "extendProps")
    private JSONObject onlineOrderExtProps;

    /**
     * Getter method for property <tt>deliveryOrderReqDto</tt>.
     *
     * @return property value of deliveryOrderReqDto
     */
    public DeliveryOrderReqDto getDeliveryOrderReqDto() {
        // This is written as the deliveryOrder element directly under the request root.
        return deliveryOrderReqDto;
    }

    /**
     * Setter method for property <tt>deliveryOrderReqDto</tt>.
     *
     * @param deliveryOrderReqDto value to be assigned to property deliveryOrderReqDto
     */
    public void setDeliveryOrderReqDto(DeliveryOrderReqDto deliveryOrderReqDto) {
        this.deliveryOrderReqDto = deliveryOrderReqDto;
    }

    /**
     * Getter method for property <tt>orderLineReqDtoList</tt>.
     *
     * @return property value of orderLineReqDtoList
     */
    public List<OrderLineReqDto> getOrderLineReqDtoList() {
        // Each line is written as an orderLine element inside one orderLines wrapper. This returns
        // the stored list, not a copy.
        return orderLineReqDtoList;
    }

    /**
     * Setter method for property <tt>orderLineReqDtoList</tt>.
     *
     * @param orderLineReqDtoList value to be assigned to property orderLineReqDtoList
     */
    public void setOrderLineReqDtoList(List<OrderLineReqDto> orderLineReqDtoList) {
        this.orderLineReqDtoList = orderLineReqDtoList;
    }

    /**
     * Getter method for property <tt>onlineOrderExtProps</tt>.
     *
     * @return property value of onlineOrderExtProps
     */
    public JSONObject getOnlineOrderExtProps() {
        // The extendProps are held as a fastjson JSONObject instead of a typed DTO, so any keys
        // pass through. JSONObject is a Map, so each key becomes a child element name and must be
        // a valid XML name.
        return onlineOrderExtProps;
    }

    /**
     * Setter method for property <tt>onlineOrderExtProps</tt>.
     *
     * @param onlineOrderExtProps value to be assigned to property onlineOrderExtProps
     */
    public void setOnlineOrderExtProps(JSONObject onlineOrderExtProps) {
        // The object is stored by reference. Later changes the caller makes to it still appear
        // when the request is serialized.
        this.onlineOrderExtProps = onlineOrderExtProps;
    }
}
