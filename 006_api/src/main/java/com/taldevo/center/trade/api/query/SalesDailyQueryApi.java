package com.taldevo.center.trade.api.query;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.trade.api.dto.request.AbnormalReqDto;
import com.taldevo.center.trade.api.dto.response.AbnormalRespDto;
import com.taldevo.center.trade.api.dto.response.OperationReportRespDto;
import com.taldevo.center.trade.api.dto.response.SalesDailyRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * 销售日报
 * </p>
 *
 */
@Api(tags = "交易中心:销售日报")
@FeignClient(name = "taldevo-center-trade",path = "/Sales/day", url = "${taldevo-center-trade.api:}")
public interface SalesDailyQueryApi {

    /**
     * 查询销售日报
     *
     * @return 时间范围内的销售日报
     */
    @GetMapping("/list")
    @ApiOperation(value = "销售日报", notes = "销售日报")
    RestResponse<List<SalesDailyRespDto>> queryOrderStatByType(
            @RequestParam(name = "BeginTime", required = false) String beginTime,
            @RequestParam(name = "EndTime", required = false) String endTime
    );

    /**
     * 查询发货日报
     *
     * @return 发货日报
     */
    @GetMapping("/Operation")
    @ApiOperation(value = "发货日报", notes = "发货日报")
    RestResponse<List<OperationReportRespDto>> OperationReport(@RequestParam(name = "BeginTime", required = false) String beginTime,
                                                                     @RequestParam(name = "EndTime", required = false) String endTime);

    /**
     * 查询异常单明细
     *
     * @return 异常单明细
     */
    @PostMapping("/abnormal")
    @ApiOperation(value = "异常单明细", notes = "异常单明细")
    RestResponse<PageInfo<AbnormalRespDto>> abnormal(@RequestBody AbnormalReqDto reqDto,
                                                           @RequestParam(name = "pageNum") Integer pageNum,
                                                           @RequestParam(name = "pageSize") Integer pageSize);
}
