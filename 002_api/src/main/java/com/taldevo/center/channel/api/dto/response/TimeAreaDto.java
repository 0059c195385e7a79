package com.taldevo.center.channel.api.dto.response;

import java.io.Serializable;

/**
 * 时间段
 */
public class TimeAreaDto implements Serializable {

}
