package com.taldevo.center.exchange.api.dto.base;

import java.io.Serializable;

/**
 * 开放接口请求基类：DRP、SAP、WMS 请求参数的父类
 */
public class BaseRequest implements Serializable {

}
