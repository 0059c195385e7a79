/*
 * Carries a paged query for item unique codes filtered by code and year. Unlike the requests built
 * on PageDto, it declares its own pageNum and pageSize as Integer fields with no defaults or
 * validation, so either may be null, and any fallback is left to the code that reads them.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value="ItemUniqueCodeQueryReqDto",description="商品唯一码查询入参DTO")
public class ItemUniqueCodeQueryReqDto extends RequestDto {

    @ApiModelProperty(name = "uniqueCode", value = "唯一码")
    private String uniqueCode;

    @ApiModelProperty(name = "year", value = "年份")
    private String year;

    /**
     * The page number is returned as sent; nothing here checks that it is positive.
     */
    @ApiModelProperty(name = "pageNum", value = "分页页码")
    private Integer pageNum;

    @ApiModelProperty(name = "pageSize", value = "分页大小")
    private Integer pageSize;

    public String getUniqueCode() {
        return uniqueCode;
    }

    public void setUniqueCode(String uniqueCode) {
        this.uniqueCode = uniqueCode;
    }

    public String getYear() {
        return year;
    }

    public void setYear(String year) {
        this.year = year;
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

}
