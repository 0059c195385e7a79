/*
 * Carries one detail line of a wave-band maintenance record for its view-details response. A line
 * holds the two ids, an item code and category, its on-market and off-shelf dates, its sales
 * channel fields and its stock-in band. It is a plain bean with getter/setter pairs and no logic;
 * every field stays null until set.
 */
package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 波段维护 查看详情 响应实体类
 */
@ApiModel(value = "BandDetailRespDto", description = "波段维护详情响应Dto实体")
public class BandDetailRespDto extends BaseVo {

    /**
     * A fixed serialVersionUID keeps serialised forms, where they are used, readable after the
     * class is recompiled.
     */
    private static final long serialVersionUID = -2870258753659959412L;

    /**
     * 波段维护id
     */
    @ApiModelProperty(name = "inBandId", value = "波段维护id")
    private Long inBandId;
    /**
     * 波段明细id
     */
    @ApiModelProperty(name = "detailId", value = "波段明细id")
    private Long detailId;

    /**
     * 商品编码
     */
    @ApiModelProperty(name = "itemCode", value = "商品编码")
    private String itemCode;
    /**
     * 品类
     */
    @ApiModelProperty(name = "category", value = "品类")
    private String category;
    /**
     * 上市时间
     */
    @ApiModelProperty(name = "timeToMarket", value = "上市时间")
    private String timeToMarket;
    /**
     * 下架日期
     */
    @ApiModelProperty(name = "offShelveTime", value = "下架日期")
    private String offShelveTime;
    /**
     * 销售渠道
     */
    @ApiModelProperty(name = "saleChannel", value = "销售渠道")
    private String saleChannel;
    /**
     * 入库波段
     */
    @ApiModelProperty(name = "stockInBand", value = "入库波段")
    private String stockInBand;

    /**
     * extension is labelled as the sellable channels and saleChannelName as their names, alongside
     * saleChannel; the three are independent strings that nothing keeps in step.
     */
    @ApiModelProperty(name = "extension", value = "可售卖渠道")
    private String extension;

    @ApiModelProperty(name = "saleChannelName", value = "可售卖渠道名称")
    private String saleChannelName;

    public String getSaleChannelName() {
        return saleChannelName;
    }

    public void setSaleChannelName(String saleChannelName) {
        this.saleChannelName = saleChannelName;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public Long getInBandId() {
        return inBandId;
    }

    public void setInBandId(Long inBandId) {
        this.inBandId = inBandId;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    /**
     * Dates are held as String rather than Date, so their format is whatever the producer wrote,
     * and this class applies no parsing or ordering check.
     */
    public String getTimeToMarket() {
        return timeToMarket;
    }

    public void setTimeToMarket(String timeToMarket) {
        this.timeToMarket = timeToMarket;
    }

    /**
     * An off-shelf date earlier than the on-market date is stored without complaint.
     */
    public String getOffShelveTime() {
        return offShelveTime;
    }

    public void setOffShelveTime(String offShelveTime) {
        this.offShelveTime = offShelveTime;
    }

    public String getSaleChannel() {
        return saleChannel;
    }

    public void setSaleChannel(String saleChannel) {
        this.saleChannel = saleChannel;
    }

    public String getStockInBand() {
        return stockInBand;
    }

    public void setStockInBand(String stockInBand) {
        this.stockInBand = stockInBand;
    }

    /**
     * detailId identifies the detail line and inBandId the maintenance record; both are Long, and
     * either may be null when it was not filled.
     */
    public Long getDetailId() {
        return detailId;
    }

    public void setDetailId(Long detailId) {
        this.detailId = detailId;
    }
}
