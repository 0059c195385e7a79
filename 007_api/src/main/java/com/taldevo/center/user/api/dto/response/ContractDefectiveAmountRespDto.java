/*
 * Returns a franchisee's money position for B-grade goods exchange: the amounts already refunded,
 * already compensated and still available for compensation, with the record id and creation time.
 * It implements Serializable with a fixed version id. Every field is a plain value set and read
 * through one-line accessors.
 */
package com.taldevo.center.user.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.math.BigDecimal;
import java.util.Date;

/**
 * B品换货响应Dto
 */
@ApiModel( value = "ContractDefectiveAmountRespDto",description = "B品换货响应Dto")
public class ContractDefectiveAmountRespDto implements Serializable {
    /**
     * The fixed version id keeps serialized instances readable across builds of the class;
     * changing it makes earlier serialized data fail to deserialize.
     */
    private static final long serialVersionUID = 777027829499240689L;

    @ApiModelProperty(name = "id",value = "主键id")
    private Long id;

    @ApiModelProperty(name = "franchiseeCode",value = "加盟商编号")
    private String franchiseeCode;

    @ApiModelProperty(name = "franchiseeName",value = "加盟商名称")
    private String franchiseeName;

    @ApiModelProperty(name = "finishRefundAmount",value = "已退金额")
    private BigDecimal finishRefundAmount;

    @ApiModelProperty(name = "finishCompensateAmount",value = "已补金额")
    private BigDecimal finishCompensateAmount;

    /**
     * The remaining amount is stored as given; it is not derived here from the refunded and
     * compensated totals.
     */
    @ApiModelProperty(name = "surplusAmount",value = "剩余可补金额")
    private BigDecimal surplusAmount;

    /**
     * Date is mutable, and the accessors pass the same instance in and out, so editing the
     * returned value changes this object.
     */
    @ApiModelProperty(name = "createTime",value = "创建时间")
    private Date createTime;

    public Long getId(){return id;}

    public void setId(Long id){this.id = id;}

    public String getFranchiseeCode(){return franchiseeCode;}

    public void setFranchiseeCode(String franchiseeCode){this.franchiseeCode = franchiseeCode;}

    public String getFranchiseeName(){return franchiseeName;}

    public void setFranchiseeName(String franchiseeName){this.franchiseeName = franchiseeName;}

    public BigDecimal getFinishRefundAmount(){return finishRefundAmount;}

    public void setFinishRefundAmount(BigDecimal finishRefundAmount){this.finishRefundAmount = finishRefundAmount;}

    public BigDecimal getFinishCompensateAmount(){return finishCompensateAmount;}

    public void setFinishCompensateAmount(BigDecimal finishCompensateAmount){this.finishCompensateAmount = finishCompensateAmount;}

    public BigDecimal getSurplusAmount(){return surplusAmount;}

    public void setSurplusAmount(BigDecimal surplusAmount){this.surplusAmount = surplusAmount;}

    public Date getCreateTime(){return createTime;}

    public void setCreateTime(Date createTime){this.createTime = createTime;}

}
