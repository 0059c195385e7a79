/*
 * Holds an inbound or outbound storage order from an outside party: header fields plus a list of
 * detail lines. It also turns the header into the inventory service's StorageOrderSaveReqDto.
 * Callers fill it through the setters, then call convertStorageOrderSaveReqDto, which reads the
 * fields through the getters. That method copies the text fields, parses the three date strings
 * with one fixed pattern, and passes the channel both directly and inside a JSON extension. The
 * detail list is stored here but the conversion never reads it.
 */
package com.taldevo.center.exchange.api.dto.request.inventory;

import com.alibaba.fastjson.JSON;
import com.brasanor.annotation.CheckParameter;
import com.brasanor.cube.utils.DateUtil;
import com.taldevo.center.exchange.api.dto.base.BaseRequest;
import com.taldevo.center.inventory.api.dto.request.StorageOrderSaveReqDto;

import java.util.HashMap;
import java.util.List;
import java.util.Map;

/**
 * The CheckParameter annotations make orderNo required with a length of THIRD_MAX_ORDER_LENGTH
 * (64), and make status and channel required. No other field in this class is annotated.
 */
public class StorageOrderReqDto extends BaseRequest {
    /**
     * Fixed serial version identifier; if instances are serialized, changing it stops previously
     * written ones from being read back.
     */
    private static final long serialVersionUID = 4082417109190286039L;

    /**
     * 第三方最大长度
     */
    private static final int THIRD_MAX_ORDER_LENGTH = 64;

    /**
     * 出入库单号
     */
    @CheckParameter(require = true, length = THIRD_MAX_ORDER_LENGTH)
    private String orderNo;
    /**
     * 外部出入库单号
     */
    private String srcOrderNo;
    /**
     * 入出库状态
     */
    @CheckParameter(require = true)
    private String status;
    /**
     * 入出库类型
     */
    private String type;
    /**
     * 仓库编码
     */
    private String warehouseCode;
    /**
     * 渠道编号
     */
    @CheckParameter(require = true)
    private Integer channel;
    /**
     * 凭单日期
     */
    private String voucherDate;
    /**
     * 过账日期
     */
    private String postingDate;
    /**
     * 备注
     */
    private String remark;
    /**
     * 进度更新日期
     */
    private String updateDate;
    /**
     * 成本中心
     */
    private String costCenter;
    /**
     * 创建人
     */
    private String createPerson;

    /**
     * 出入库单明细
     */
    private List<StorageOrderDetailReqDto> storageOrderDetailReqDtoList;

    /**
     * Returns the stored list itself, not a copy, so edits through the result change this request;
     * it is null until set.
     */
    public List<StorageOrderDetailReqDto> getStorageOrderDetailReqDtoList() {
        return storageOrderDetailReqDtoList;
    }

    /**
     * Keeps the caller's reference. convertStorageOrderSaveReqDto does not read this list, so
     * detail lines never reach the save request through that method.
     */
    public void setStorageOrderDetailReqDtoList(List<StorageOrderDetailReqDto> storageOrderDetailReqDtoList) {
        this.storageOrderDetailReqDtoList = storageOrderDetailReqDtoList;
    }



    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getSrcOrderNo() {
        return srcOrderNo;
    }

    /**
     * srcOrderNo ends up in the save request's orderSrc, not in a field of the same name.
     */
    public void setSrcOrderNo(String srcOrderNo) {
        this.srcOrderNo = srcOrderNo;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getType() {
        return type;
    }

    public void setType(String type) {
        this.type = type;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    /**
     * The conversion uses the channel twice: as channelId and as the only entry of the extension
     * JSON.
     */
    public Integer getChannel() {
        return channel;
    }

    public void setChannel(Integer channel) {
        this.channel = channel;
    }

    /**
     * voucherDate, postingDate and updateDate stay plain text until conversion, so a value in a
     * wrong format is accepted by the setters and only meets the parser later.
     */
    public String getVoucherDate() {
        return voucherDate;
    }

    public void setVoucherDate(String voucherDate) {
        this.voucherDate = voucherDate;
    }

    public String getPostingDate() {
        return postingDate;
    }

    public void setPostingDate(String postingDate) {
        this.postingDate = postingDate;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public String getUpdateDate() {
        return updateDate;
    }

    /**
     * updateDate is written to the save request as updateTime.
     */
    public void setUpdateDate(String updateDate) {
        this.updateDate = updateDate;
    }

    public String getCostCenter() {
        return costCenter;
    }

    public void setCostCenter(String costCenter) {
        this.costCenter = costCenter;
    }

    public String getCreatePerson() {
        return createPerson;
    }

    public void setCreatePerson(String createPerson) {
        this.createPerson = createPerson;
    }

    /**
     * 将StorageOrderReqDto转化为StorageOrderSaveReqDto
     */
    public StorageOrderSaveReqDto convertStorageOrderSaveReqDto() {
        // Builds a new save request on every call, so repeated calls return separate objects that
        // share only the String and Integer values read from this one.
        StorageOrderSaveReqDto storageOrderSaveReqDto = new StorageOrderSaveReqDto();
        storageOrderSaveReqDto.setOrderNo(this.getOrderNo());
        storageOrderSaveReqDto.setOrderSrc(this.getSrcOrderNo());
        storageOrderSaveReqDto.setStatus(this.getStatus());
        storageOrderSaveReqDto.setType(this.getType());
        // The text must follow year-month-day then hour:minute:second on a 24-hour clock (HH), the
        // same pattern used for postingDate and updateDate. The result for null or malformed text
        // is whatever DateUtil.parseDate returns.
        storageOrderSaveReqDto.setVoucherDate(DateUtil.parseDate(this.getVoucherDate(), "yyyy-MM-dd HH:mm:ss"));
        storageOrderSaveReqDto.setPostingDate(DateUtil.parseDate(this.getPostingDate(), "yyyy-MM-dd HH:mm:ss"));
        storageOrderSaveReqDto.setRemark(this.getRemark());
        storageOrderSaveReqDto.setCreatePerson(this.getCreatePerson());
        storageOrderSaveReqDto.setUpdateTime(DateUtil.parseDate(this.getUpdateDate(), "yyyy-MM-dd HH:mm:ss"));
        storageOrderSaveReqDto.setCostCenter(this.getCostCenter());
        storageOrderSaveReqDto.setWarehouseCode(this.getWarehouseCode());


        // channelId gets the same Integer that goes into the extension below, so the two stay
        // equal.
        storageOrderSaveReqDto.setChannelId(this.getChannel());
        // Builds a one-entry map keyed "channel" and serializes it with fastjson, so a channel of
        // 5 becomes the text {"channel":5}.
        Map<String, Object> extension = new HashMap<>();
        extension.put("channel", this.getChannel());
        storageOrderSaveReqDto.setExtension(JSON.toJSONString(extension));



        // Only header fields are filled at this point.
        return storageOrderSaveReqDto;
    }
}
