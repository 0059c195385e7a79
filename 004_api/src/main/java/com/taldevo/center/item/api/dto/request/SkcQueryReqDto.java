/*
 * Paged SKC search criteria: SKC and SKU codes that the notes describe as fuzzy-matched, an item
 * name, a status and a category name held in dirName. It also carries page number and size. All
 * fields are boxed or String with plain accessors and no defaults, so unset criteria arrive as
 * null.
 */
package com.taldevo.center.item.api.dto.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

public class SkcQueryReqDto implements Serializable {

    @ApiModelProperty(name = "skcCode", value = "skc编码 支持模糊查询")
    private String skcCode;

    @ApiModelProperty(name = "itemName", value = "商品名称")
    private String itemName;

    /**
     * Status is an Integer whose values are not defined here.
     */
    @ApiModelProperty(name = "status", value = "状态")
    private Integer status;

    @ApiModelProperty(name = "skuCode", value = "skuCode编码 支持模糊查询")
    private String skuCode;

    /**
     * Named dirName but documented as the category name.
     */
    @ApiModelProperty(name = "dirName", value = "品类名称")
    private String dirName;

    /**
     * Page number and size have no defaults here; a null means the caller did not set them.
     */
    @ApiModelProperty(name = "pageNum", value = "当前页")
    private Integer pageNum;

    @ApiModelProperty(name = "pageSize", value = "每页大小")
    private Integer pageSize;

    public String getSkuCode() {
        return skuCode;
    }

    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getDirName() {
        return dirName;
    }

    public void setDirName(String dirName) {
        this.dirName = dirName;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        this.pageSize = pageSize;
    }

    public Integer getStatus() {
        return status;
    }

    public void setStatus(Integer status) {
        this.status = status;
    }

    public String getSkcCode() {
        return skcCode;
    }

    public void setSkcCode(String skcCode) {
        this.skcCode = skcCode;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }
}
