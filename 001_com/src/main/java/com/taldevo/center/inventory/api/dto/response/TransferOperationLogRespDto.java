/*
 * Carries one entry of a transfer document's status log back to API callers. It holds when and by
 * whom the entry was created, its text, the document number and id, the business type, the
 * operation status, and the inbound and outbound organization codes and warehouse ids. It is a
 * plain bean with only getters and setters, no validation and no defaults, so any field left unset
 * stays null.
 */
package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * 调拨单状态流水号
 *
 */
@ApiModel(value = "TransferOperationLogRespDto", description = "调拨单状态流水号")
public class TransferOperationLogRespDto extends BaseVo {

    /**
     * The creation time is kept as a String, so its format is whatever the producer writes. No
     * date parsing or time-zone handling happens here.
     */
    @ApiModelProperty(name = "createTime", value = "创建时间")
    private String createTime;

    @ApiModelProperty(name = "content", value = "内容")
    private String content;

    @ApiModelProperty(name = "creatPeople", value = "创建人")
    private String creatPeople;

    @ApiModelProperty(name = "transferNo", value = "单据编号")
    private String transferNo;

    @ApiModelProperty(name = "transferId", value = "单据ID")
    private Long transferId;

    /**
     * The description lists 1 picking, 2 allocating, 3 return, 4 replenish, 5 futures reservation
     * and 6 futures transfer-out. The field itself accepts any Integer or null, and nothing here
     * checks the range.
     */
    @ApiModelProperty(name = "type", value = "业务类型：1配货，2调货，3返货，4补货，5期货预留 ，6期货转出;")
    private Integer type;

    /**
     * Status is a free String compared against the codes listed in its description. Spelling and
     * case must match exactly what producers write, because no enum catches a mismatch.
     */
    @ApiModelProperty(name = "status", value = "调拨操作状态:SPONSOR已发起 AUDITED已审核 SHIPPED已发货 CANCLED已取消 COMPLETED 已完成")
    private String status;

    @ApiModelProperty(name = "inOrgCode", value = "调入组织编码")
    private String inOrgCode;

    @ApiModelProperty(name = "outOrgCode", value = "调出组织编码")
    private String outOrgCode;

    /**
     * Warehouses are identified by Long values while organizations use String codes, so the two
     * pairs are not interchangeable when mapping.
     */
    @ApiModelProperty(name = "inWarehouseId", value = "调入仓库编码")
    private Long inWarehouseId;

    @ApiModelProperty(name = "outWarehouseId", value = "调出仓库编码")
    private Long outWarehouseId;

    public String getCreatPeople() {
        return creatPeople;
    }

    public void setCreatPeople(String creatPeople) {
        this.creatPeople = creatPeople;
    }

    public String getCreateTime() {
        return createTime;
    }

    public void setCreateTime(String createTime) {
        this.createTime = createTime;
    }

    public String getContent() {
        return content;
    }

    public void setContent(String content) {
        this.content = content;
    }

    public String getTransferNo() {
        return transferNo;
    }

    public void setTransferNo(String transferNo) {
        this.transferNo = transferNo;
    }

    public Long getTransferId() {
        return transferId;
    }

    public void setTransferId(Long transferId) {
        this.transferId = transferId;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public String getInOrgCode() {
        return inOrgCode;
    }

    public void setInOrgCode(String inOrgCode) {
        this.inOrgCode = inOrgCode;
    }

    public String getOutOrgCode() {
        return outOrgCode;
    }

    public void setOutOrgCode(String outOrgCode) {
        this.outOrgCode = outOrgCode;
    }

    public Long getInWarehouseId() {
        return inWarehouseId;
    }

    public void setInWarehouseId(Long inWarehouseId) {
        this.inWarehouseId = inWarehouseId;
    }

    public Long getOutWarehouseId() {
        return outWarehouseId;
    }

    public void setOutWarehouseId(Long outWarehouseId) {
        this.outWarehouseId = outWarehouseId;
    }
}
