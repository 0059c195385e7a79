/*
 * Wraps one page of results for id-based paging: the rows, the largest id of the previous page as
 * documented, and a flag telling whether more pages follow.
 */
package com.taldevo.center.marketing.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

@ApiModel(value = "VctObjectPageRespDto", description = "封装快速分页信息")
public class VctObjectPageRespDto<T> implements Serializable {
	private static final long serialVersionUID = 4114723880362287833L;

    @ApiModelProperty(name = "data", value = "分页内容list")
    private List<T> data;

    @ApiModelProperty(name = "maxId", value = "上一页的最大id")
    private Long maxId;

    /**
     * Note the inverted convention: 0 means a next page exists and 1 means none. The field is a
     * nullable Integer and is not checked here.
     */
    @ApiModelProperty(name = "nextPage", value = "是否具有下一页，0是，1否")
    private Integer nextPage;

    public List<T> getData() {
        return data;
    }

    public void setData(List<T> data) {
        this.data = data;
    }

    public Long getMaxId() {
        return maxId;
    }

    public void setMaxId(Long maxId) {
        this.maxId = maxId;
    }

    public Integer getNextPage() {
        return nextPage;
    }

    public void setNextPage(Integer nextPage) {
        this.nextPage = nextPage;
    }
}
