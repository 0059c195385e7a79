/*
 * Carries the filter fields of a query for old-product prices, documented for the API through
 * Swagger annotations; it holds data only, with plain getters and setters and no checks, so every
 * field may be null.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "OutdatedProductsPriceReqDto", description = "老品价格请求Dto")
public class OutdatedProductsPriceReqDto extends BaseVo {

    /**
     * Fixed serialization version; change it only when the serialized form is meant to become
     * incompatible with stored or transmitted instances.
     */
    private static final long serialVersionUID = 6573388847941875001L;

    /**
     * A single string, separate from itemCodess below; nothing here splits it into codes or keeps
     * the two fields in step.
     */
    @ApiModelProperty(name = "itemCodes", value = "商品编号")
    private String itemCodes;

    @ApiModelProperty(name = "itemName", value = "商品名称")
    private String itemName;

    @ApiModelProperty(name = "itemBrand", value = "商品品牌")
    private String itemBrand;

    @ApiModelProperty(name = "itemCategory", value = "商品品类")
    private String itemCategory;

    @ApiModelProperty(name = "contractType", value = "合同类别")
    private String contractType;

    /**
     * List form of the item codes; the setter stores the given list itself, so later changes by
     * the caller show through the getter.
     */
    @ApiModelProperty(name = "itemCodess", value = "商品编码集合")
    private List<String> itemCodess;

    public String getContractType() {
        return contractType;
    }

    public void setContractType(String contractType) {
        this.contractType = contractType;
    }

    public List<String> getItemCodess() {
        return itemCodess;
    }

    public void setItemCodess(List<String> itemCodess) {
        this.itemCodess = itemCodess;
    }

    public String getItemCodes() {
        return itemCodes;
    }

    public void setItemCodes(String itemCodes) {
        this.itemCodes = itemCodes;
    }

    public String getItemBrand() {
        return itemBrand;
    }

    public void setItemBrand(String itemBrand) {
        this.itemBrand = itemBrand;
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
