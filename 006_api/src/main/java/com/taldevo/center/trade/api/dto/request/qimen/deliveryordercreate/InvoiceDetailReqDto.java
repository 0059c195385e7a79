package com.taldevo.center.trade.api.dto.request.qimen.deliveryordercreate;

import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlElementWrapper;
import com.fasterxml.jackson.dataformat.xml.annotation.JacksonXmlProperty;

import java.io.Serializable;
import java.util.List;

/**
 * 发票明细信息
 */

public class InvoiceDetailReqDto implements Serializable {
    /**
     * The version id is fixed so the serialized form stays compatible when the class is
     * recompiled. The items in the list are serialized along with it.
     */
    private static final long serialVersionUID = 1L;
    /**
     * 明细项集合
     */
    @JacksonXmlElementWrapper(localName = "items")
    @JacksonXmlProperty(localName = "item")
    private List<ItemReqDto> itemReqDtoList;

    /**
     * Getter method for property <tt>itemReqDtoList</tt>.
     *
     * @return property value of itemReqDtoList
     */
    public List<ItemReqDto> getItemReqDtoList() {
        // Each entry is written as an item element inside an items wrapper. This returns the
        // stored list, not a copy.
        return itemReqDtoList;
    }

    /**
     * Setter method for property <tt>itemReqDtoList</tt>.
     *
     * @param itemReqDtoList value to be assigned to property itemReqDtoList
     */
    public void setItemReqDtoList(List<ItemReqDto> itemReqDtoList) {
        this.itemReqDtoList = itemReqDtoList;
    }
}
