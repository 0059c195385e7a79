/*
 * Holds the reminder counts: applications awaiting audit, split into direct-run and franchise
 * groups for allocation, return and replenishment, plus an in-transit count for each group. No
 * counting happens here. A caller fills the eight Integer fields through the setters, and each
 * field stays null until it is set, so null means the count was never filled in, not zero. Unlike
 * TransferApplyDetailCalcRespDto, this class does not implement Serializable.
 */
package com.taldevo.center.inventory.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <pre>
 * 重要提醒Dto
 * </pre>
 */
@ApiModel(value = "TransferApplyingNumRespDto", description = "重要提醒Dto")
public class TransferApplyingNumRespDto {
    /**
     * <p>
     * 直营调货待审核数量
     * </p>
     */
    @ApiModelProperty(name = "zAllocating", value = "直营调货待审核数量")
    private Integer zAllocating;

    /**
     * <p>
     * 直营返货待审核数量
     * </p>
     */
    @ApiModelProperty(name = "zReturn", value = "直营返货待审核数量")
    private Integer zReturn;

    /**
     * <p>
     * 直营补货待审核数量
     * </p>
     */
    @ApiModelProperty(name = "zReplenish", value = "直营补货待审核数量")
    private Integer zReplenish;

    /**
     * <p>
     * 加盟调货待审核数量
     * </p>
     */
    @ApiModelProperty(name = "jAllocating", value = "加盟调货待审核数量")
    private Integer jAllocating;

    /**
     * <p>
     * 加盟返货待审核数量
     * </p>
     */
    @ApiModelProperty(name = "jReturn", value = "加盟返货待审核数量")
    private Integer jReturn;

    /**
     * <p>
     * 加盟补货待审核数量
     * </p>
     */
    @ApiModelProperty(name = "jReplenish", value = "加盟补货待审核数量")
    private Integer jReplenish;

    /**
     * <p>
     * 直营在途数量
     * </p>
     */
    @ApiModelProperty(name = "zRoad", value = "直营在途数量")
    private Integer zRoad;

    /**
     * <p>
     * 加盟在途数量
     * </p>
     */
    @ApiModelProperty(name = "jRoad", value = "加盟在途数量")
    private Integer jRoad;

    /**
     * The lowercase letter after get and set keeps the bean property name equal to the field name,
     * here zAllocating. A getter named getZAllocating would make common JSON mappers derive a
     * different property name.
     */
    public Integer getzAllocating() {
        return zAllocating;
    }

    public void setzAllocating(Integer zAllocating) {
        this.zAllocating = zAllocating;
    }

    public Integer getzReturn() {
        return zReturn;
    }

    public void setzReturn(Integer zReturn) {
        this.zReturn = zReturn;
    }

    public Integer getzReplenish() {
        return zReplenish;
    }

    public void setzReplenish(Integer zReplenish) {
        this.zReplenish = zReplenish;
    }

    public Integer getjAllocating() {
        return jAllocating;
    }

    public void setjAllocating(Integer jAllocating) {
        this.jAllocating = jAllocating;
    }

    public Integer getjReturn() {
        return jReturn;
    }

    public void setjReturn(Integer jReturn) {
        this.jReturn = jReturn;
    }

    public Integer getjReplenish() {
        return jReplenish;
    }

    public void setjReplenish(Integer jReplenish) {
        this.jReplenish = jReplenish;
    }

    /**
     * The in-transit counts are Integer like the pending counts, and a missing value is null
     * rather than 0. Summing them, for example zRoad plus jRoad, needs a null check first, or the
     * unboxing throws NullPointerException.
     */
    public Integer getzRoad() {
        return zRoad;
    }

    public void setzRoad(Integer zRoad) {
        this.zRoad = zRoad;
    }

    /**
     * This follows the same lowercase naming rule as the other accessors, so the property is
     * exposed as jRoad.
     */
    public Integer getjRoad() {
        return jRoad;
    }

    public void setjRoad(Integer jRoad) {
        this.jRoad = jRoad;
    }

}
