/*
 * Request for querying uncleared contract lines, narrowing by contract, customer, delivery party,
 * product at skc and sku level, category, order period, band, brand and completeness. It is a
 * plain bean with hand-written accessors that store and return fields unchanged, with no
 * validation, so every filter is null until set. The Swagger annotations document the allowed
 * values, but nothing enforces them.
 */
package com.taldevo.center.user.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "UnmatchAllContractReqDto", description = "合同未清请求Dto")
public class UnmatchAllContractReqDto extends BaseVo {

	/**
	 * Fixed so that Java serialization does not compute a version id from the class shape;
	 * changing it stops instances serialized under the old value from being read back.
	 */
	private static final long serialVersionUID = -2469160186127515568L;

	@ApiModelProperty(name = "id", value = "主键ID")
	private Long id;

	@ApiModelProperty(name = "contractNo", value = "合同编号")
	private String contractNo;

	/**
	 * Documented as 1 for direct-operated and 2 for franchise contracts; any Integer, including
	 * null, is accepted.
	 */
	@ApiModelProperty(name = "type", value = "合同类型(1.直营 2.加盟)")
	private Integer type;

	/**
	 * Free-form String whose documented codes are OR, ZLP, ZDR and ZDL; the setter does not check
	 * the value against that list.
	 */
	@ApiModelProperty(name = "fraContractSubtype",value = "合同类型(OR:期货合同,ZLP:老品期货订单, ZDR:代销订单V/G,ZDL:代销订单VGO)")
	private String fraContractSubtype;

	/**
	 * Spelled disticts in the field, accessors and Swagger name alike, so renaming the field would
	 * change the API property name as well.
	 */
	@ApiModelProperty(name = "disticts", value = "客戶区域编码")
	private String disticts;

	@ApiModelProperty(name = "soldName", value = "售达方(办事处,门店)名称")
	private String soldName;

	@ApiModelProperty(name = "soldCode", value = "售达方(办事处,门店)编号")
	private String soldCode;

	@ApiModelProperty(name = "deliveryCode", value = "送达方编号")
	private String deliveryCode;

	@ApiModelProperty(name = "deliveryName", value = "送达方名称")
	private String deliveryName;

	/**
	 * itemCode holds the skc-level code and sku holds the sku; the class does not check that the
	 * two belong together.
	 */
	@ApiModelProperty(name = "itemCode", value = "商品编码(商品 skc)")
	private String itemCode;

	@ApiModelProperty(name = "sku", value = "商品sku")
	private String sku;

	@ApiModelProperty(name = "category", value = "商品品类")
	private String category;

	@ApiModelProperty(name = "orderDeadline", value = "订货档期")
	private String orderDeadline;

	/**
	 * Integer completeness flag documented as whether the order is fully matched;
	 * FranchiseesContractQueryListReqDto carries the same idea as diffQty.
	 */
	@ApiModelProperty(name = "ifComplete", value = "是否配齐")
	private Integer ifComplete;

	@ApiModelProperty(name = "stockInBand", value = "波段")
	private String stockInBand;

	@ApiModelProperty(name = "brand", value = "品牌名称")
	private String brand;

	public String getStockInBand() {
		return stockInBand;
	}

	public void setStockInBand(String stockInBand) {
		this.stockInBand = stockInBand;
	}

	public Integer getIfComplete() {
		return ifComplete;
	}

	public void setIfComplete(Integer ifComplete) {
		this.ifComplete = ifComplete;
	}

	public String getOrderDeadline() {
		return orderDeadline;
	}

	public void setOrderDeadline(String orderDeadline) {
		this.orderDeadline = orderDeadline;
	}

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}

	public String getContractNo() {
		return contractNo;
	}

	public void setContractNo(String contractNo) {
		this.contractNo = contractNo;
	}

	public String getDisticts() {
		return disticts;
	}

	public void setDisticts(String disticts) {
		this.disticts = disticts;
	}

	public String getSoldName() {
		return soldName;
	}

	public void setSoldName(String soldName) {
		this.soldName = soldName;
	}

	public String getSoldCode() {
		return soldCode;
	}

	public void setSoldCode(String soldCode) {
		this.soldCode = soldCode;
	}

	public String getDeliveryCode() {
		return deliveryCode;
	}

	public void setDeliveryCode(String deliveryCode) {
		this.deliveryCode = deliveryCode;
	}

	public String getDeliveryName() {
		return deliveryName;
	}

	public void setDeliveryName(String deliveryName) {
		this.deliveryName = deliveryName;
	}

	public String getItemCode() {
		return itemCode;
	}

	public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
	}

	public String getSku() {
		return sku;
	}

	public void setSku(String sku) {
		this.sku = sku;
	}

	public String getCategory() {
		return category;
	}

	public void setCategory(String category) {
		this.category = category;
	}

	public String getFraContractSubtype() {
		return fraContractSubtype;
	}

	public void setFraContractSubtype(String fraContractSubtype) {
		this.fraContractSubtype = fraContractSubtype;
	}

	public Integer getType() {
		return type;
	}

	public void setType(Integer type) {
		this.type = type;
	}

	public String getBrand() {
		return brand;
	}

	public void setBrand(String brand) {
		this.brand = brand;
	}

}
