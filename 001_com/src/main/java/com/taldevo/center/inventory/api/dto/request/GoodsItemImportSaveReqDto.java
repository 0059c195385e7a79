/*
 * Holds one imported row: a SKU code plus two quantities kept as text.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 功能描述:直营期货导入请求Dto
 */
@ApiModel(value = "GoodsItemImportSaveReqDto", description = "直营期货导入请求Dto")
public class GoodsItemImportSaveReqDto extends BaseVo {

    @ApiModelProperty(name = "skuCode", value = "sku编码")
    private String skuCode;

    /**
     * Both quantities are Strings, so blank, negative or non-numeric input passes through
     * unchanged. Whoever reads currentNum and extraNum must parse and check them.
     */
    @ApiModelProperty(name = "currentNum", value = "本次预留/转出数量")
    private String currentNum;

    @ApiModelProperty(name = "extraNum", value = "额外预留数量")
    private String extraNum;

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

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
