/*
 * Carries an apply request as a flat header of strings plus a list of ApplyDetailReqDto lines, on
 * top of whatever BaseRequest adds. Only applyNo and orderType carry CheckParameter marks with
 * require set to true, and applyNo also has length 60; every other field has no annotation here.
 * The class holds no logic, so values pass through exactly as set.
 */
package com.taldevo.center.exchange.api.dto.request.open.sap;

import com.brasanor.annotation.CheckParameter;
import com.taldevo.center.exchange.api.dto.base.BaseRequest;

import java.util.ArrayList;
import java.util.List;

public class ApplyReqDto extends BaseRequest {

    @CheckParameter(require = true,length = 60)
    private String applyNo;

    private String sourceOrderNo;

    @CheckParameter(require = true)
    private String orderType;

    private String applyProcessType;

    /**
     * Both dates are plain strings, so no format or range is checked in this class.
     */
    private String voucherDate;

    private String postingDate;

    private String createUser;

    private String drpOrderNo;

    /**
     * Starts as an empty ArrayList, so a fresh instance returns a non-null list; setDetailList can
     * still store null.
     */
    private List<ApplyDetailReqDto> detailList = new ArrayList<>();

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getSourceOrderNo() {
        return sourceOrderNo;
    }

    public void setSourceOrderNo(String sourceOrderNo) {
        this.sourceOrderNo = sourceOrderNo;
    }

    public String getOrderType() {
        return orderType;
    }

    public void setOrderType(String orderType) {
        this.orderType = orderType;
    }

    public String getApplyProcessType() {
        return applyProcessType;
    }

    public void setApplyProcessType(String applyProcessType) {
        this.applyProcessType = applyProcessType;
    }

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

    public String getCreateUser() {
        return createUser;
    }

    public void setCreateUser(String createUser) {
        this.createUser = createUser;
    }

    public String getDrpOrderNo() {
        return drpOrderNo;
    }

    public void setDrpOrderNo(String drpOrderNo) {
        this.drpOrderNo = drpOrderNo;
    }

    /**
     * Returns the stored list itself, so adding to it changes this request.
     */
    public List<ApplyDetailReqDto> getDetailList() {
        return detailList;
    }

    public void setDetailList(List<ApplyDetailReqDto> detailList) {
        this.detailList = detailList;
    }
}
