/*
 * Holds one selectable line of a transfer apply request: quantities and money as BigDecimal, flags
 * as Integer codes, and the apply it belongs to by both a numeric id and a text number. Each
 * setter stores its argument as given and each getter returns it, with no checks or defaults.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * Request line for one transfer-apply detail, carried in
 * TaldevoTransferApplyReqDto.applyDetailReqDtos. Every field is a nullable wrapper, so an unset
 * value reaches callers as null rather than 0.
 */
public class TaldevoTransferApplyDetailReqDto extends BaseVo {
    @ApiModelProperty(name = "id", value = "明细ID")
    private Long id;
    @ApiModelProperty(name = "currentNum", value = "当前数量")
    private BigDecimal currentNum;
    @ApiModelProperty(name = "isChecked", value = "选中的明细状态")
    private Integer isChecked;
    @ApiModelProperty(name = "applyId", value = "申请单id")
    private Long applyId;
    @ApiModelProperty(name = "applyNo", value = "编号")
    private String applyNo;
    @ApiModelProperty(name = "applyAmount", value = "总申请金额")
    private BigDecimal applyAmount;
    /**
     * 调货申请单状态(0不可调，1可调)
     */
    @ApiModelProperty(name = "openStatus", value = "调货申请单状态(0不可调，1可调)")
    private Integer openStatus;

    /**
     * The total apply amount is kept as a BigDecimal, so its scale is preserved exactly as the
     * caller set it; it is null when unset.
     */
    public BigDecimal getApplyAmount() {
        return applyAmount;
    }

    public void setApplyAmount(BigDecimal applyAmount) {
        this.applyAmount = applyAmount;
    }


    public Integer getOpenStatus() {
        return openStatus;
    }

    public void setOpenStatus(Integer openStatus) {
        this.openStatus = openStatus;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    /**
     * applyId and applyNo both identify the apply. They are stored separately and neither is
     * derived from the other.
     */
    public Long getApplyId() {
        return applyId;
    }

    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }

    /**
     * 明细ID
     *
     * @return
     */
    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    /**
     * 当前数量
     *
     * @return
     */
    public BigDecimal getCurrentNum() {
        return currentNum;
    }

    public void setCurrentNum(BigDecimal currentNum) {
        this.currentNum = currentNum;
    }

    /**
     * 选中的明细状态
     *
     * @return
     */
    public Integer getIsChecked() {
        // The selection flag is an Integer, so a never-set value reads as null and is distinct
        // from any numeric flag value.
        return isChecked;
    }

    public void setIsChecked(Integer isChecked) {
        this.isChecked = isChecked;
    }
}
