/*
 * Carries a retail price adjustment received from an external system. It holds the source system
 * id, the organization, the adjustment number, date and type, the customer range, the validity
 * window, the organizations the adjustment covers and its item lines. Most header fields are
 * declared required with length 50 through CheckParameter, while endTime and remark are optional.
 * The class only stores values through getters and setters.
 */
package com.taldevo.center.exchange.api.dto.request.open.drp;

import com.brasanor.annotation.CheckParameter;
import com.taldevo.center.exchange.api.dto.base.BaseRequest;

import java.util.ArrayList;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 零售价接收 Dto
 * </p>
 */
public class RetailPriceReqDto extends BaseRequest {

    /**
     * 外部系统Id
     */
    @CheckParameter(require = true, length = 50)
    private String extSysId;

    /**
     * 组织代码
     */
    @CheckParameter(require = true, length = 50)
    private String orgCode;

    /**
     * 调价单号
     */
    @CheckParameter(require = true, length = 50)
    private String priceOrderNo;

    /**
     * 调价时间
     */
    @CheckParameter(require = true, length = 50)
    private Date orderDate;

    /**
     * 调价类型 -- 0:期初价格, 1:新增, 2:调整
     */
    @CheckParameter(require = true, length = 50)
    private String category;

    /**
     * 客户类型 -- 1：所有客户 2：加盟商 3：单据上输入客户
     */
    @CheckParameter(require = true, length = 50)
    private String saleRange;

    /**
     * 开始日期
     */
    @CheckParameter(require = true, length = 50)
    private Date startTime;

    /**
     * 结束日期
     */
    private Date endTime;

    /**
     * 备注
     */
    private String remark;

    /**
     * Starts as an empty ArrayList, so a fresh instance returns an empty list instead of null.
     * Nothing here links this list to the value of saleRange.
     */
    private List<OrgRangReqDto> orgRang = new ArrayList<>();

    /**
     * ItemDetailReqDto resolves from this same package without an import. The list starts empty,
     * and the getter hands back the same list object, so callers can add items to it directly.
     */
    private List<ItemDetailReqDto> itemDetail = new ArrayList<>();

    public String getExtSysId() {
        return extSysId;
    }

    public void setExtSysId(String extSysId) {
        this.extSysId = extSysId;
    }

    public String getOrgCode() {
        return orgCode;
    }

    public void setOrgCode(String orgCode) {
        this.orgCode = orgCode;
    }

    public String getPriceOrderNo() {
        return priceOrderNo;
    }

    public void setPriceOrderNo(String priceOrderNo) {
        this.priceOrderNo = priceOrderNo;
    }

    public Date getOrderDate() {
        return orderDate;
    }

    public void setOrderDate(Date orderDate) {
        this.orderDate = orderDate;
    }

    public String getCategory() {
        return category;
    }

    public void setCategory(String category) {
        this.category = category;
    }

    public String getSaleRange() {
        return saleRange;
    }

    public void setSaleRange(String saleRange) {
        this.saleRange = saleRange;
    }

    public Date getStartTime() {
        return startTime;
    }

    public void setStartTime(Date startTime) {
        this.startTime = startTime;
    }

    /**
     * endTime may stay null, and nothing here checks that it falls after startTime.
     */
    public Date getEndTime() {
        return endTime;
    }

    public void setEndTime(Date endTime) {
        this.endTime = endTime;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public List<OrgRangReqDto> getOrgRang() {
        return orgRang;
    }

    public void setOrgRang(List<OrgRangReqDto> orgRang) {
        this.orgRang = orgRang;
    }

    public List<ItemDetailReqDto> getItemDetail() {
        return itemDetail;
    }

    public void setItemDetail(List<ItemDetailReqDto> itemDetail) {
        this.itemDetail = itemDetail;
    }
}
