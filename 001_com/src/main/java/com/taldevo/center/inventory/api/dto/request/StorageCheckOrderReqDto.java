/*
 * Carries one stock count order with its header data (order, control and checker codes, reviewer
 * details, category, channel, remark and update time) and its list of detail lines. Accessors
 * store and return values unchanged, with no validation of codes, dates or the list.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

@ApiModel(value = "StorageCheckOrderReqDto", description = " 库存盘点订单请求Dto")
public class StorageCheckOrderReqDto extends BaseVo {

    /**
     * Fixed serialization version identifier; when the inherited type is serializable, altering it
     * breaks compatibility with previously serialized instances.
     */
    private static final long serialVersionUID = -738234095894773501L;

    @ApiModelProperty(name = "orderNo", value = "单据编码")
    private String orderNo;
    @ApiModelProperty(name = "controlCode", value = "管控编码")
    private String controlCode;
    @ApiModelProperty(name = "checkCode", value = "盘点人")
    private String checkCode;
    @ApiModelProperty(name = "operuserCode", value = "审核人编码")
    private String operuserCode;
    @ApiModelProperty(name = "operuserName", value = "审核人名称")
    private String operuserName;
    /**
     * Typed as Date, so the pattern in the description documents the expected text form and this
     * class does not enforce it.
     */
    @ApiModelProperty(name = "operuserDate", value = "审核日期(yyyy-MM-dd hh:mm:ss)")
    private Date operuserDate;
    /**
     * Boxed Integer: null when unset, and values outside the documented codes 1 to 3 are accepted
     * here as they are.
     */
    @ApiModelProperty(name = "category", value = "单据分类 1盘点;2条码转换 ;3  其他")
    private Integer category;
    /**
     * Same rule as category: the documented channel codes are descriptive only, so any Integer or
     * null is stored.
     */
    @ApiModelProperty(name = "channel", value = "渠道(1001 SAP;1002 WMS;1003 DRP;1004 OA)")
    private Integer channel;
    @ApiModelProperty(name = "remark", value = "备注")
    private String remark;
    /**
     * updateTime is a Date kept separately from operuserDate, and this class fills in neither of
     * them.
     */
    @ApiModelProperty(name = "updateTime", value = "更新时间")
    private Date updateTime;
    /**
     * Null until set. The getter returns this same list instance, so callers adding or removing
     * detail lines through it modify this order.
     */
    @ApiModelProperty(name = "storageCheckOrderDetailList", value = "库存盘点单明细")
    private List<StorageCheckOrderDetailReqDto> storageCheckOrderDetailList;

    public String getOrderNo() {
        return this.orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getControlCode() {
        return this.controlCode;
    }

    public void setControlCode(String controlCode) {
        this.controlCode = controlCode;
    }

    public String getCheckCode() {
        return this.checkCode;
    }

    public void setCheckCode(String checkCode) {
        this.checkCode = checkCode;
    }

    public String getOperuserCode() {
        return this.operuserCode;
    }

    public void setOperuserCode(String operuserCode) {
        this.operuserCode = operuserCode;
    }

    public String getOperuserName() {
        return this.operuserName;
    }

    public void setOperuserName(String operuserName) {
        this.operuserName = operuserName;
    }

    public Date getOperuserDate() {
        return this.operuserDate;
    }

    public void setOperuserDate(Date operuserDate) {
        this.operuserDate = operuserDate;
    }

    public Integer getCategory() {
        return this.category;
    }

    public void setCategory(Integer category) {
        this.category = category;
    }

    public Integer getChannel() {
        return this.channel;
    }

    public void setChannel(Integer channel) {
        this.channel = channel;
    }

    public String getRemark() {
        return this.remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public Date getUpdateTime() {
        return this.updateTime;
    }

    public void setUpdateTime(Date updateTime) {
        this.updateTime = updateTime;
    }

    public List<StorageCheckOrderDetailReqDto> getStorageCheckOrderDetailList() {
        return storageCheckOrderDetailList;
    }

    public void setStorageCheckOrderDetailList(List<StorageCheckOrderDetailReqDto> storageCheckOrderDetailList) {
        this.storageCheckOrderDetailList = storageCheckOrderDetailList;
    }

}
