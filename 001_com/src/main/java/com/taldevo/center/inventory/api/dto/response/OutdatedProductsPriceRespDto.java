/*
 * Describes an old product's price record: its identity, name, category and brand, the old-product
 * price with and without tax, the tag price, the discount, and the contract type with its text
 * form. It extends BaseVo and adds only fields and accessors. No value here is derived from
 * another, so every price and the discount are held exactly as set.
 */
package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * 老品价格
 */

@ApiModel(value = "OutdatedProductsPriceRespDto", description = "老品价格响应Dto")
public class OutdatedProductsPriceRespDto extends BaseVo {

    /**
     * A fixed serialVersionUID keeps serialized instances compatible while it stays unchanged.
     * Altering it breaks reading older serialized data.
     */
    private static final long serialVersionUID = -3947904034498132334L;
    @ApiModelProperty(name = "id", value = "主键")
    private Long id;
    @ApiModelProperty(name = "itemCode", value = "商品编码")
    private String itemCode;
    @ApiModelProperty(name = "itemName", value = "商品名称")
    private String itemName;
    @ApiModelProperty(name = "itemCategory", value = "商品品类")
    private String itemCategory;
    @ApiModelProperty(name = "itemBrand", value = "商品品牌")
    private String itemBrand;
    /**
     * The tax-included and tax-excluded prices are stored separately. A pair such as 113 and 100
     * is never checked against any tax rate.
     */
    @ApiModelProperty(name = "taxIncludePrice", value = "含税老品价格")
    private BigDecimal taxIncludePrice;
    @ApiModelProperty(name = "taxExcludePrice", value = "不含税老品价格")
    private BigDecimal taxExcludePrice;
    @ApiModelProperty(name = "tagPrice", value = "吊牌价")
    private BigDecimal tagPrice;
    /**
     * Not computed from tagPrice and the old-product prices, so it stays null until set.
     */
    @ApiModelProperty(name = "discount", value = "折扣率")
    private BigDecimal discount;
    /**
     * contractType and contractTypeText share the same label, and nothing fills one from the
     * other. Setting only contractType leaves contractTypeText null.
     */
    @ApiModelProperty(name = "contractType", value = "合同类别")
    private String contractType;
    @ApiModelProperty(name = "contractTypeText", value = "合同类别")
    private String contractTypeText;

    public String getContractTypeText() {
        return contractTypeText;
    }

    public void setContractTypeText(String contractTypeText) {
        this.contractTypeText = contractTypeText;
    }

    public BigDecimal getTagPrice() {
        return tagPrice;
    }

    public void setTagPrice(BigDecimal tagPrice) {
        this.tagPrice = tagPrice;
    }

    public BigDecimal getDiscount() {
        return discount;
    }

    public void setDiscount(BigDecimal discount) {
        this.discount = discount;
    }

    public String getItemCode() {
        return itemCode;
    }

    public String getContractType() {
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemBrand() {
        return itemBrand;
    }

    public void setItemBrand(String itemBrand) {
        this.itemBrand = itemBrand;
    }

    public BigDecimal getTaxIncludePrice() {
        return taxIncludePrice;
    }

    public void setTaxIncludePrice(BigDecimal taxIncludePrice) {
        this.taxIncludePrice = taxIncludePrice;
    }

    public BigDecimal getTaxExcludePrice() {
        return taxExcludePrice;
    }

    public void setTaxExcludePrice(BigDecimal taxExcludePrice) {
        this.taxExcludePrice = taxExcludePrice;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemCategory() {
        return itemCategory;
    }

    public void setItemCategory(String itemCategory) {
        this.itemCategory = itemCategory;
    }
}
