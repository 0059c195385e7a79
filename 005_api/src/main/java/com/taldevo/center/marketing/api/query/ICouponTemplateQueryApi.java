/*
 * Declares a Feign client whose methods each map to one HTTP route under /v1/couponTemplate on the
 * marketing service, so a caller gets a generated proxy and runs remote template queries as plain
 * method calls. Filter-based list queries go out as POST with the filter DTO as the body and come
 * back as PageInfo pages inside RestResponse. Single-template lookups go out as GET with the
 * template id placed in the path. The methods are independent, and none needs another to be called
 * first.
 */
package com.taldevo.center.marketing.api.query;

import com.brasanor.rest.RestResponse;
import com.github.pagehelper.PageInfo;
import com.taldevo.center.marketing.api.dto.filter.CouponTemplateFilterReqDto;
import com.taldevo.center.marketing.api.dto.filter.TemplateUsableFilterReqDto;
import com.taldevo.center.marketing.api.dto.response.CouponTemplateInfoRespDto;
import com.taldevo.center.marketing.api.dto.response.CouponTemplateRejectRespDto;
import com.taldevo.center.marketing.api.dto.response.CouponTemplateRespDto;
import com.taldevo.center.marketing.api.dto.response.TemplateCountRespDto;
import com.taldevo.center.marketing.api.dto.response.TemplateUsableRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import javax.validation.Valid;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;

/**
 * Feign client for coupon and points-coupon templates. The url placeholder defaults to empty, so
 * unless the property is set the client resolves the service by its name "taldevo-center-marketing"
 * through discovery instead of a fixed address.
 */
@Api(tags = "营销中心：优惠券、积分券模板接口服务")
@FeignClient(
        name = "taldevo-center-marketing",
        path = "/v1/couponTemplate",
        url = "${yundt.cube.center.marketing.api:}"
)
public interface ICouponTemplateQueryApi {

    /**
     * The filter DTO has no parameter annotation, so Feign encodes it as the request body; the
     * reply wraps a PageInfo page of template rows in RestResponse.
     */
    @PostMapping({"/queryCouponTemplates"})
    @ApiOperation(value = "分页查询积分券、优惠券列表")
    RestResponse<PageInfo<CouponTemplateRespDto>> queryCouponTemplates(@Valid CouponTemplateFilterReqDto filterReqDto);

    /**
     * The templateId argument is written into the {templateId} path segment, so 42 becomes GET
     * /v1/couponTemplate/queryCouponTemplateInfo/42, and the detail DTO comes back for echoing
     * into the edit form.
     */
    @GetMapping({"/queryCouponTemplateInfo/{templateId}"})
    @ApiOperation(value = "根据模板id查询券模板详细信息，主要用于券模板编辑时的回显")
    RestResponse<CouponTemplateInfoRespDto> queryCouponTemplateInfo(@PathVariable("templateId")
                                                                    @NotNull
                                                                            Long templateId);

    /**
     * 根据券模板id查询审批驳回原因
     */
    @GetMapping(value = "/queryRejectReason/{templateId}")
    @ApiOperation(value = "根据券模板id查询审批驳回原因")
    RestResponse<CouponTemplateRejectRespDto> queryRejectReason(@NotNull
                                                                @PathVariable("templateId") Long templateId);

    /**
     * 返回活动和任务可用的优惠券列表
     *
     * @param filterReqDto 查询条件
     */
    @PostMapping({"/queryUsableTemplate"})
    @ApiOperation(value = "返回活动和任务可用的优惠券列表")
    RestResponse<PageInfo<TemplateUsableRespDto>> queryUsableTemplate(@Valid TemplateUsableFilterReqDto filterReqDto);

    /**
     * 优惠券领取、使用情况统计
     *
     * @param templateId 模板ID
     */
    @ApiOperation(value = "优惠券领取使用详情-->优惠券统计")
    @GetMapping({"/queryTemplateCount/{templateId}"})
    RestResponse<TemplateCountRespDto> queryTemplateCount(@NotNull
                                                          @PathVariable("templateId") Long templateId);

    /**
     * Takes the same filter DTO and returns the same row type as queryCouponTemplates, but on its
     * own route, which limits results to templates that can be stacked with other coupons.
     */
    @PostMapping({"/queryCouponTemplateByCoverOthers"})
    @ApiOperation(value = "分页查询优惠券模板列表(可叠加其他券)")
    RestResponse<PageInfo<CouponTemplateRespDto>> queryCouponTemplateByCoverOthers(CouponTemplateFilterReqDto filterReqDto);
}
