package com.taldevo.center.trade.api;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.trade.api.dto.request.OrderAuditReqDto;
import com.taldevo.center.trade.api.dto.request.qimen.AchievePreReqTolDto;

import io.swagger.annotations.Api;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;

/**
 * 退款处理类
 *
 */
@Api(tags = "交易中心:订单审核退款")
@FeignClient(name = "taldevo-center-trade", path = "/v1/trade/audit", url = "${taldevo-center-trade.api:}")
public interface IOrderAuditApi {

    /**
     * 审批退款操作
     *
     * @param dto
     * @return
     */
    @PostMapping(value = "/refund")
    RestResponse<String> auditRefund(@RequestBody OrderAuditReqDto dto);

	/**
	 * 推送SAP接收统计数据
	 *
	 * @param achievePreReq
	 * @return
	 */
	@PostMapping(value = "/newSapAcceptCountBuChPl")
	RestResponse<String> newSapAcceptCountBuChPl(@RequestBody AchievePreReqTolDto achievePreReq);
}
