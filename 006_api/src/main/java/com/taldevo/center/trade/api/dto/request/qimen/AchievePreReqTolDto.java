package com.taldevo.center.trade.api.dto.request.qimen;

/**
 * AchievePreReqTolDto
 */
public class AchievePreReqTolDto {

}
