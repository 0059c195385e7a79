/*
 * Carries one row of a band import: the stock-in band assigned to an item code under a sales
 * channel, with its market launch date and off-shelf date. It is a mutable bean extending BaseVo,
 * so each field is read and written only through its getter and setter, and no field is checked or
 * defaulted here.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;

@ApiModel(value = "BandImportSaveReqDto", description = "波段导入请求Dto实体")
public class BandImportSaveReqDto extends BaseVo {

    /**
     * Fixed serialization identifier; changing it makes instances serialized under the old value
     * fail to deserialize into this class.
     */
    private static final long serialVersionUID = -4489435613474833196L;

    @ApiModelProperty(name = "stockInBand", value = "入库波段")
    private String stockInBand;

    @ApiModelProperty(name = "itemCode", value = "商品编码")
    private String itemCode;

    @ApiModelProperty(name = "saleChannel", value = "销售渠道")
    private String saleChannel;

    /**
     * Both dates are java.util.Date values, so each carries a time of day as well as the calendar
     * date.
     */
    @ApiModelProperty(name = "timeToMarket", value = "上市时间")
    private Date timeToMarket;

    @ApiModelProperty(name = "offShelveTime", value = "下架日期")
    private Date offShelveTime;

    public String getStockInBand() {
        return stockInBand;
    }

    public void setStockInBand(String stockInBand) {
        this.stockInBand = stockInBand;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getSaleChannel() {
        return saleChannel;
    }

    public void setSaleChannel(String saleChannel) {
        this.saleChannel = saleChannel;
    }

    public Date getTimeToMarket() {
        return timeToMarket;
    }

    public void setTimeToMarket(Date timeToMarket) {
        this.timeToMarket = timeToMarket;
    }

    public Date getOffShelveTime() {
        return offShelveTime;
    }

    public void setOffShelveTime(Date offShelveTime) {
        this.offShelveTime = offShelveTime;
    }
}
