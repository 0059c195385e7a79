package com.taldevo.center.trade.api.dto.request.qimen;

/**
 * 业绩预占请求
 */
public class AchievePreReqTolDto {

}
