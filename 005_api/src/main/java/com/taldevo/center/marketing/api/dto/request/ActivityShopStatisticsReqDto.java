/*
 * Describes a per-shop statistics query for one marketing activity. The shop is identified by id,
 * code or name, and the query has min/max bounds on participating member count and on received,
 * used and expired coupon counts, plus page number and size. It extends RequestDto and only stores
 * values through accessors, so all range and paging handling happens in the code that reads it.
 * Unlike the member statistics request it holds no exact counts, only bounds.
 */
package com.taldevo.center.marketing.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "ActivityShopStatisticsReqDto", description = "营销活动门店统计信息请求实体")
public class ActivityShopStatisticsReqDto extends RequestDto {
    /**
     * A boxed Long, so an omitted shop id is null. The shop can also be picked out by the code or
     * name below.
     */
    @ApiModelProperty(value = "门店ID", name = "门店ID")
    private Long shopId;

    @ApiModelProperty(value = "门店编号", name = "shopCode")
    private String shopCode;

    @ApiModelProperty(value = "门店名称", name = "shopName")
    private String shopName;

    /**
     * Bounds on the number of participating members, present only in the shop query. Each end may
     * be null, and min is not checked against max.
     */
    @ApiModelProperty(value = "参与会员数范围查询最小值", name = "memberCountMin")
    private Integer memberCountMin;

    @ApiModelProperty(value = "参与会员数范围查询最大值", name = "memberCountMax")
    private Integer memberCountMax;

    /**
     * These properties are named receiveCountMin and receiveCountMax, whereas the member requests
     * use recieveCountMin and recieveCountMax. Their JSON keys and accessors therefore differ
     * between the two, and copying values by property name will not carry them across.
     */
    @ApiModelProperty(value = "领取张数范围查询最小值", name = "receiveCountMin")
    private Integer receiveCountMin;

    @ApiModelProperty(value = "领取张数范围查询最大值", name = "receiveCountMax")
    private Integer receiveCountMax;

    /**
     * The used and expired bounds follow the same min/max pattern as the member requests and share
     * their property names, so these do carry across by name.
     */
    @ApiModelProperty(value = "使用张数范围查询最小值", name = "useCountMin")
    private Integer useCountMin;

    @ApiModelProperty(value = "使用张数范围查询最大值", name = "useCountMax")
    private Integer useCountMax;

    @ApiModelProperty(value = "失效张数范围查询最小值", name = "invalidCountMin")
    private Integer invalidCountMin;

    @ApiModelProperty(value = "失效张数范围查询最大值", name = "invalidCountMax")
    private Integer invalidCountMax;

    /**
     * activityId has no validation annotation, so a query may arrive without an activity.
     */
    @ApiModelProperty(value = "活动ID", name = "activityId")
    private Long activityId;

    /**
     * Primitive ints default to 0 when the client omits them, so page number and size are never
     * null. For example, a request with neither set reaches the consumer as pageNum 0 and pageSize
     * 0.
     */
    @ApiModelProperty(value = "页码", name = "pageNum")
    private int pageNum;

    @ApiModelProperty(value = "每页记录数", name = "pageSize")
    private int pageSize;

    public Long getShopId() {
        return shopId;
    }

    public void setShopId(Long shopId) {
        this.shopId = shopId;
    }

    public String getShopCode() {
        return shopCode;
    }

    public void setShopCode(String shopCode) {
        this.shopCode = shopCode;
    }

    public String getShopName() {
        return shopName;
    }

    public void setShopName(String shopName) {
        this.shopName = shopName;
    }

    public Integer getMemberCountMin() {
        return memberCountMin;
    }

    public void setMemberCountMin(Integer memberCountMin) {
        this.memberCountMin = memberCountMin;
    }

    public Integer getMemberCountMax() {
        return memberCountMax;
    }

    public void setMemberCountMax(Integer memberCountMax) {
        this.memberCountMax = memberCountMax;
    }

    public Integer getReceiveCountMin() {
        return receiveCountMin;
    }

    public void setReceiveCountMin(Integer receiveCountMin) {
        this.receiveCountMin = receiveCountMin;
    }

    public Integer getReceiveCountMax() {
        return receiveCountMax;
    }

    public void setReceiveCountMax(Integer receiveCountMax) {
        this.receiveCountMax = receiveCountMax;
    }

    public Integer getUseCountMin() {
        return useCountMin;
    }

    public void setUseCountMin(Integer useCountMin) {
        this.useCountMin = useCountMin;
    }

    public Integer getUseCountMax() {
        return useCountMax;
    }

    public void setUseCountMax(Integer useCountMax) {
        this.useCountMax = useCountMax;
    }

    public Integer getInvalidCountMin() {
        return invalidCountMin;
    }

    public void setInvalidCountMin(Integer invalidCountMin) {
        this.invalidCountMin = invalidCountMin;
    }

    public Integer getInvalidCountMax() {
        return invalidCountMax;
    }

    public void setInvalidCountMax(Integer invalidCountMax) {
        this.invalidCountMax = invalidCountMax;
    }

    public Long getActivityId() {
        return activityId;
    }

    public void setActivityId(Long activityId) {
        this.activityId = activityId;
    }

    public int getPageNum() {
        return pageNum;
    }

    public void setPageNum(int pageNum) {
        this.pageNum = pageNum;
    }

    public int getPageSize() {
        return pageSize;
    }

    public void setPageSize(int pageSize) {
        this.pageSize = pageSize;
    }
}
