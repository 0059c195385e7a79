/*
 * Carries one order-sourcing record out of the inventory module: which SKU and quantity was
 * sourced for which store, prior order, brand, channel and trade type, and which organization and
 * warehouse ships it, plus when the record was created and when sourcing ran. Callers fill it
 * through the setters and read it back through the getters. No method checks or derives anything,
 * so every field stays null until it is set. It is Serializable, so each field must stay a
 * serializable type for the object to cross a process or cache boundary.
 */
package com.taldevo.center.inventory.api.dto.response;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * <p>Description:库存模块 订单寻源记录 返回值Dto </p>
 */
public class InventorySourcingRespDto implements Serializable {

	/**
	 * Record identifier, held as a wrapper Long, so an unsaved or unset record reads as null
	 * rather than 0.
	 */
	@ApiModelProperty(name = "id")
	private Long id;

	/**
	 * 寻源列表
	 */
	@ApiModelProperty(name = "code", value = "寻源列表")
	private String code;

	/**
	 * SKU编码
	 */
	@ApiModelProperty(name = "skuCode", value = "sku编码")
	private String skuCode;

	/**
	 * 门店
	 */
	@ApiModelProperty(name = "shopName", value = "门店")
	private String shopName;

	/**
	 * 前置单号
	 */
	@ApiModelProperty(name = "preBizCode", value = "前置单号")
	private String preBizCode;

	/**
	 * 数量
	 */
	@ApiModelProperty(name = "count", value = "数量")
	private Integer count;

	/**
	 * 品牌名称
	 */
	@ApiModelProperty(name = "brandName", value = "品牌名称")
	private String brandName;

	/**
	 * 渠道名称
	 */
	@ApiModelProperty(name = "channelName", value = "渠道名称")
	private String channelName;

	/**
	 * 交易类型
	 */
	@ApiModelProperty(name = "tradeType", value = "交易类型")
	private String tradeType;

	/**
	 * 出货组织名称
	 */
	@ApiModelProperty(name = "outOrganization", value = "出货组织名称")
	private String outOrganizationName;

	/**
	 * 出货仓库编码
	 */
	@ApiModelProperty(name = "outWarehouseCode", value = "出货仓库编码")
	private String outWarehouseCode;

	/**
	 * 出货仓库名称
	 */
	@ApiModelProperty(name = "outWarehouseName", value = "出货仓库名称")
	private String outWarehouseName;

	/**
	 * 创建时间
	 */
    @ApiModelProperty(name = "createTime", value = "创建时间")
    private Date createTime;

    /**
     * 寻源时间
     */
    @ApiModelProperty(name = "createTime", value = "寻源时间")
    private Date sourcingTime;

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getCode() {
		return code;
	}

	public void setCode(String code) {
		this.code = code;
	}

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public String getPreBizCode() {
		return preBizCode;
	}

	public void setPreBizCode(String preBizCode) {
		this.preBizCode = preBizCode;
	}

	/**
	 * Quantity is a boxed Integer and comes back null when no count was set, so a reader doing
	 * arithmetic must handle null.
	 */
	public Integer getCount() {
		return count;
	}

	public void setCount(Integer count) {
		this.count = count;
	}

	public String getBrandName() {
		return brandName;
	}

	public void setBrandName(String brandName) {
		this.brandName = brandName;
	}

	public String getChannelName() {
		return channelName;
	}

	public void setChannelName(String channelName) {
		this.channelName = channelName;
	}

	public String getTradeType() {
		return tradeType;
	}

	public void setTradeType(String tradeType) {
		this.tradeType = tradeType;
	}

	public String getOutOrganizationName() {
		return outOrganizationName;
	}

	public void setOutOrganizationName(String outOrganizationName) {
		this.outOrganizationName = outOrganizationName;
	}

	public String getOutWarehouseCode() {
		return outWarehouseCode;
	}

	public void setOutWarehouseCode(String outWarehouseCode) {
		this.outWarehouseCode = outWarehouseCode;
	}

	public String getOutWarehouseName() {
		return outWarehouseName;
	}

	public void setOutWarehouseName(String outWarehouseName) {
		this.outWarehouseName = outWarehouseName;
	}

    /**
     * The Date is returned as the same object held here, so changing it through the returned
     * reference also changes this record's creation time.
     */
    public Date getCreateTime() {
        return createTime;
    }

    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public Date getSourcingTime() {
        return sourcingTime;
    }

    /**
     * Stores the caller's Date reference without copying it, so later changes the caller makes to
     * that Date show through getSourcingTime.
     */
    public void setSourcingTime(Date sourcingTime) {
        this.sourcingTime = sourcingTime;
    }
}
