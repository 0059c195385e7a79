/*
 * Carries a request to confirm that a delivery has shipped. It names the delivery by its serial
 * number, and it can also give the carrier, the tracking number, and the type and id of the
 * shipping warehouse. A flag that defaults to on also travels with the request. Accessors are
 * written by hand, so a new field needs its own getter and setter.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

@Valid
@ApiModel(value = "ConfirmDeliveryReqDto", description = "确认发货请求dto")
public class ConfirmDeliveryReqDto extends BaseVo {


    /**
     * 发货流水号
     */
    @NotNull
    @ApiModelProperty(name = "deliveryNo", value = "发货流水号")
    private String deliveryNo;

    /**
     * 物流公司ID
     */
    @ApiModelProperty(name = "shippingCompanyId", value = "物流公司ID")
    private String shippingCompanyId;

    /**
     * 物流单号
     */
    @ApiModelProperty(name = "shippingNo", value = "物流单号")
    private String shippingNo;
    /**
     * 发货仓类型
     *  101成品仓,102期货仓,201电商仓,301待检仓,401办事处仓,402加盟商仓,501办事处门店,502加盟商门店,601其他分仓
     */
    @ApiModelProperty(name = "warehouseType", value = "发货仓类型 101成品仓,102期货仓,201电商仓,301待检仓,401办事处仓,402加盟商仓,501办事处门店,502加盟商门店,601其他分仓")
    private String warehouseType;
    
    /**
     * 发货仓Id
     */
    @ApiModelProperty(name = "warehouseId", value = "发货仓Id")
    private String warehouseId;

    /**
     * A primitive boolean set to true, so a request that never calls the setter keeps syncing on.
     * It cannot be null.
     */
    private boolean isSynchrOMSStorage = true;

    public String getDeliveryNo() {
        return deliveryNo;
    }

    public void setDeliveryNo(String deliveryNo) {
        this.deliveryNo = deliveryNo;
    }

    public String getShippingCompanyId() {
        return shippingCompanyId;
    }

    public void setShippingCompanyId(String shippingCompanyId) {
        this.shippingCompanyId = shippingCompanyId;
    }

    public String getShippingNo() {
        return shippingNo;
    }

    public void setShippingNo(String shippingNo) {
        this.shippingNo = shippingNo;
    }

    public String getWarehouseType() {
        return warehouseType;
    }

    public void setWarehouseType(String warehouseType) {
        this.warehouseType = warehouseType;
    }

    public String getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(String warehouseId) {
        this.warehouseId = warehouseId;
    }
    /**
     * The getter uses a get prefix and the setter a set prefix, both with the full field name.
     * Bean-style tools therefore see a property named isSynchrOMSStorage, and renaming either
     * method changes how it binds.
     */
    public boolean getIsSynchrOMSStorage() {
        return isSynchrOMSStorage;
    }

    public void setIsSynchrOMSStorage(boolean isSynchrOMSStorage) {
        this.isSynchrOMSStorage = isSynchrOMSStorage;
    }
}
