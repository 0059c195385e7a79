/*
 * Returns the result of checking a batch of mobile numbers: an outcome code, success and failure
 * counts, and the passing and failing numbers, each held as one String. Unlike the file-validation
 * result, it has no enum for the type. The documented codes are 0 for all passed, 1 for some
 * passed and 2 for all failed, and nothing here derives the type from the counts.
 */
package com.taldevo.center.marketing.api.dto.response;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "ValidateMobileResultRespDto", description = "手机号校验结果")
public class ValidateMobileResultRespDto extends RequestDto {

    @ApiModelProperty(name = "type", value = "类型，0为全部成功，1为部分成功，2为全部失败")
    private Integer type;

    @ApiModelProperty(name = "successCount", value = "校验成功数")
    private Integer successCount;

    @ApiModelProperty(name = "errorCount", value = "校验失败数")
    private Integer errorCount;

    /**
     * Both mobile fields are single Strings, not lists. How several numbers are joined inside them
     * is up to whoever fills them, not this class.
     */
    @ApiModelProperty(name = "errorMobiles", value = "错误数据")
    private String errorMobiles;

    @ApiModelProperty(name = "successMobiles", value = "正确数据")
    private String successMobiles;


    public ValidateMobileResultRespDto() {
    }

    /**
     * Argument order matters: the two counts are both Integer and the two mobile fields are both
     * String, so a swapped pair still compiles and is stored silently.
     */
    public ValidateMobileResultRespDto(Integer type, Integer successCount, Integer errorCount, String errorMobiles, String successMobiles) {
        this.type = type;
        this.successCount = successCount;
        this.errorCount = errorCount;
        this.errorMobiles = errorMobiles;
        this.successMobiles = successMobiles;
    }

    public Integer getSuccessCount() {
        return successCount;
    }

    public void setSuccessCount(Integer successCount) {
        this.successCount = successCount;
    }

    public Integer getErrorCount() {
        return errorCount;
    }

    public void setErrorCount(Integer errorCount) {
        this.errorCount = errorCount;
    }

    public String getErrorMobiles() {
        return errorMobiles;
    }

    public void setErrorMobiles(String errorMobiles) {
        this.errorMobiles = errorMobiles;
    }

    public String getSuccessMobiles() {
        return successMobiles;
    }

    public void setSuccessMobiles(String successMobiles) {
        this.successMobiles = successMobiles;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }
}
