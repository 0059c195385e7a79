/*
 * Describes one item line of an order for routing: its id, a stock-record code, a cargo code and
 * the number of SKU units needed. It only stores values through getters and setters.
 */
package com.taldevo.center.trade.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

/**
 * <p>订单商品明细表</p>
 * @description 
 *       订单商品明细表
 */
@ApiModel(value="OrderTradeItemReqDto",description="路由-订单商品明细入参Dto")
public class OrderTradeItemReqDto extends BaseVo {

  /** 订单商品明细主键id */
  @ApiModelProperty(name = "id",value="订单商品明细主键id")
  private Long id;

  /** 库存系统的基础记录的编码 */
  @ApiModelProperty(name = "cargoSerial",value="库存系统的基础记录的编码")
  private String cargoSerial;

  /** 所需sku商品数量 */
  @ApiModelProperty(name = "itemNum",value="所需sku商品数量")
  private Integer itemNum;

  /**
   * Separate from cargoSerial: cargoSerial names the stock system's base record, while cargoCode
   * is the code of the goods themselves.
   */
  @ApiModelProperty(name = "cargoCode",value="货品编码，对应库存中心表in_cargo_storage字段cargo_code")
  private String cargoCode;

  public Long getId() {
    return id;
  }

  public void setId(Long id) {
    this.id = id;
  }

  public String getCargoSerial() {
    return cargoSerial;
  }

  public void setCargoSerial(String cargoSerial) {
    this.cargoSerial = cargoSerial;
  }

  /**
   * Boxed Integer, so null means no quantity was given; nothing here checks that it is positive.
   */
  public Integer getItemNum() {
    return itemNum;
  }

  public void setItemNum(Integer itemNum) {
    this.itemNum = itemNum;
  }

  public String getCargoCode() {
    return cargoCode;
  }

  public void setCargoCode(String cargoCode) {
    this.cargoCode = cargoCode;
  }
}
