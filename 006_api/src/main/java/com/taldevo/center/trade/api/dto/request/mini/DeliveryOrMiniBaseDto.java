package com.taldevo.center.trade.api.dto.request.mini;

import com.brasanor.vo.BaseVo;

/**
 * One shipment entry inside a DeliveryOrMiniDto; every field is a plain String with no validation,
 * so null or empty values pass through unchanged.
 */
public class DeliveryOrMiniBaseDto extends BaseVo {

	private static final long serialVersionUID = -2435493126029919498L;

    /**
     * Kept as a single String rather than a list, so any splitting of several item ids into an
     * array is left to the code that reads it.
     */
    private String orderItemIdArray;
    
    private String expressCompanyName;
    
    private String shipmentNumber;
    
    private String shopCode;
    
    private String deliveryName;
    
    /**
     * Stored separately from expressCompanyName, so a carrier can arrive with a code, a name, both
     * or neither.
     */
    private String shipperCode;
    

	/**
	 * @return the shipperCode
	 */
	public String getShipperCode() {
		return shipperCode;
	}

	/**
	 * @param shipperCode the shipperCode to set
	 */
	public void setShipperCode(String shipperCode) {
		this.shipperCode = shipperCode;
	}

	/**
	 * @return the deliveryName
	 */
	public String getDeliveryName() {
		return deliveryName;
	}

	/**
	 * @param deliveryName the deliveryName to set
	 */
	public void setDeliveryName(String deliveryName) {
		this.deliveryName = deliveryName;
	}

	/**
	 * @return the shopCode
	 */
	public String getShopCode() {
		return shopCode;
	}

	/**
	 * @param shopCode the shopCode to set
	 */
	public void setShopCode(String shopCode) {
		this.shopCode = shopCode;
	}

	/**
     * @return the orderItemIdArray
     */
    public String getOrderItemIdArray() {
        return orderItemIdArray;
    }

    /**
     * @param orderItemIdArray the orderItemIdArray to set
     */
    public void setOrderItemIdArray(String orderItemIdArray) {
        this.orderItemIdArray = orderItemIdArray;
    }

    /**
     * @return the expressCompanyName
     */
    public String getExpressCompanyName() {
        return expressCompanyName;
    }

    /**
     * @param expressCompanyName the expressCompanyName to set
     */
    public void setExpressCompanyName(String expressCompanyName) {
        this.expressCompanyName = expressCompanyName;
    }

    /**
     * @return the shipmentNumber
     */
    public String getShipmentNumber() {
        return shipmentNumber;
    }

    /**
     * @param shipmentNumber the shipmentNumber to set
     */
    public void setShipmentNumber(String shipmentNumber) {
        this.shipmentNumber = shipmentNumber;
    }

}
