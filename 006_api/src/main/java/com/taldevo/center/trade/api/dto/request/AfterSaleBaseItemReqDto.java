/*
 * Describes one goods line of an after-sale order: the id of the trade item it refers to, the
 * cargo, brand and SKU identifiers, and a quantity. Each field is set and read directly, with no
 * defaults or checks, so a value that is never set stays null.
 */
package com.taldevo.center.trade.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 售后单商品基础信息dto
 */
@ApiModel(value = "AfterSaleBaseItemReqDto", description = "售后单商品基础信息dto")
public class AfterSaleBaseItemReqDto extends BaseVo {

    @ApiModelProperty(name = "refTradeItemId", value = "售后单关联商品明细ID")
    private Long refTradeItemId;

    @ApiModelProperty(name = "cargoSerial", value = "货品ID")
    private String cargoSerial;

    @ApiModelProperty(name = "itemNum", value = "货品数量")
    private Integer itemNum;

    @ApiModelProperty(name = "brandSerial", value = "品牌ID")
    private String brandSerial;

    @ApiModelProperty(name = "skuCode", value = "skuCode")
    private String skuCode;

    @ApiModelProperty(name = "skuSerial", value = "skuID")
    private String skuSerial;

    /**
     * refTradeItemId links this line back to a trade item; skuCode and skuSerial are separate
     * fields, and nothing here keeps them consistent with each other.
     */
    public Long getRefTradeItemId() {
        return refTradeItemId;
    }

    public void setRefTradeItemId(Long refTradeItemId) {
        this.refTradeItemId = refTradeItemId;
    }

    public String getCargoSerial() {
        return cargoSerial;
    }

    public void setCargoSerial(String cargoSerial) {
        this.cargoSerial = cargoSerial;
    }

    /**
     * itemNum is a boxed Integer, so it can be null as well as zero or negative; unboxing it into
     * an int without a null check throws NullPointerException.
     */
    public Integer getItemNum() {
        return itemNum;
    }

    public void setItemNum(Integer itemNum) {
        this.itemNum = itemNum;
    }

    public String getBrandSerial() {
        return brandSerial;
    }

    public void setBrandSerial(String brandSerial) {
        this.brandSerial = brandSerial;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getSkuSerial() {
        return skuSerial;
    }

    public void setSkuSerial(String skuSerial) {
        this.skuSerial = skuSerial;
    }
}
