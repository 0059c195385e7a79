package com.taldevo.center.inventory.api;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.inventory.api.dto.request.DeliveryOrderReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * <p>
 *  库存发货单管理扩展接口
 * </p>
 *
 */
@Api(tags = "库存中心：库存发货单")
@FeignClient(name = "taldevo-center-inventory",path = "/v1/deliveryOrderExt",url
		= "${taldevo.center.inventory.api:}")
public interface IDeliveryOrderExtApi {

	/**
	 * 取消发货单
	 * @param deliveryOrderNo 发货单单号
	 * @return 空
	 */
	@PutMapping(value = "/updateOrderDeliverCancel/{deliveryOrderNo}")
	@ApiOperation(value = "取消库存中心的发货单", notes = "取消库存的发货单")
	RestResponse<Void> updateOrderDeliverCancel(@PathVariable("deliveryOrderNo") String deliveryOrderNo);

	/**
	 *  生成发货单信息
	 * @param deliveryOrderReqDto
	 */
	@PostMapping(value = "/addDeliveryOrderNo")
	@ApiOperation(value = "创建库存中心的发货单", notes = "创建库存中心的发货单")
	RestResponse<String> addDeliveryOrderNo(@RequestBody DeliveryOrderReqDto deliveryOrderReqDto);

}
