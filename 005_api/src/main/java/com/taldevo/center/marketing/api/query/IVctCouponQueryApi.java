/*
 * Declares a Spring Cloud OpenFeign client for the marketing service under /v1/coupon, covering
 * coupon delay settings, usage and member-receipt lookups, exports, points-coupon exchange records
 * and store or shopper distribution for the marketing assistant. Each call is one HTTP request
 * whose result comes back wrapped in RestResponse, mostly around a PageInfo page or a List. GET
 * methods send every argument as a query parameter. queryMarketCouponDistr sends its DTO as a JSON
 * body through @RequestBody. The filter objects on the other POST methods carry no parameter
 * annotation, so Feign encodes them as the request body.
 */
package com.taldevo.center.marketing.api.query;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.marketing.api.dto.filter.CouponMemberExportFilterReqDto;
import com.taldevo.center.marketing.api.dto.filter.CouponMemberFilterReqDto;
import com.taldevo.center.marketing.api.dto.filter.CouponUseInfoFilterReqDto;
import com.taldevo.center.marketing.api.dto.request.CouponDisSearchReqDto;
import com.taldevo.center.marketing.api.dto.response.CouponDelayConfigDto;
import com.taldevo.center.marketing.api.dto.response.CouponMarketSendRespDto;
import com.taldevo.center.marketing.api.dto.response.CouponMarketShopperRespDto;
import com.taldevo.center.marketing.api.dto.response.CouponMemberReceiveRespDto;
import com.taldevo.center.marketing.api.dto.response.CouponOfMemberRespDto;
import com.taldevo.center.marketing.api.dto.response.CouponUseInfoRespDto;
import com.taldevo.center.marketing.api.dto.response.ExchangeCouponDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * 优惠券查询
 */
@Api(tags = "营销中心：优惠券、积分券接口服务")
@FeignClient(name = "taldevo-center-marketing", path = "/v1/coupon", url = "${yundt.cube.center.marketing.api:}")
public interface IVctCouponQueryApi {

    /**
     * 查询优惠券延期天数（用户退货产生的优惠券码若已过使用期限，则自动延期X天）
     *
     * @return 延期数据
     */
    @ApiOperation(value = "查询优惠券延期天数（用户退货产生的优惠券码若已过使用期限，则自动延期X天）")
    @GetMapping("/queryCouponDelayDays")
    RestResponse<List<CouponDelayConfigDto>> queryCouponDelayDays(@RequestParam(name = "type", required = false) Integer type);

    /**
     * 根据模板id分页查询优惠券领取及使用详情
     *
     * @param filter 筛选条件
     * @return 券信息分页数据
     */
    @ApiOperation(value = "/根据模板id分页查询优惠券领取及使用详情")
    @PostMapping(value = "/queryCouponUseInfo")
    RestResponse<PageInfo<CouponUseInfoRespDto>> queryCouponUseInfo(@Valid CouponUseInfoFilterReqDto filter);

    /**
     * 根据会员编号查询该会员领取的优惠券列表
     *
     * @param filter 筛选条件
     * @return 券信息分页数据
     */
    @ApiOperation(value = "根据会员编号查询该会员领取的优惠券列表")
    @PostMapping(value = "/queryCouponOfMember")
    RestResponse<PageInfo<CouponOfMemberRespDto>> queryCouponOfMember(@Valid CouponMemberFilterReqDto filter);

    /**
     * 根据会员编号查询该会员领取的优惠券列表，并导出为Excel表格
     * @param filter 筛选条件
     */
    @ApiOperation(value = "根据会员编号查询该会员领取的优惠券列表，并导出为Excel表格")
    @PostMapping(value = "/exportCouponOfMember")
    RestResponse<PageInfo<CouponOfMemberRespDto>> exportCouponOfMember(@Valid CouponMemberFilterReqDto filter);

    /**
     * 根据会员编号查询该会员领取的优惠券列表，并导出为Excel表格
     * @param filter 筛选条件
     */
    @ApiOperation(value = "根据会员编号查询该会员领取的优惠券列表，并导出为Excel表格,无用")
    @PostMapping(value = "/exportCouponOfMemberNoUse")
    @Deprecated
    RestResponse<String> exportCouponOfMemberNoUse(@Valid CouponMemberExportFilterReqDto filter);

    /**
     * excel导入测试
     * @param fileUrl 文件地址
     */
    @ApiOperation(value = "excel导入测试，因为导入导出需要的版本不一致问题")
    @GetMapping(value = "/excelImportTest")
    RestResponse<String> excelImportTest(@RequestParam("fileUrl") @NotBlank String fileUrl);

    /**
     * 查询后台兑换积分券列表
     */
    @ApiOperation(value = "查询后台兑换积分券列表")
    @GetMapping("/queryExchangeCoupon")
    RestResponse<PageInfo<ExchangeCouponDto>> queryExchangeCoupon(@RequestParam(value = "memberCode",required = false) String memberCode,
                                                                  @RequestParam(value = "memberName",required = false) String memberName,
                                                                  @RequestParam(value = "phone",required = false) String phone,
                                                                  @RequestParam(value = "startTime",required = false) String startTime,
                                                                  @RequestParam(value = "endTime",required = false) String endTime,
                                                                  @RequestParam(name = "pageNum", required = false, defaultValue = "1") Integer pageNum,
                                                                  @RequestParam(value = "pageSize", required = false, defaultValue = "10") Integer pageSize);

    /**
     * 分配劵列表查询 营销助手
     * @param storeCode 门店编码
     */
    @ApiOperation(value = "分配劵列表查询 营销助手")
    @ApiImplicitParams({
            // Only storeCode is documented as optional here, but the @RequestParam binding below
            // has no required=false for it or for the paging values, so all three are bound as
            // required query parameters. queryExchangeCoupon falls back to 1 and 10 in its
            // binding, but these page values have no default anywhere. A call such as
            // queryMarketStoreDistr("S01", 1, 20) asks for the first page of twenty distribution
            // rows, and the caller must supply every argument.
            @ApiImplicitParam(name = "storeCode",value = "门店编码",required = false),
            @ApiImplicitParam(name = "pageNum",value = "页码",required = true),
            @ApiImplicitParam(name = "pageSize",value = "分页大小",required = true)
    })
    @GetMapping(value = "/queryMarketStoreDistr")
    RestResponse<PageInfo<CouponMarketSendRespDto>> queryMarketStoreDistr(@RequestParam("storeCode")String storeCode,
                                                                          @RequestParam("pageNum") Integer pageNum,
                                                                          @RequestParam("pageSize") Integer pageSize);

    /**
     * 查询指定优惠券分配情况，营销助手
     * @param request 筛选信息
     */
    @ApiOperation(value = "查询指定优惠券分配情况，营销助手")
    @PostMapping(value = "/queryMarketCouponDistr")
    RestResponse<List<CouponMarketShopperRespDto>> queryMarketCouponDistr(@RequestBody CouponDisSearchReqDto request);

    /**
     * 会员查询已领取优惠券列表 营销助手
     * @param memberNo 会员编号
     */
    @ApiOperation(value = "会员查询已领取优惠券列表 营销助手")
    @ApiImplicitParams({
            // The memberNo, pageNum and pageSize documented here map one-to-one onto required
            // @RequestParam bindings, none with a default, so every call supplies all three. The
            // Java method is named selectMemberReceiveCoupon while its route is
            // /queryMemberReceiveCoupon. Callers use the method name and the server sees only the
            // path, so renaming one leaves the other untouched. Paging is by page number and size:
            // (memberNo, 2, 10) requests the second page of ten. queryCouponOfMember, also keyed
            // by member, instead takes its criteria as a filter object in the request body.
            @ApiImplicitParam(name = "memberNo",value = "会员编号",required = true),
            @ApiImplicitParam(name = "pageNum",value = "页码",required = true),
            @ApiImplicitParam(name = "pageSize",value = "分页大小",required = true)
    })
    @GetMapping("/queryMemberReceiveCoupon")
    RestResponse<PageInfo<CouponMemberReceiveRespDto>> selectMemberReceiveCoupon(@RequestParam("memberNo") String memberNo,
                                                                                 @RequestParam("pageNum") Integer pageNum,
                                                                                 @RequestParam("pageSize") Integer pageSize);

}
