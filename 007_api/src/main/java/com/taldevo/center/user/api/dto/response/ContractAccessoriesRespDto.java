/*
 * Reports, per category and accessory material code, how many accessories have been matched, how
 * many have been supplemented and how many remain unmatched, together with the franchisee's code
 * and name. Unlike the other response objects here, it neither extends BaseVo nor implements
 * Serializable. Quantities are BigDecimal, so fractional amounts are kept without rounding.
 */
package com.taldevo.center.user.api.dto.response;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

public class ContractAccessoriesRespDto  {

    /**
     * 品类id
     */
    @ApiModelProperty(name = "categoryId", value = "品类id")
    private Long categoryId;

    /**
     * 辅料编码
     */
    @ApiModelProperty(name = "materielCode", value = "辅料编码")
    private String materielCode;

    /**
     * 对应品类的已配数量
     */
    @ApiModelProperty(name = "matchQuantity", value = "对应品类的已配数量")
    private BigDecimal matchQuantity;

    /**
     * 对应品类的辅料已补数量
     */
    @ApiModelProperty(name = "repairedQuantity", value = "对应品类的辅料已补数量")
    private BigDecimal repairedQuantity;

    /**
     * 未配数量
     */
    @ApiModelProperty(name = "differenceNum", value = "未配数量")
    private BigDecimal differenceNum;

    /**
     * 加盟商编码
     */
    @ApiModelProperty(name = "soldCode", value = "加盟商编码")
    private String soldCode;

    @ApiModelProperty(name = "soldName", value = "加盟商名称")
    private String soldName;

    public String getSoldName() {
        return soldName;
    }

    public void setSoldName(String soldName) {
        this.soldName = soldName;
    }

    /**
     * The unmatched count is stored as given and is not computed from the matched and supplemented
     * quantities, so the producer must keep the three consistent itself.
     */
    public BigDecimal getDifferenceNum() {
        return differenceNum;
    }

    public void setDifferenceNum(BigDecimal differenceNum) {
        this.differenceNum = differenceNum;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public String getMaterielCode() {
        return materielCode;
    }

    public void setMaterielCode(String materielCode) {
        this.materielCode = materielCode;
    }

    /**
     * The matched quantity is null until it is set, so callers doing BigDecimal arithmetic on it
     * must guard against that.
     */
    public BigDecimal getMatchQuantity() {
        return matchQuantity;
    }

    public void setMatchQuantity(BigDecimal matchQuantity) {
        this.matchQuantity = matchQuantity;
    }

    public BigDecimal getRepairedQuantity() {
        return repairedQuantity;
    }

    public void setRepairedQuantity(BigDecimal repairedQuantity) {
        this.repairedQuantity = repairedQuantity;
    }

    public String getSoldCode() {
        return soldCode;
    }

    public void setSoldCode(String soldCode) {
        this.soldCode = soldCode;
    }
}
