/*
 * Holds one stock line for a franchisee as a plain bean on top of BaseRequest: matnr, j3asize,
 * barcode, quantity, factory, position code and posnr. No field carries a validation annotation.
 * Each method only reads or writes its own field, so any checking or defaulting of these values
 * happens in the code that builds or reads the object.
 */
package com.taldevo.center.exchange.api.dto.request.inventory;

import com.taldevo.center.exchange.api.dto.base.BaseRequest;

import java.math.BigDecimal;

/**
 * <p>
 * 加盟商库存消息体
 * </p>
 *
 */

public class FranCusGoodsDtlMessageDto extends BaseRequest {

    /**
     * 商品编码
     */
    private String matnr;

    /**
     * json_3a_size
     */
    private String j3asize;

    /**
     * skuCode  条码
     */
    private String skuCode;


    /**
     * 数量
     */
    private BigDecimal itemNum;

    /**
     * 所属工厂
     */
    private String factory;

    /**
     * 库位
     */
    private String positionCode;

    /**
     * 是否丢弃
     */
    private String posnr;


    public String getMatnr() {
        return matnr;
    }

    public void setMatnr(String matnr) {
        this.matnr = matnr;
    }

    public String getJ3asize() {
        return j3asize;
    }

    public void setJ3asize(String j3asize) {
        this.j3asize = j3asize;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    /**
     * Returns the stored BigDecimal as it is, which is null when no quantity was set. The value is
     * never scaled, rounded or defaulted here.
     */
    public BigDecimal getItemNum() {
        return itemNum;
    }

    public void setItemNum(BigDecimal itemNum) {
        this.itemNum = itemNum;
    }

    public String getFactory() {
        return factory;
    }

    public void setFactory(String factory) {
        this.factory = factory;
    }

    public String getPositionCode() {
        return positionCode;
    }

    public void setPositionCode(String positionCode) {
        this.positionCode = positionCode;
    }

    public String getPosnr() {
        return posnr;
    }

    public void setPosnr(String posnr) {
        this.posnr = posnr;
    }
}
