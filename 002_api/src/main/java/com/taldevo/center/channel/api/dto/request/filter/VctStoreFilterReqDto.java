/*
 * Holds the filter and paging criteria for a store lookup: optional area, organization, name,
 * type, mall type, status and code filters, plus page number, page size and a data-permission
 * flag. Only the paging setters change their input, replacing null or values below 1 with
 * defaults, so objects filled through the setters end up with usable paging. Values bound by
 * direct field access bypass those defaults. The @NotNull constraints on the paging fields take
 * effect only where bean validation is run.
 */
package com.taldevo.center.channel.api.dto.request.filter;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

import javax.validation.constraints.NotNull;

@ApiModel(value = "VctStoreFilterReqDto",description = "封装营销中心门店信息查询条件")
public class VctStoreFilterReqDto implements Serializable{

    private static final long serialVersionUID = 6656407733968909063L;

    @ApiModelProperty(name = "areaCode", value = "所属区域编码")
    private String areaCode;

    @ApiModelProperty(name = "orgCode", value = "所属组织（办事处/加盟商）编码（对于加盟商要自身code，对于办事处要组织orgCode）")
    private String orgCode;
    @ApiModelProperty(name = "name", value = "门店名称")
    private String name;

    /**
     * Held as a Long although the documented values are only 0 for direct-run and 1 for franchise
     * stores.
     */
    @ApiModelProperty(name = "type", value = "类型 0直营，1加盟商门店")
    private Long type;

    @ApiModelProperty(name = "mallType", value = "商场类型 1 百货 2 购物中心 3 奥莱 4 精品店")
    private Integer mallType;




    @ApiModelProperty(name = "status", value = "状态。PENDING：待审核 NORMAL正常 BANNED封禁 CORRECTION整改")
    private String  status;

    @ApiModelProperty(name = "code", value = "门店编码")
    private String code;


    @ApiModelProperty(name = "codes", value = "门店编码列表")
    private List<String> codes;


    @ApiModelProperty(name = "pageNum", value = "当前页码")
    @NotNull(message = "页码不能为空")
    private Integer pageNum;

    @ApiModelProperty(name = "pageSize", value = "页面大小")
    @NotNull(message = "页面大小不能为空")
    private Integer pageSize;

    /**
     * Starts at 0, meaning no data-permission control per its description; the setter stores null
     * or any other value unchanged.
     */
    @ApiModelProperty(name = "needDataPermission", value = "是否需要控数据权限:0否，1是")
    private Integer needDataPermission = 0;


    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public Long getType() {
        return type;
    }

    public void setType(Long type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Integer getPageNum() {
        return pageNum;
    }

    public void setPageNum(Integer pageNum) {
        // Null, 0 or negative page numbers fall back to 1, e.g. setPageNum(0) stores 1 and
        // setPageNum(3) stores 3, so the @NotNull check cannot fail for objects filled through
        // this setter.
        pageNum = pageNum != null && pageNum >= 1 ? pageNum : 1;
        this.pageNum = pageNum;
    }

    public Integer getPageSize() {
        return pageSize;
    }

    public void setPageSize(Integer pageSize) {
        // Same rule with a default of 10: setPageSize(null) or setPageSize(-5) stores 10, while
        // setPageSize(50) stores 50; no upper bound is applied.
        pageSize = pageSize != null && pageSize >= 1 ? pageSize : 10;
        this.pageSize = pageSize;
    }

    public List<String> getCodes() {
        return codes;
    }

    public void setCodes(List<String> codes) {
        this.codes = codes;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public Integer getMallType() {
        return mallType;
    }

    public void setMallType(Integer mallType) {
        this.mallType = mallType;
    }

    public Integer getNeedDataPermission() {
        return needDataPermission;
    }

    public void setNeedDataPermission(Integer needDataPermission) {
        this.needDataPermission = needDataPermission;
    }
}
