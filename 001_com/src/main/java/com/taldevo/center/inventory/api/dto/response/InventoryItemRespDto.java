package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;
import lombok.Getter;
import lombok.Setter;

/**
 * <p>
 * 商品盘点明细
 * </p>
 */
@Setter
@Getter
public class InventoryItemRespDto extends BaseVo {

}
