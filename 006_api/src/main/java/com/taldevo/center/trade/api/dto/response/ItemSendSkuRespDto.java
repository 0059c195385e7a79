/*
 * Summarises a SKU by code and name, together with counts of warehouses and stores for it. The
 * values are exposed through plain accessors on a BaseVo subclass.
 */
package com.taldevo.center.trade.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

public class ItemSendSkuRespDto extends BaseVo {
	
	@ApiModelProperty(name = "skuCode", value = "sku编码")
	private String skuCode;
	
	@ApiModelProperty(name = "skuName", value = "sku名称")
	private String skuName;
	
	/**
	 * Despite the No suffix, the Swagger text marks this field and shopNo as counts. Both are held
	 * as Long and stay null until set.
	 */
	@ApiModelProperty(name = "warehouseNo", value = "仓库数")
	private Long warehouseNo;
	
	@ApiModelProperty(name = "shopNo", value = "门店数")
	private Long shopNo;

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public String getSkuName() {
		return skuName;
	}

	public void setSkuName(String skuName) {
		this.skuName = skuName;
	}

	public Long getWarehouseNo() {
		return warehouseNo;
	}

	public void setWarehouseNo(Long warehouseNo) {
		this.warehouseNo = warehouseNo;
	}

	public Long getShopNo() {
		return shopNo;
	}

	public void setShopNo(Long shopNo) {
		this.shopNo = shopNo;
	}
	
	
	
}
