/*
 * Safety-stock query result for one cargo, holding its id and codes, its available balance, the
 * configured safety stock and an offline saleability flag. It extends BaseVo, declares a
 * serialVersionUID for serialization, and only stores values.
 */
package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * @类名: CargoSafeInventoryRespDto
 * @功能: 查询安全库存dto
 */
@ApiModel(value = "CargoSafeInventoryRespDto", description = "查询安全库存dto")
public class CargoSafeInventoryRespDto  extends BaseVo {
    /**
     * 序列化ID号
     */
    private static final long serialVersionUID = -6493810764064427531L;
    @ApiModelProperty(name = "cargoId", value = "货品Id")
    private Long cargoId;

    @ApiModelProperty(name = "itemCode", value = "商品编码")
    private String itemCode;

    @ApiModelProperty(name = "skuCode", value = "sku编码")
    private String skuCode;

    /**
     * Available stock as a Long here, unlike the BigDecimal stock fields in the other response
     * DTOs, so it holds whole units only.
     */
    @ApiModelProperty(name = "balance", value = "可用库存")
    private Long balance;

    @ApiModelProperty(name = "safeInvetoryNum", value = "安全库存")
    private Integer safeInvetoryNum;

    /**
     * 0 means not for sale offline and 1 means for sale, as stated in the annotation's
     * parentheses.
     */
    @ApiModelProperty(name = "offlineIsForSale", value = "线下不可售(0不可售，1可售）")
    private Integer offlineIsForSale;

    /**
     * Has no Swagger annotation, so it gets no description in the API docs; its meaning is not
     * stated in this class.
     */
    private Integer share;

    public Long getBalance() {
        return balance;
    }

    public void setBalance(Long balance) {
        this.balance = balance;
    }

    public Integer getSafeInvetoryNum() {
        return safeInvetoryNum;
    }

    public void setSafeInvetoryNum(Integer safeInvetoryNum) {
        this.safeInvetoryNum = safeInvetoryNum;
    }

    public Integer getOfflineIsForSale() {
        return offlineIsForSale;
    }

    public void setOfflineIsForSale(Integer offlineIsForSale) {
        this.offlineIsForSale = offlineIsForSale;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public Integer getShare() {
        return share;
    }

    public void setShare(Integer share) {
        this.share = share;
    }

    public Long getCargoId() {
        return cargoId;
    }

    public void setCargoId(Long cargoId) {
        this.cargoId = cargoId;
    }
}
