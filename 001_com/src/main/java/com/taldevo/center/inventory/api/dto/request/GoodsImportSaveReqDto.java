/*
 * Wraps a batch import of goods moving between two warehouses. The header holds the transfer type
 * and the out and in warehouse codes, and goodslist holds one GoodsItemImportSaveReqDto per
 * imported row.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.List;

/**
 * 功能描述:直营期货导入请求Dto
 */
@ApiModel(value = "GoodsImportSaveReqDto", description = "直营期货导入请求Dto")
public class GoodsImportSaveReqDto  extends BaseVo {

    /**
     * The annotation labels only 11 and 12; the Integer field takes any value or null.
     */
    @ApiModelProperty(name = "transferType", value = "11-预留,12-转出")
    private Integer transferType;

    @ApiModelProperty(name = "outWarehouseCode", value = "转出仓库")
    private String outWarehouseCode;

    @ApiModelProperty(name = "inWarehouseCode", value = "转入仓库")
    private String inWarehouseCode;

    /**
     * goodslist starts as an empty ArrayList, so a new instance never returns null from
     * getGoodslist. setGoodslist stores whatever it is given, null included, and the getter
     * returns the live list, so adding to it changes this request.
     */
    @ApiModelProperty(name = "goodslist", value = "期货列表数据集合")
    private List<GoodsItemImportSaveReqDto> goodslist = new ArrayList<>();

    public Integer getTransferType() {
        return transferType;
    }

    public void setTransferType(Integer transferType) {
        this.transferType = transferType;
    }

    public String getOutWarehouseCode() {
        return outWarehouseCode;
    }

    public void setOutWarehouseCode(String outWarehouseCode) {
        this.outWarehouseCode = outWarehouseCode;
    }

    public String getInWarehouseCode() {
        return inWarehouseCode;
    }

    public void setInWarehouseCode(String inWarehouseCode) {
        this.inWarehouseCode = inWarehouseCode;
    }

    public List<GoodsItemImportSaveReqDto> getGoodslist() {
        return goodslist;
    }

    public void setGoodslist(List<GoodsItemImportSaveReqDto> goodslist) {
        this.goodslist = goodslist;
    }

}
