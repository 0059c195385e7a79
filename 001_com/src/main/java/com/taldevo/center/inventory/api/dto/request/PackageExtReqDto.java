/*
 * Wraps a single shipping tracking number for a package request; the field has a plain getter and
 * setter and may be null.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 包裹dto
 */
@ApiModel(value = "PackageExtReqDto", description = "包裹dto")
public class PackageExtReqDto extends BaseVo {

    @ApiModelProperty(name = "shippingNo", value = "快递单号")
    private String shippingNo;

    public String getShippingNo() {
        return shippingNo;
    }

    public void setShippingNo(String shippingNo) {
        this.shippingNo = shippingNo;
    }
}
