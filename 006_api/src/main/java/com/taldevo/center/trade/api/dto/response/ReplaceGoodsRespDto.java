/*
 * Describes one exchanged goods line, linking the external order number and the trade number to a
 * SKU code and its quantity.
 */
package com.taldevo.center.trade.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

/**
 * @Description 换货商品的返回实体类
 */
public class ReplaceGoodsRespDto extends BaseVo {

    /**
     * The Swagger name origOrderNo only labels this property in the API docs. JSON binding through
     * the getter and setter still uses thirdOrderNo.
     */
    @ApiModelProperty(name = "origOrderNo", value = "原单号")
    private String thirdOrderNo;     //原单号

    @ApiModelProperty(name = "tradeNo", value = "中台单号")
    private String tradeNo;     //中台单号

    @ApiModelProperty(name = "skuCode", value = "skuCode")
    private String skuCode;     //skuCode

    @ApiModelProperty(name = "itemNum", value = "商品數量")
    private Integer itemNum;      //商品數量


    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    /**
     * Returns null when no quantity was set.
     */
    public Integer getItemNum() {
        return itemNum;
    }

    public void setItemNum(Integer itemNum) {
        this.itemNum = itemNum;
    }

    public String getThirdOrderNo() {
        return thirdOrderNo;
    }

    public void setThirdOrderNo(String thirdOrderNo) {
        this.thirdOrderNo = thirdOrderNo;
    }

    public String getTradeNo() {
        return tradeNo;
    }

    public void setTradeNo(String tradeNo) {
        this.tradeNo = tradeNo;
    }
}
