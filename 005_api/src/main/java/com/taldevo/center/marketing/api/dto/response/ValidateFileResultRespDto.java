/*
 * Reports the result of validating the records of an uploaded file: an outcome code, counts of
 * passing, failing and total records, and where to download the failed rows. The nested Type enum
 * holds the outcome codes, but the type field is a plain Integer, so callers must store getCode()
 * themselves. Nothing here checks that totalNum plus errorCount equals totalCount.
 */
package com.taldevo.center.marketing.api.dto.response;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

@ApiModel(value = "ValidateFileResultRespDto", description = "上传的文件校验结果")
public class ValidateFileResultRespDto extends RequestDto {

    /**
     * Codes 0, 1 and 2 match the documented values of the type field. For example,
     * ALL_SUCCESS.getCode() yields 0.
     */
    public enum Type{
        ALL_SUCCESS(0),
        PART_SUCCESS(1),
        ALL_FAILED(2);

        private int code;

        private Type(int code){
            this.code = code;
        }
        public int getCode(){
            return this.code;
        }
    }

    @ApiModelProperty(name = "type",value = "类型，0为全部成功，1为部分成功，2为全部失败")
    private Integer type;

    @ApiModelProperty(name = "totalNum",value = "校验成功的记录数")
    private Integer totalNum;

    @ApiModelProperty(name = "errorCount",value = "校验失败的记录数")
    private Integer errorCount;

    @ApiModelProperty(name = "totalCount", value = "文件总记录")
    private Integer totalCount;

    @ApiModelProperty(name = "errorUrl",value = "错误数据文件下载地址")
    private String errorUrl;


    public ValidateFileResultRespDto() {
    }

    /**
     * Leaves errorUrl null; set it through setErrorUrl when it is needed.
     */
    public ValidateFileResultRespDto(Integer type, Integer totalNum, Integer errorCount, Integer totalCount) {
        this.type = type;
        this.totalNum = totalNum;
        this.errorCount = errorCount;
        this.totalCount = totalCount;
    }

    public Integer getType() {
        return type;
    }

    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getTotalNum() {
        return totalNum;
    }

    public void setTotalNum(Integer totalNum) {
        this.totalNum = totalNum;
    }

    public Integer getErrorCount() {
        return errorCount;
    }

    public void setErrorCount(Integer errorCount) {
        this.errorCount = errorCount;
    }

    public Integer getTotalCount() {
        return totalCount;
    }

    public void setTotalCount(Integer totalCount) {
        this.totalCount = totalCount;
    }

    public String getErrorUrl() {
        return errorUrl;
    }

    public void setErrorUrl(String errorUrl) {
        this.errorUrl = errorUrl;
    }
}
