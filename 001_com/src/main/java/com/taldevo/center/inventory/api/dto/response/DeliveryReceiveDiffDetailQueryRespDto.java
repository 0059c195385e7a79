package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;

/**
 * 收发货差异单明细
 */
public class DeliveryReceiveDiffDetailQueryRespDto extends BaseVo {

}
