package com.taldevo.center.channel.api.dto.response;

import java.io.Serializable;

/**
 * 查询办事处门店编码响应dto
 */
public class ShopsRespDto implements Serializable {

}
