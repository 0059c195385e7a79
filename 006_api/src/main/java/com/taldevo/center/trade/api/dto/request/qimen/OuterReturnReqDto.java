/*
 * Serves as the root of a return request: Jackson reads the request element into a list of order
 * lines, one returnOrder header and a request-level extendProps map. Beyond that it only offers
 * accessors.
 */
package com.taldevo.center.trade.api.dto.request.qimen;

import com.alibaba.fastjson.JSONObject;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlRootElement;

import java.util.List;

/**
 * OuterReturnReqDto 类，退货单请求数据封装
 */
@JacksonXmlRootElement(localName = "request")
public class OuterReturnReqDto {

    /**
     * The wrapper annotation makes Jackson expect an orderLines element that wraps repeated
     * orderLine elements, giving one list entry for each orderLine. If the wrapper is absent, the
     * list stays null rather than empty.
     */
    @JacksonXmlElementWrapper(localName = "orderLines")
    @JacksonXmlProperty(localName = "orderLine")
    private List<OuterRequestOrderLines> orderLines;

    @JacksonXmlProperty(localName = "returnOrder")
    private OuterRequestReturnOrder returnOrder;

    /**
     * This extendProps belongs to the whole request and is separate from the extendProps held on
     * each order line. Values set on one are not seen on the other.
     */
    @JacksonXmlProperty(localName = "extendProps")
    private JSONObject extendProps;

    public List<OuterRequestOrderLines> getOrderLines() {
        return orderLines;
    }

    public void setOrderLines(List<OuterRequestOrderLines> orderLines) {
        this.orderLines = orderLines;
    }

    public OuterRequestReturnOrder getReturnOrder() {
        return returnOrder;
    }

    public void setReturnOrder(OuterRequestReturnOrder returnOrder) {
        this.returnOrder = returnOrder;
    }

    public JSONObject getExtendProps() {
        return extendProps;
    }

    public void setExtendProps(JSONObject extendProps) {
        this.extendProps = extendProps;
    }
}
