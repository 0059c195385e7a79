/*
 * Delivery-item response that adds display data for goods to be shipped on a delivery order to
 * everything inherited from DeliveryItemRespDto. Callers fill the extra fields through the setters
 * and serializers read them back through the getters. The class has no logic and checks nothing,
 * so any field may be null.
 */
package com.taldevo.center.trade.api.dto.response;

import com.brasanor.yundt.cube.center.trade.api.dto.response.DeliveryItemRespDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

@ApiModel(value="DeliveryItemExtRespDto", description="发货单应发货Dto")
public class DeliveryItemExtRespDto extends DeliveryItemRespDto {
	
	@ApiModelProperty(name = "itemImage", value = "商品图片")
	private String itemImage;
	
	@ApiModelProperty(name = "itemCode", value = "商品编码")
	private String itemCode;
	
	@ApiModelProperty(name = "itemName", value = "商品名称")
	private String itemName;
	
	/**
	 * Per the Swagger text this is the unit price actually paid. It is kept as a BigDecimal so the
	 * amount stays exact, which a double would not guarantee.
	 */
	@ApiModelProperty(name = "itemPrice", value = "商品实付单价")
	private BigDecimal itemPrice;
	
	@ApiModelProperty(name = "skuDesc", value = "商品规格描述")
	private String skuDesc;
	
	/**
	 * JSON text of item details, stored and returned as a raw string and never parsed here, so its
	 * shape is up to whoever writes it.
	 */
	@ApiModelProperty(name = "itemDetail", value = "json结构的商品详情记录,支持扩展")
	private String itemDetail;
	
	@ApiModelProperty(name = "skuCode", value = "skuCode")
	private String skuCode;
	
	/**
	 * Swagger marks this as an image for display. It sits beside itemImage, and the two are set
	 * independently.
	 */
	@ApiModelProperty(name = "path1", value = "图片显示")
    private String path1;
	
	public String getItemImage() {
		return itemImage;
	}

	public void setItemImage(String itemImage) {
		this.itemImage = itemImage;
	}

	public String getItemCode() {
		return itemCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getItemName() {
		return itemName;
	}

	public void setItemName(String itemName) {
		this.itemName = itemName;
	}

	public BigDecimal getItemPrice() {
		return itemPrice;
	}

	public void setItemPrice(BigDecimal itemPrice) {
		this.itemPrice = itemPrice;
	}

	public String getSkuDesc() {
		return skuDesc;
	}

	public void setSkuDesc(String skuDesc) {
		this.skuDesc = skuDesc;
	}


	public String getItemDetail() {
		return itemDetail;
	}

	public void setItemDetail(String itemDetail) {
		this.itemDetail = itemDetail;
	}

	public String getSkuCode() {
		return skuCode;
	}

	public void setSkuCode(String skuCode) {
		this.skuCode = skuCode;
	}

	public String getPath1() {
		return path1;
	}

	public void setPath1(String path1) {
		this.path1 = path1;
	}
}
