/*
 * Reads a return-order XML document with a default XmlMapper into OuterReturnReqDto and checks
 * what lands in the nested return order and in each order line. The test covers a fully filled
 * order, a full first line and a sparse second line, and checks that an element left out stays
 * null.
 */
package com.taldevo.center.trade.api.dto.request.qimen;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.fasterxml.jackson.dataformat.xml.XmlMapper;

import org.junit.jupiter.api.Test;

/**
 * A Qimen (WMS) return order request read with Jackson's XmlMapper into OuterReturnReqDto.
 */
class QimenXmlTest {

    /**
     * Fails if XmlMapper cannot map any element of the document to the DTO classes, or maps it to
     * the wrong field.
     */
    @Test
    void returnOrderXmlFillsTheReturnOrderAndItsLines() throws Exception {
        // The order has no senderInfo element, and the second line leaves out ownerCode, itemId
        // and subSourceOrderCode. This shows that a line may carry only some elements and that the
        // two orderLine elements become two list entries in document order.
        String xml = "<?xml version=\"1.0\" encoding=\"utf-8\"?>"
                + "<request>"
                + "<returnOrder>"
                + "<returnOrderCode>RT001</returnOrderCode>"
                + "<warehouseCode>WH01</warehouseCode>"
                + "<ownerCode>OWNER1</ownerCode>"
                + "<orderType>THRK</orderType>"
                + "<orderFlag>VISIT</orderFlag>"
                + "<preDeliveryOrderCode>DO001</preDeliveryOrderCode>"
                + "<preDeliveryOrderId>DOID001</preDeliveryOrderId>"
                + "<logisticsCode>SF</logisticsCode>"
                + "<logisticsName>SF Express</logisticsName>"
                + "<expressCode>SF123456</expressCode>"
                + "<returnReason>size</returnReason>"
                + "<buyerNick>buyer</buyerNick>"
                + "<shopNick>shop</shopNick>"
                + "<sourcePlatformCode>TB</sourcePlatformCode>"
                + "<sourcePlatformName>Taobao</sourcePlatformName>"
                + "<remark>note</remark>"
                + "</returnOrder>"
                + "<orderLines>"
                + "<orderLine>"
                + "<orderLineNo>1</orderLineNo>"
                + "<ownerCode>OWNER1</ownerCode>"
                + "<itemCode>ITEM1</itemCode>"
                + "<itemId>ID1</itemId>"
                + "<subSourceOrderCode>SUB1</subSourceOrderCode>"
                + "<planQty>2</planQty>"
                + "</orderLine>"
                + "<orderLine>"
                + "<orderLineNo>2</orderLineNo>"
                + "<itemCode>ITEM2</itemCode>"
                + "<planQty>1</planQty>"
                + "</orderLine>"
                + "</orderLines>"
                + "</request>";

        // With default settings, readValue fails on malformed XML. It also fails on an element
        // with no matching property unless the DTO classes are annotated to ignore unknown ones,
        // so every element above must map to a property.
        OuterReturnReqDto request = new XmlMapper().readValue(xml, OuterReturnReqDto.class);

        // Every order field below is read through this one reference.
        OuterRequestReturnOrder order = request.getReturnOrder();
        // orderLineNo is compared as text, while planQty must come back as an Integer converted
        // from the element text. It is boxed with Integer.valueOf so the Object overload of
        // assertEquals applies, and a null planQty is reported as a mismatch instead of failing
        // while unboxing. senderInfo must stay null because its element is absent.
        assertAll(
                () -> assertEquals("RT001", order.getReturnOrderCode()),
                () -> assertEquals("WH01", order.getWarehouseCode()),
                () -> assertEquals("OWNER1", order.getOwnerCode()),
                () -> assertEquals("THRK", order.getOrderType()),
                () -> assertEquals("VISIT", order.getOrderFlag()),
                () -> assertEquals("DO001", order.getPreDeliveryOrderCode()),
                () -> assertEquals("DOID001", order.getPreDeliveryOrderId()),
                () -> assertEquals("SF", order.getLogisticsCode()),
                () -> assertEquals("SF Express", order.getLogisticsName()),
                () -> assertEquals("SF123456", order.getExpressCode()),
                () -> assertEquals("size", order.getReturnReason()),
                () -> assertEquals("buyer", order.getBuyerNick()),
                () -> assertEquals("shop", order.getShopNick()),
                () -> assertEquals("TB", order.getSourcePlatformCode()),
                () -> assertEquals("Taobao", order.getSourcePlatformName()),
                () -> assertEquals("note", order.getRemark()),
                () -> assertNull(order.getSenderInfo()),

                () -> assertEquals(2, request.getOrderLines().size()),
                () -> assertEquals("1", request.getOrderLines().get(0).getOrderLineNo()),
                () -> assertEquals("OWNER1", request.getOrderLines().get(0).getOwnerCode()),
                () -> assertEquals("ITEM1", request.getOrderLines().get(0).getItemCode()),
                () -> assertEquals("ID1", request.getOrderLines().get(0).getItemId()),
                () -> assertEquals("SUB1", request.getOrderLines().get(0).getSubSourceOrderCode()),
                () -> assertEquals(Integer.valueOf(2), request.getOrderLines().get(0).getPlanQty()),
                () -> assertEquals("2", request.getOrderLines().get(1).getOrderLineNo()),
                () -> assertEquals("ITEM2", request.getOrderLines().get(1).getItemCode()),
                () -> assertEquals(Integer.valueOf(1), request.getOrderLines().get(1).getPlanQty()));
    }
}
