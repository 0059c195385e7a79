/*
 * Carries a paged search of stocktake items, taking its paging fields from PageDto and filtering
 * by type, SKC codes and SKU codes.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.taldevo.center.inventory.api.dto.PageDto;

import io.swagger.annotations.ApiModelProperty;

import javax.validation.constraints.NotNull;

public class ItemQueryReqDto extends PageDto {
    /**
     * The documented values are 1 for differences, 2 for stock surplus and 3 for stock loss, but
     * nothing here limits the range.
     */
    @ApiModelProperty(name = "type", value="1 差异  2 盘盈 3 盘亏")
    private Integer type;

    @ApiModelProperty(name = "skcCodes", value = "skcCodes")
    private String skcCodes;

    @ApiModelProperty(name = "skuCodes", value = "skuCodes")
    private String skuCodes;

    @NotNull
    @ApiModelProperty(name = "category", value = "1 盘点详情 2差异单详情搜索")
    private Integer category;

    /**
     * id has no validation, so a request may omit it.
     */
    private Long id;

    public String getSkuCodes() {
        return skuCodes;
    }

    public void setSkuCodes(String skuCodes) {
        this.skuCodes = skuCodes;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Integer getCategory() {
        return category;
    }

    public void setCategory(Integer category) {
        this.category = category;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getSkcCodes() {
        return skcCodes;
    }

    public void setSkcCodes(String skcCodes) {
        this.skcCodes = skcCodes;
    }

}
