/*
 * Describes one row of a futures import: a SKU code, the quantity for the current reserve or
 * transfer, and an additional reserve quantity.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * [期货导入请求Dto]<br>
 */
@ApiModel(value = "FuturesItemImportSaveReqDto", description = "期货导入请求Dto")
public class FuturesItemImportSaveReqDto extends BaseVo {

    /**
     * sku编码
     */
    @ApiModelProperty(name = "skuCode", value = "sku编码")
    private String skuCode;

    /**
     * 本次预留/转出数量
     */
    @ApiModelProperty(name = "currentNum", value = "本次预留/转出数量")
    private String currentNum;

    /**
     * 额外预留数量
     */
    @ApiModelProperty(name = "extraNum", value = "额外预留数量")
    private String extraNum;

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    /**
     * Both quantities are stored as String, not as numbers; this class does no parsing, so turning
     * them into counts and handling blank or non-numeric text is left to the code that reads them.
     */
    public String getCurrentNum() {
        return currentNum;
    }

    public void setCurrentNum(String currentNum) {
        this.currentNum = currentNum;
    }

    public String getExtraNum() {
        return extraNum;
    }

    public void setExtraNum(String extraNum) {
        this.extraNum = extraNum;
    }
}
