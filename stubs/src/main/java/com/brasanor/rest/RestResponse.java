package com.brasanor.rest;

import java.io.Serializable;

/**
 * Stands in for the maker's framework class: the answer of every center call, a result code, a
 * message and the data.
 */
public class RestResponse<T> implements Serializable {

    private String resultCode;

    private String resultMsg;

    private T data;

    public RestResponse() {
    }

    public RestResponse(String resultCode, String resultMsg) {
        this.resultCode = resultCode;
        this.resultMsg = resultMsg;
    }

    public String getResultCode() {
        return resultCode;
    }

    public void setResultCode(String resultCode) {
        this.resultCode = resultCode;
    }

    public String getResultMsg() {
        return resultMsg;
    }

    public void setResultMsg(String resultMsg) {
        this.resultMsg = resultMsg;
    }

    public T getData() {
        return data;
    }

    public void setData(T data) {
        this.data = data;
    }
}
