/*
 * Carries a paged category filter: an optional list of category ids plus a page number and page
 * size, both marked @NotNull for bean validation. The setters turn missing or non-positive paging
 * values into defaults instead of rejecting them, so @NotNull can only fail when a setter is never
 * called.
 */
package com.taldevo.center.item.api.dto.request.filter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

/**
 * 商品品类过滤查询条件
 */
@ApiModel(value = "MkCategoryFilterReqDto", description = "封装商品品类查询条件")
public class MkCategoryFilterReqDto implements Serializable {

    @ApiModelProperty(name = "categoryIds", value = "商品品类id列表")
    private List<Long> categoryIds;

    @ApiModelProperty(name = "pageNum", value = "当前页码")
    @NotNull(message="页码不能为空")
    private Integer pageNum;

    @ApiModelProperty(name = "pageSize", value = "页面大小")
    @NotNull(message="页面大小不能为空")
    private Integer pageSize;

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        // Null, zero or negative falls back to page 1; e.g. setPageNum(0) stores 1, setPageNum(3)
        // stores 3.
        pageNum = (pageNum != null && pageNum >= 1) ? pageNum : 1;
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        // Same rule with a default of 10; e.g. setPageSize(-5) stores 10.
        pageSize = (pageSize != null && pageSize >= 1) ? pageSize : 10;
        this.pageSize = pageSize;
    }

    public List<Long> getCategoryIds() {
        return categoryIds;
    }

    public void setCategoryIds(List<Long> categoryIds) {
        this.categoryIds = categoryIds;
    }
}
