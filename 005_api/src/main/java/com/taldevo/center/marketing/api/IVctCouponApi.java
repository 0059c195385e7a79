/*
 * Declares a Spring Cloud OpenFeign client for the coupon endpoints under /v1/coupon of the
 * taldevo-center-marketing service, covering the coupon lifecycle and the marketing-assistant
 * features built on top of it. The target URL comes from the yundt.cube.center.marketing.api
 * property, which defaults to empty; an empty url makes OpenFeign address the service by its
 * client name. The lifecycle calls set delay days, abolish, recover, send SMS for, verify, cancel,
 * change the status of and release coupons. The distribution calls hand coupons from head office
 * to stores and shoppers, from managers to shoppers, and from shoppers to members. The paged
 * queries take pageNum and pageSize and return a PageInfo wrapped, like every result here, in
 * RestResponse.
 */
package com.taldevo.center.marketing.api;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.marketing.api.dto.request.ActivityDetailRespDto;
import com.taldevo.center.marketing.api.dto.request.CouponDistributeMarketReqDto;
import com.taldevo.center.marketing.api.dto.request.CouponHoldShopperReqDto;
import com.taldevo.center.marketing.api.dto.request.CouponHoldStoreReqDto;
import com.taldevo.center.marketing.api.dto.request.CouponSendMeReqDto;
import com.taldevo.center.marketing.api.dto.request.CouponVerificationDto;
import com.taldevo.center.marketing.api.dto.request.VerificationOrderReqDto;
import com.taldevo.center.marketing.api.dto.response.ActivityMarketRespDto;
import com.taldevo.center.marketing.api.dto.response.CouUseInfoMarketRespDto;
import com.taldevo.center.marketing.api.dto.response.CouUseStatusNumRespDto;
import com.taldevo.center.marketing.api.dto.response.CouponDelayConfigDto;
import com.taldevo.center.marketing.api.dto.response.CouponMarketInfoRespDto;
import com.taldevo.center.marketing.api.dto.response.CouponMarketSendRespDto;
import com.taldevo.center.marketing.api.dto.response.CouponWaitSendRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiImplicitParam;
import io.swagger.annotations.ApiImplicitParams;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * @desc 优惠券、积分券接口
 **/
@FeignClient(name = "taldevo-center-marketing", path = "/v1/coupon", url = "${yundt.cube.center.marketing.api:}")
@Api(tags = "营销中心：优惠券、积分券接口服务")
public interface IVctCouponApi {

    /**
     * 总部更新优惠券延期天数
     *
     * @param couponDelayConfig
     * @return
     */
    @PostMapping("/updateCouponDelayDays")
    @ApiOperation(value = "更新优惠券延期天数（会员基础配置-->券基础配置使用）")
    RestResponse<Void> updateCouponDelayDays(@RequestBody List<CouponDelayConfigDto> couponDelayConfig);


    /**
     * 更新优惠券有效期结束时间 （非必须待实现，等数据库字段确定若确定需要时提供此接口）
     *
     * @param id
     * @return
     */
    @PostMapping("/updateInvalidTime/{id}/{time}")
    @ApiOperation(value = "更新优惠券有效期结束时间（待实现，等数据库字段确定）")
    RestResponse<Void> updateCouponInvalidTime(@NotNull @PathVariable("id") Long id, @NotNull @PathVariable("time") String time);


    /**
     * 单张券作废
     *
     * @param couponCode
     * @return
     */
    @PostMapping("/abolishCoupon")
    @ApiOperation(value = "单张券作废")
    RestResponse<Void> abolishCoupon(@RequestParam("couponCode") Long couponCode);


    /**
     * 单张券发送短信
     *
     * @param couponId
     * @param phoneNumber
     * @return
     */
    @PostMapping("/couponSendMessage")
    @ApiOperation(value = "单张券发送短信")
    RestResponse<Void> couponSendMessage(@RequestParam("couponId") Long couponId, @RequestParam("phone") String phoneNumber);


    /**
     * 恢复可用
     *
     * @param couponId
     * @return
     */
    @PostMapping("/recoverCoupon")
    @ApiOperation(value = "恢复可用")
    RestResponse<String> recoverCoupon(@RequestParam("couponId") Long couponId);


    /**
     * 优惠券核销
     */
    @PostMapping("/verification/ext")
    @ApiOperation(value = "核销")
    RestResponse<CouponVerificationDto> verification(CouponVerificationDto verificationDto);


    /**
     * 取消优惠券
     *
     * @return java.lang.Void
     */
    @PostMapping("/cancel/ext")
    @ApiOperation(value = "取消券")
    RestResponse<Void> cancelCoupon(List<String> couponCodes);


    /**
     * 优惠券核销取消时修改状态
     *
     * @param dto
     * @return
     */
    @PostMapping("/change/status")
    @ApiOperation(value = "核销修改状态")
    RestResponse<Void> changeCouponStatus(List<VerificationOrderReqDto> dto);

    /**
     * 店长分配给导购
     * @param couponDistributeMarketReqDto
     * @return
     */
    @PostMapping("/managerDistributeAssistant")
    @ApiOperation(value = "店长分配优惠券给导购 营销助手")
    public RestResponse<Void> managerDistributeAssistant(@RequestBody CouponDistributeMarketReqDto couponDistributeMarketReqDto);

    /**
     * 查看导购发劵情况
     * @param storeCode
     * @param shopperId
     * @param pageNum
     * @param pageSize
     * @return
     */
    @GetMapping("/queryMarketShopperSend")
    @ApiOperation(value = "查看导购发劵情况,营销助手")
    @ApiImplicitParams({
            // These Swagger entries only document the parameters. What the generated request needs
            // is set by the @RequestParam annotations below. There, storeCode, pageNum and
            // pageSize are required because they carry no required attribute, and shopperId is the
            // one optional value. A caller must therefore always supply a store code. For example,
            // passing storeCode "S001", no shopperId, pageNum 1 and pageSize 20 is a valid call;
            // leaving out storeCode is not.
            @ApiImplicitParam(name = "storeCode", value = "门店编码", required = false),
            @ApiImplicitParam(name = "shopperId", value = "导购id", required = true),
            @ApiImplicitParam(name = "pageNum", value = "页码", required = true),
            @ApiImplicitParam(name = "pageSize", value = "分页大小", required = true)
    })
    RestResponse<PageInfo<CouponWaitSendRespDto>> queryMarketShopperSend(@RequestParam("storeCode") String storeCode, @RequestParam(value = "shopperId", required = false) Long shopperId,
                                                                         @RequestParam("pageNum") Integer pageNum, @RequestParam("pageSize") Integer pageSize);


    /**
     * 劵分配列表查询
     * @param couponName
     * @param storeCode
     * @param pageNum
     * @param pageSize
     * @return
     */
    @GetMapping("/queryMarketFuzzyDis")
    @ApiOperation(value = "劵分配列表查询 ,营销助手")
    @ApiImplicitParams({
            // couponName is the one optional filter; storeCode, pageNum and pageSize must be
            // present. The method returns distribution rows for one store, one page at a time. For
            // example, pageNum 2 with pageSize 10 asks the service for the second block of ten
            // rows. The PageInfo in the response carries the paging result alongside the
            // CouponMarketSendRespDto rows.
            @ApiImplicitParam(name = "couponName", value = "优惠券名称", required = false),
            @ApiImplicitParam(name = "storeCode", value = "门店编码", required = true),
            @ApiImplicitParam(name = "pageNum", value = "页码", required = true),
            @ApiImplicitParam(name = "pageSize", value = "分页大小", required = true)
    })
    RestResponse<PageInfo<CouponMarketSendRespDto>> queryMarketFuzzyDis(@RequestParam(value = "couponName", required = false)String couponName,
                                                                    @RequestParam("storeCode") String storeCode, @RequestParam("pageNum") Integer pageNum,
                                                                    @RequestParam("pageSize") Integer pageSize);

    /**
     * 劵分配列表查询
     * @param couponName
     * @param storeCode
     * @param pageNum
     * @param pageSize
     * @return
     */
    @GetMapping("/queryCouponDisList")
    @ApiOperation(value = "劵分配列表查询 ,营销助手,新接口测试")
    @ApiImplicitParams({
            // Has the same parameters and return type as queryMarketFuzzyDis but is bound to a
            // different path, /queryCouponDisList. The two are separate endpoints, so a caller
            // reaches one or the other only by which method it invokes. A change to the parameters
            // of one method does not carry over to the other, and the Swagger entries must be kept
            // in line with each by hand.
            @ApiImplicitParam(name = "couponName", value = "优惠券名称", required = false),
            @ApiImplicitParam(name = "storeCode", value = "门店编码", required = true),
            @ApiImplicitParam(name = "pageNum", value = "页码", required = true),
            @ApiImplicitParam(name = "pageSize", value = "分页大小", required = true)
    })
    RestResponse<PageInfo<CouponMarketSendRespDto>> queryCouponDisList(@RequestParam(value = "couponName", required = false)String couponName,
                                                                        @RequestParam("storeCode") String storeCode, @RequestParam("pageNum") Integer pageNum,
                                                                        @RequestParam("pageSize") Integer pageSize);

    /**
     * 待发券列表：管理、门店、导购、员工,营销助手(店长或导购通过分配得到优惠券后，显示的优惠券列表，在此列表上操作发券给会员）
     * @param couponName
     * @param storeCode
     * @param pageNum
     * @param pageSize
     * @return
     */
    @GetMapping("/queryMarketFuzzySend")
    @ApiOperation(value = "待发券列表（店长或导购通过分配得到优惠券后，显示的优惠券列表，在此列表上操作发券给会员）,营销助手")
    @ApiImplicitParams({
            // Lists coupons already handed to a store manager or shopper that are still waiting to
            // be sent on to members. accountShopId identifies the logged-in manager or shopper and
            // must always be sent. shopperId narrows the list to the coupons held by one shopper;
            // leaving it out asks for the coupons of all shoppers. The Java parameter order
            // (couponName, storeCode, shopperId, accountShopId, pageNum, pageSize) differs from
            // the order of these documentation entries. Callers should match arguments by position
            // in the signature, not by this list.
            @ApiImplicitParam(name = "couponName", value = "优惠券名称", required = false),
            @ApiImplicitParam(name = "storeCode", value = "门店编码", required = true),
            @ApiImplicitParam(name = "shopperId", value = "持有劵的导购id(如果查询所有导购的劵,则不填.如果查指定导购的劵,则传这个导购的id)", required = false),
            @ApiImplicitParam(name = "accountShopId", value = "当前登录店长/导购的id", required = true),
            @ApiImplicitParam(name = "pageNum", value = "页码", required = true),
            @ApiImplicitParam(name = "pageSize", value = "分页大小", required = true)
    })
    RestResponse<PageInfo<CouponWaitSendRespDto>> queryMarketFuzzySend(@RequestParam(value = "couponName", required = false) String couponName,
                                                                       @RequestParam("storeCode") String storeCode,
                                                                       @RequestParam(value = "shopperId", required = false) Long shopperId,
                                                                       @RequestParam(value = "accountShopId", required = true) Long accountShopId,
                                                                       @RequestParam("pageNum") Integer pageNum,
                                                                       @RequestParam("pageSize") Integer pageSize);

    /**
     * 劵使用记录详情 ,根据会员或手机号搜索,营销助手
     * @param couponTemplateId
     * @param storeCode
     * @param activityId
     * @param shopperId
     * @param phone
     * @return
     */
    @GetMapping("/queryFuzzyUseDetail")
    @ApiOperation(value = "劵使用记录详情,根据会员或手机号搜索,营销助手")
    @ApiImplicitParams({
            // Ten filters reach the service as query parameters. storeCode, shopperId, pageNum and
            // pageSize are required; the rest may be left out. couponStatus is a plain string that
            // the description limits to NOT_CONSUMED, HAS_CONSUMED or EXPIRE. Omitting
            // shopperStation asks for records of every position. The phone and memberName entries
            // let one call search by member as well as by coupon template or activity. Each page
            // holds CouUseInfoMarketRespDto rows.
            @ApiImplicitParam(name = "couponTemplateId", value = "优惠券模板id", required = false),
            @ApiImplicitParam(name = "storeCode", value = "门店编码", required = true),
            @ApiImplicitParam(name = "activityId", value = "活动id", required = false),
            @ApiImplicitParam(name = "shopperId", value = "导购id", required = true),
            @ApiImplicitParam(name = "phone", value = "手机号(全部)", required = false),
            @ApiImplicitParam(name = "memberName", value = "会员名称(可模糊搜索)", required = false),
            @ApiImplicitParam(name = "couponStatus", value = "优惠券状态(NOT_CONSUMED  HAS_CONSUMED  EXPIRE)", required = false),
            @ApiImplicitParam(name = "shopperStation", value = "导购职位(店长/店员/查全部就不传)", required = false),
            @ApiImplicitParam(name = "pageNum", value = "页码", required = true),
            @ApiImplicitParam(name = "pageSize", value = "分页大小", required = true)
    })
    public RestResponse<PageInfo<CouUseInfoMarketRespDto>> queryFuzzyUseDetail(@RequestParam(value = "couponTemplateId", required = false) Long couponTemplateId,
                                                                       @RequestParam("storeCode") String storeCode,
                                                                       @RequestParam(value = "activityId", required = false) Long activityId,
                                                                       @RequestParam(value = "shopperId", required = true) Long shopperId,
                                                                       @RequestParam(value = "phone", required = false) String phone,
                                                                       @RequestParam(value = "memberName", required = false) String memberName,
                                                                       @RequestParam(value = "couponStatus", required = false) String couponStatus,
                                                                       @RequestParam(value = "shopperStation", required = false) String shopperStation,
                                                                       @RequestParam("pageNum") Integer pageNum,
                                                                       @RequestParam("pageSize") Integer pageSize);


    /**
     * 活动列表查询,营销助手
     * @param storeId
     * @param activityName
     * @param activityStatus
     * @param pageNum
     * @param pageSize
     * @return
     */
    @GetMapping("/queryActivityMarket")
    @ApiOperation(value = "活动列表查询,营销助手")
    @ApiImplicitParams({
            // The Java parameter is named storeId, but it is bound to the query name storeCode.
            // The value therefore travels as storeCode, matching the documentation entry rather
            // than the variable name. Per the description, leaving activityStatus null asks for
            // activities in every status, and the other status values select activities not yet
            // started or in progress.
            @ApiImplicitParam(name = "storeCode", value = "门店编号", required = true),
            @ApiImplicitParam(name = "activityName", value = "活动名称", required = false),
            @ApiImplicitParam(name = "activityStatus", value = "活动状态 全部 null 待开始:就绪  进行中:活动中", required = false),
            @ApiImplicitParam(name = "pageNum", value = "页码", required = true),
            @ApiImplicitParam(name = "pageSize", value = "分页大小", required = true)
    })
    RestResponse<PageInfo<ActivityMarketRespDto>> queryActivityMarket(@RequestParam("storeCode") String storeId,
                                                                      @RequestParam(value = "activityName", required = false) String activityName,
                                                                      @RequestParam(value = "activityStatus", required = false) String activityStatus,
                                                                      @RequestParam("pageNum") Integer pageNum,
                                                                      @RequestParam("pageSize") Integer pageSize);


    /**
     * 查询活动详情,营销助手
     * @param activityId
     * @return
     */
    @GetMapping("/queryActivityDetail")
    @ApiOperation(value = "查询活动详情,营销助手")
    @ApiImplicitParam(name = "activityId", value = "活动Id", required = true)
    RestResponse<ActivityDetailRespDto> queryActivityDetail(@RequestParam("activityId") Long activityId);

    /**
     * 中台分配优惠券给导购,营销助手
     * @param shopperReqDtos
     * @return
     */
    @PostMapping("/insertCouponShopper")
    @ApiOperation(value = "中台分配优惠券给导购,营销助手")
    RestResponse<Void> insertCouponShopper(@RequestBody List<CouponHoldShopperReqDto> shopperReqDtos);

    /**
     * 中台分配优惠券门店,营销助手
     * @param storeReqDtos
     * @return
     */
    @PostMapping("/insertCouponStore")
    @ApiOperation(value = "中台分配优惠券门店,营销助手")
    RestResponse<Void> insertCouponStore(@RequestBody List<CouponHoldStoreReqDto> storeReqDtos);

    /**
     * 导购手动发劵
     * @param reqDto
     * @return
     */
    @PostMapping("/sendCouponLForMember")
    @ApiOperation(value = "导购手动发劵,营销助手")
    RestResponse<Void> sendCouponLForMember(@RequestBody CouponSendMeReqDto reqDto);

    /**
     * 劵使用记录状态及数量查询
     * @param couponTemplateId
     * @param storeCode
     * @param activityId
     * @param shopperId
     * @param shopperStation
     * @return
     */
    @GetMapping("/queryCouUseStatusNum")
    @ApiOperation(value = "劵使用记录状态及数量查询,营销助手")
    @ApiImplicitParams({
            // Takes the coupon-template, store, activity, shopper and position filters of
            // queryFuzzyUseDetail, without phone, memberName, couponStatus or paging. It returns a
            // single CouUseStatusNumRespDto of status counts instead of a page of records. Passing
            // the same filter values to both methods pairs a status summary with the matching
            // record list. As there, storeCode and shopperId are required, and leaving out
            // shopperStation covers every position.
            @ApiImplicitParam(name = "couponTemplateId", value = "优惠券模板id", required = false),
            @ApiImplicitParam(name = "storeCode", value = "门店编码", required = true),
            @ApiImplicitParam(name = "activityId", value = "活动id", required = false),
            @ApiImplicitParam(name = "shopperId", value = "导购id", required = true),
            @ApiImplicitParam(name = "shopperStation", value = "店长/店员/全部就不传", required = false)
    })
    RestResponse<CouUseStatusNumRespDto> queryCouUseStatusNum(@RequestParam(value = "couponTemplateId", required = false) Long couponTemplateId,
                                                                         @RequestParam("storeCode") String storeCode,
                                                                         @RequestParam(value = "activityId", required = false) Long activityId,
                                                                         @RequestParam(value = "shopperId", required = true) Long shopperId,
                                                                         @RequestParam(value = "shopperStation", required = false) String shopperStation);

    /**
     * 查询优惠券详情,营销助手
     *
     * @param storeCode
     * @param templateId
     * @param shopperId
     * @return
     */
    @GetMapping("/queryMarketCouponInfo")
    @ApiOperation(value = "查询优惠券详情,营销助手")
    @ApiImplicitParams({
            // storeCode, templateId and accountShopId are all required and are sent as query
            // parameters. shopperId is optional: leaving it out asks for the coupon template's
            // details across all shoppers. This uses the same shopperId and accountShopId pairing
            // as queryMarketFuzzySend, so one shopper's held coupons and the template details can
            // be fetched with matching arguments.
            @ApiImplicitParam(name = "storeCode", value = "门店编码", required = true),
            @ApiImplicitParam(name = "templateId", value = "优惠券模板id", required = true),
            @ApiImplicitParam(name = "shopperId", value = "导购id(查全部则不传)", required = false),
            @ApiImplicitParam(name = "accountShopId", value = "账户所属导购id", required = true)
    })
    RestResponse<CouponMarketInfoRespDto> queryMarketCouponInfo(@RequestParam(value = "storeCode", required = true) String storeCode,
                                                                @RequestParam(value = "templateId", required = true) Long templateId,
                                                                @RequestParam(value = "shopperId", required = false) Long shopperId,
                                                                @RequestParam(value = "accountShopId", required = true) Long accountShopId);

    /**
     * Restores coupons to usable as part of after-sales handling. It selects them by the order
     * code of the affected order, whereas recoverCoupon takes a single couponId. The order code
     * travels as a query parameter on a POST with no request body. The RestResponse carries no
     * payload, so a caller learns only whether the call succeeded.
     */
    @PostMapping("/releaseCouponByOrderCode")
    @ApiOperation(value = "售后回退优惠券-恢复可用")
    RestResponse<Void> releaseCouponByOrderCode(@RequestParam("orderCode") String orderCode);

}
