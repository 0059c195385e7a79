package com.taldevo.center.trade.api.dto.request.mini;

import com.brasanor.vo.BaseVo;

import java.util.List;

/**
 * Groups the shipments of one order under orderSerial; the list is stored by reference and may be
 * null when not sent.
 */
public class DeliveryOrMiniDto extends BaseVo {

	private static final long serialVersionUID = 1245876335642341238L;
	
    private List<DeliveryOrMiniBaseDto> shipments;
	
    private String orderSerial;

    /**
     * @return the shipments
     */
    public List<DeliveryOrMiniBaseDto> getShipments() {
        return shipments;
    }

    /**
     * @param shipments the shipments to set
     */
    public void setShipments(List<DeliveryOrMiniBaseDto> shipments) {
        this.shipments = shipments;
    }

    /**
     * @return the orderSerial
     */
    public String getOrderSerial() {
        return orderSerial;
    }

    /**
     * @param orderSerial the orderSerial to set
     */
    public void setOrderSerial(String orderSerial) {
        this.orderSerial = orderSerial;
    }

}
