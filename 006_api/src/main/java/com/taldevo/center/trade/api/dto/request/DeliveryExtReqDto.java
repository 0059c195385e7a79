/*
 * Carries extended delivery-order data: the delivery's id and number, its trade number, the
 * assigned warehouse or shop with their names and type, and the operation type. It also holds a
 * message text, a count type, a channel code and a string of users to notify. The class extends
 * BaseVo, fixes its own serialVersionUID and has only plain getters and setters, so it adds no
 * checks or derived values.
 */
package com.taldevo.center.trade.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * Because serialVersionUID is declared explicitly, Java serialization does not compute an id from
 * the class's shape. The id therefore stays the same across changes to the class unless someone
 * edits the value.
 */
@ApiModel(value = "DeliveryExtReqDto", description = "发货单dto")
public class DeliveryExtReqDto extends BaseVo {

	/**
	 * serialVersionUID
	 */
	private static final long serialVersionUID = 2379823573561L;

	/**
	 * 发货单id
	 */
	@ApiModelProperty(name = "deliveryId", value = "发货单Id")
	private Long deliveryId;

	/**
	 * 发货单编码
	 */
	@ApiModelProperty(name = "deliveryNo", value = "发货单no")
	private String deliveryNo;

	/**
	 * 订单编码
	 */
	@ApiModelProperty(name = "tradeNo", value = "订单号")
	private String tradeNo;

	/**
	 * 仓库id
	 */
	@ApiModelProperty(name = "warehouseId", value = "仓库ID")
	private Long warehouseId;

	/**
	 * 仓库code
	 */
	@ApiModelProperty(name = "warehouseCode", value = "仓库编码")
	private String warehouseCode;

	/**
	 * 门店编码（指派至门店时使用）
	 */
	@ApiModelProperty(name = "shopCode", value = "门店编码（指派至门店时使用）")
	private String shopCode;

	/**
	 * 门店名称
	 */
	@ApiModelProperty(name = "shopName", value = "门店名称")
	private String shopName;

	/**
	 * 仓库名称
	 */
	@ApiModelProperty(name = "warehouseName", value = "仓库名称")
	private String warehouseName;

	/**
	 * 仓库类型
	 */
	@ApiModelProperty(name = "warehouseType", value = "仓库类型")
	private String warehouseType;

	/**
	 * 操作类型  0路由单 1人为操作单；默认值：1
	 */
	@ApiModelProperty(name = "operationType", value = "操作类型 0路由单 1人为操作单；默认值：1")
	private Integer operationType = 1;

	/**
	 * 消息文案
	 */
	@ApiModelProperty(name = "msgText", value = "消息文案")
	private String msgText;

	/**
	 * 次数类型 1次 2次 3次
	 */
	@ApiModelProperty(name = "numType", value = "次数类型(1次2次3次)")
	private Integer numType;

	/**
	 * 渠道编码
	 */
	@ApiModelProperty(name = "channelCode", value = "渠道编码")
	private String channelCode;

	/**
	 * The users to notify are held in one String rather than a list, so the code that builds and
	 * reads the value decides how the ids are separated. The documented property name here is the
	 * label text, not the field name.
	 */
	@ApiModelProperty(name = "通知用户集合", value = "通知用户集合")
	private String userIds;

    public String getUserIds() {
        return userIds;
    }

    public void setUserIds(String userIds) {
        this.userIds = userIds;
    }

    public String getChannelCode() {
        return channelCode;
    }

    public void setChannelCode(String channelCode) {
        this.channelCode = channelCode;
    }

    public String getTradeNo() {
		return tradeNo;
	}

	public void setTradeNo(String tradeNo) {
		this.tradeNo = tradeNo;
	}

	public Integer getNumType() {
		return numType;
	}

	/**
	 * numType is documented as 1, 2 or 3, but any Integer, including null, is stored as given.
	 */
	public void setNumType(Integer numType) {
		this.numType = numType;
	}

	public String getMsgText() {
		return msgText;
	}

	public void setMsgText(String msgText) {
		this.msgText = msgText;
	}

	public String getDeliveryNo() {
		return deliveryNo;
	}

	public void setDeliveryNo(String deliveryNo) {
		this.deliveryNo = deliveryNo;
	}

	public String getShopName() {
		return shopName;
	}

	public void setShopName(String shopName) {
		this.shopName = shopName;
	}

	public Long getDeliveryId() {
		return deliveryId;
	}

	public void setDeliveryId(Long deliveryId) {
		this.deliveryId = deliveryId;
	}

	public Long getWarehouseId() {
		return warehouseId;
	}

	public void setWarehouseId(Long warehouseId) {
		this.warehouseId = warehouseId;
	}

	public String getWarehouseCode() {
		return warehouseCode;
	}

	public void setWarehouseCode(String warehouseCode) {
		this.warehouseCode = warehouseCode;
	}

	public String getShopCode() {
		return shopCode;
	}

	public void setShopCode(String shopCode) {
		this.shopCode = shopCode;
	}

	public String getWarehouseName() {
		return warehouseName;
	}

	public void setWarehouseName(String warehouseName) {
		this.warehouseName = warehouseName;
	}

	public String getWarehouseType() {
		return warehouseType;
	}

	public void setWarehouseType(String warehouseType) {
		this.warehouseType = warehouseType;
	}

	public Integer getOperationType() {
		return operationType;
	}

	/**
	 * As in DeliveryAssignReqDto, the field starts at 1 from its initializer. Setting null here
	 * replaces that default.
	 */
	public void setOperationType(Integer operationType) {
		this.operationType = operationType;
	}

}
