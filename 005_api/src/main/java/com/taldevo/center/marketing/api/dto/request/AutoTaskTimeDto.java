/*
 * Carries an automatic issuing schedule as three integers: a period kind, a position within that
 * period, and, for the yearly kind only, a day within the chosen month. It is a plain serializable
 * bean whose setters store any value, null included, without range checks, so the documented
 * ranges hold only if callers keep them.
 */
package com.taldevo.center.marketing.api.dto.request;

import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;

/**
 * <p>
 * 自动发放时间
 * </p>
 */
@Deprecated
public class AutoTaskTimeDto implements Serializable {

    /** 
	* 序列号
	*/
    private static final long serialVersionUID = 8282916182997648730L;

    @ApiModelProperty(name = "timeType", value = "0每周，1每月，2每年")
    private Integer timeType;

    @ApiModelProperty(name = "secondType", value = "自动发放日期，二级时间类型；当timeType=0，secondType取值为[1,7]，分别代表[周一，周日]；当timeType=1，secondType取值为[1,31]，分别代表每月[1号，31号]；当timeType=2，secondType取值为[1,12]，分别代表[1月，12月]")
    private Integer secondType;

    /**
     * Read with the two fields above: timeType 2, secondType 3 and thirdType 15 mean yearly on the
     * 15th of March; for timeType 0 or 1 this value is documented as not in effect, yet nothing
     * clears it.
     */
    @ApiModelProperty(name = "thirdType", value = "三级时间类型；当timeType=2时有效，此时thirdType取值为[1,31]，分别代表每月[1号，31号]")
    private Integer thirdType;

	public Integer getTimeType() {
		return timeType;
	}

	public void setTimeType(Integer timeType) {
		this.timeType = timeType;
	}

	public Integer getSecondType() {
		return secondType;
	}

	public void setSecondType(Integer secondType) {
		this.secondType = secondType;
	}

	public Integer getThirdType() {
		return thirdType;
	}

	public void setThirdType(Integer thirdType) {
		this.thirdType = thirdType;
	}
}
