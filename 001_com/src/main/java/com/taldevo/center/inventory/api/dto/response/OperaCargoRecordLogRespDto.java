/*
 * Describes one logged change to operational stock: who acted, on what, the stock details before
 * and after the change as text, when it happened, and whether it succeeded. It only carries data
 * through accessors. No method builds or parses the before and after text, so their format is set
 * entirely by whoever fills them.
 */
package com.taldevo.center.inventory.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.Date;

/**
 * 运营库存变动操作日志
 */
@ApiModel(value = "运营库存变动日志记录", description = "运营库存变动日志记录")
public class OperaCargoRecordLogRespDto implements Serializable {

    /**
     * A fixed serialVersionUID keeps serialized instances readable while it stays unchanged.
     * Changing it makes earlier serialized forms fail to deserialize.
     */
    private static final long serialVersionUID = -8120473891773107594L;
    @ApiModelProperty(name = "warehouseId", value = "仓库Id")
    private Long id;

    @ApiModelProperty(name = "operator", value = "操作人")
    private String operator;

    @ApiModelProperty(name = "operatorObject", value = "操作对象")
    private String operatorObject;

    /**
     * Before and after are free strings, so this class neither compares nor diffs them.
     */
    @ApiModelProperty(name = "beforeChange", value = "变更前库存详情")
    private String beforeChange;

    @ApiModelProperty(name = "afterChange", value = "变更后库存详情")
    private String afterChange;

    /**
     * java.util.Date is mutable and is stored by reference, so later changes to the passed Date
     * show through getOperatorTime.
     */
    @ApiModelProperty(name = "operatorTime", value = "操作时间")
    private Date operatorTime;

    /**
     * The label gives 1 for success and 2 for failure. As an Integer the field can be null, and
     * other values are not rejected.
     */
    @ApiModelProperty(name = "operatorResult", value = "操作结果 1成功 2失败")
    private Integer operatorResult;

    @ApiModelProperty(name = "remark", value = "备注")
    private String remark;

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getOperator() {
        return operator;
    }

    public void setOperator(String operator) {
        this.operator = operator;
    }

    public String getOperatorObject() {
        return operatorObject;
    }

    public void setOperatorObject(String operatorObject) {
        this.operatorObject = operatorObject;
    }

    public String getBeforeChange() {
        return beforeChange;
    }

    public void setBeforeChange(String beforeChange) {
        this.beforeChange = beforeChange;
    }

    public String getAfterChange() {
        return afterChange;
    }

    public void setAfterChange(String afterChange) {
        this.afterChange = afterChange;
    }

    public Date getOperatorTime() {
        return operatorTime;
    }

    public void setOperatorTime(Date operatorTime) {
        this.operatorTime = operatorTime;
    }

    public Integer getOperatorResult() {
        return operatorResult;
    }

    public void setOperatorResult(Integer operatorResult) {
        this.operatorResult = operatorResult;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }


}
