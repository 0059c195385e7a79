/*
 * Filter criteria for listing franchise futures-order contracts, covering customer, delivery
 * party, item, order period, category, brand, waveband and completeness. Several filters have both
 * a single-string form and an array or list form, such as orderDeadLine and orderDeadLines, and no
 * code ties the pair together, so a caller may set either, both or neither. All accessors are
 * hand-written pass-throughs with no checks, and unset fields stay null.
 */
package com.taldevo.center.user.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "FranchiseesContractQueryListReqDto", description = "加盟(期货要货)合同请求Dto")
public class FranchiseesContractQueryListReqDto extends BaseVo {

    @ApiModelProperty(name = "soldCode", value = "客户编码")
    private String soldCode;

    @ApiModelProperty(name = "contractNo", value = "合同编码")
    private String contractNo;

    @ApiModelProperty(name = "itemCode", value = "商品编码")
    private String itemCode;

    @ApiModelProperty(name = "soldName", value = "售达方名称(客户名称)")
    private String soldName;

    /**
     * Single-value form; orderDeadLines below is a separate field, and neither is derived from the
     * other.
     */
    @ApiModelProperty(name = "orderDeadLine", value = "订货档期")
    private String orderDeadLine;

    /**
     * The getter returns the stored array itself, so a caller writing into it changes this
     * request; the same holds for brands and wavebands.
     */
    @ApiModelProperty(name = "orderDeadLines", value = "订货档期集合")
    private String[] orderDeadLines;

    /**
     * Held as one String rather than a collection, so any splitting into separate ids happens
     * outside this class; brandIds follows the same pattern.
     */
    @ApiModelProperty(name = "categoryIds", value = "品类Id")
    private String categoryIds;

    @ApiModelProperty(name = "brandIds", value = "品牌Id")
    private String brandIds;

    @ApiModelProperty(name = "category", value = "品类集合")
    private String category;

    @ApiModelProperty(name = "brands", value = "品牌集合")
    private String[] brands;

    @ApiModelProperty(name = "wavebands", value = "波段集合")
    private String[] wavebands;

    /**
     * Integer flag documented as whether the order is fully matched; the class gives no meaning to
     * null or to particular values.
     */
    @ApiModelProperty(name = "diffQty", value = "是否配齐")
    private Integer diffQty;

    @ApiModelProperty(name = "deliveryCode", value = "送达方编码")
    private String deliveryCode;

    /**
     * Customer codes the caller has permission for, stored as the caller's own List instance
     * without copying.
     */
    @ApiModelProperty(name = "soldRoteCodes", value = "权限客户编码集合")
    private List<String> soldRoteCodes;

    @ApiModelProperty(name = "waveband", value = "入库波段")
    private String waveband;

    /**
     * Kept as a String rather than a number, so any numeric handling of the futures stock value is
     * left to the consumer.
     */
    @ApiModelProperty(name = "futuresinventory", value = "期货库存")
    private String futuresinventory;

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getDeliveryCode() {
        return deliveryCode;
    }

    public void setDeliveryCode(String deliveryCode) {
        this.deliveryCode = deliveryCode;
    }

    public String[] getOrderDeadLines() {
        return orderDeadLines;
    }

    public void setOrderDeadLines(String[] orderDeadLines) {
        this.orderDeadLines = orderDeadLines;
    }

    public Integer getDiffQty() {
        return diffQty;
    }

    public List<String> getSoldRoteCodes() {
        return soldRoteCodes;
    }

    public void setSoldRoteCodes(List<String> soldRoteCodes) {
        this.soldRoteCodes = soldRoteCodes;
    }

    public void setDiffQty(Integer diffQty) {
        this.diffQty = diffQty;
    }

    public String getSoldName() {
        return soldName;
    }

    public void setSoldName(String soldName) {
        this.soldName = soldName;
    }

    public String[] getWavebands() {
        return wavebands;
    }

    public void setWavebands(String[] wavebands) {
        this.wavebands = wavebands;
    }

    public String getOrderDeadLine() {
        return orderDeadLine;
    }

    public void setOrderDeadLine(String orderDeadLine) {
        this.orderDeadLine = orderDeadLine;
    }

    public String[] getBrands() {
        return brands;
    }

    public void setBrands(String[] brands) {
        this.brands = brands;
    }

    public String getSoldCode() {
        return soldCode;
    }

    public void setSoldCode(String soldCode) {
        this.soldCode = soldCode;
    }

    public String getContractNo() {
        return contractNo;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getCategoryIds() {
        return categoryIds;
    }

    public void setCategoryIds(String categoryIds) {
        this.categoryIds = categoryIds;
    }

    public String getBrandIds() {
        return brandIds;
    }

    public void setBrandIds(String brandIds) {
        this.brandIds = brandIds;
    }

    public String getWaveband() {
        return waveband;
    }

    public void setWaveband(String waveband) {
        this.waveband = waveband;
    }

    public String getFuturesinventory() {
        return futuresinventory;
    }

    public void setFuturesinventory(String futuresinventory) {
        this.futuresinventory = futuresinventory;
    }
}
