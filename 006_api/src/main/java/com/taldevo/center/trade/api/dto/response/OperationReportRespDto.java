/*
 * One row of a delivery operations report, keyed by delivery point type. It carries platform
 * shipment volume for the current period, its year-on-year and period-on-period comparisons, the
 * abnormal shipment count and rate, and month-to-date volume. Every figure is a String, so whoever
 * fills the row settles the formatting, and consumers must parse values before doing arithmetic.
 */
package com.taldevo.center.trade.api.dto.response;

import io.swagger.annotations.ApiModelProperty;

public class OperationReportRespDto {
	
	@ApiModelProperty(name = "deliveryPointType", value = "发货点类型")
	private String deliveryPointType;
	
	@ApiModelProperty(name = "deliverNum", value = "平台发货量_当期")
	private String deliverNum;
	
	@ApiModelProperty(name = "tdeliverNum", value = "平台发货量_同比")
	private String tdeliverNum;
	
	@ApiModelProperty(name = "hdeliverNum", value = "平台发货量_环比")
	private String hdeliverNum;
	
	@ApiModelProperty(name = "abnormalDNum", value = "异常发货量")
	private String abnormalDNum;
	
	/**
	 * The rate is stored as text next to abnormalDNum. Nothing here derives it from abnormalDNum
	 * and deliverNum, so keeping the three consistent is up to the caller.
	 */
	@ApiModelProperty(name = "abnormalDRate", value = "异常发货率")
	private String abnormalDRate;
	
	@ApiModelProperty(name = "mdeliverNum", value = "月至今发货量")
	private String mdeliverNum;

	public String getDeliveryPointType() {
		return deliveryPointType;
	}

	public void setDeliveryPointType(String deliveryPointType) {
		this.deliveryPointType = deliveryPointType;
	}

	public String getDeliverNum() {
		return deliverNum;
	}

	public void setDeliverNum(String deliverNum) {
		this.deliverNum = deliverNum;
	}

	public String getTdeliverNum() {
		return tdeliverNum;
	}

	public void setTdeliverNum(String tdeliverNum) {
		this.tdeliverNum = tdeliverNum;
	}

	public String getHdeliverNum() {
		return hdeliverNum;
	}

	public void setHdeliverNum(String hdeliverNum) {
		this.hdeliverNum = hdeliverNum;
	}

	public String getAbnormalDNum() {
		return abnormalDNum;
	}

	public void setAbnormalDNum(String abnormalDNum) {
		this.abnormalDNum = abnormalDNum;
	}

	public String getAbnormalDRate() {
		return abnormalDRate;
	}

	public void setAbnormalDRate(String abnormalDRate) {
		this.abnormalDRate = abnormalDRate;
	}

	public String getMdeliverNum() {
		return mdeliverNum;
	}

	public void setMdeliverNum(String mdeliverNum) {
		this.mdeliverNum = mdeliverNum;
	}
	
}
