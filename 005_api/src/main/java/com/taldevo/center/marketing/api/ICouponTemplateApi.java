/*
 * Declares the Feign client that other services use to call the coupon and points-coupon template
 * endpoints under /v1/couponTemplate. Spring generates each HTTP call from the mapping
 * annotations, so every path, verb and parameter binding here must match the server's controller.
 * When the configured url property resolves to empty, the client finds its target by the service
 * name instead. Through these calls templates are created, edited, copied and deleted, and their
 * placement or occupied status is changed. A name-uniqueness check is also offered. Only nameCheck
 * returns a value; every other call returns a RestResponse with no payload.
 */
package com.taldevo.center.marketing.api;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.marketing.api.dto.request.CouponTemplateReqDto;
import com.taldevo.center.marketing.api.dto.request.TemplateStatusReqDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import javax.validation.Valid;
import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.DeleteMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * <p>
 * ICouponTemplateApi
 * 促销模板接口服务
 * </p>
 *
 */
@Api(tags = "营销中心：优惠券、积分券模板接口服务")
@FeignClient(name = "taldevo-center-marketing", path = "/v1/couponTemplate", url = "${yundt.cube.center.marketing.api:}")
public interface ICouponTemplateApi {

    /**
     * 新增(优惠券模板、积分券)
     *
     * @param couponTemplateReqDto 优惠券模板信息
     */
    @ApiOperation(value = "新增优惠券、积分券模板")
    @PostMapping("/addCouponTemplate")
    RestResponse<Void> addCouponTemplate(@Valid CouponTemplateReqDto couponTemplateReqDto);

    /**
     * 编辑(优惠券模板、积分券)
     *
     * @param couponTemplateReqDto 优惠券模板信息
     */
    @ApiOperation(value = "编辑优惠券、积分券模板")
    @PostMapping("/updateCouponTemplate")
    RestResponse<Void> updateCouponTemplate(@Valid CouponTemplateReqDto couponTemplateReqDto);

    /**
     * 根据id删除券模板
     *
     * @param templateId 券模板id
     */
    @ApiOperation(value = "根据id删除券模板")
    @DeleteMapping("/deleteCouponTemplate/{id}")
    RestResponse<Void> deleteCouponTemplate(@PathVariable(value = "id") @NotNull Long templateId);

    /**
     * 更新状态(优惠券模板、积分券)，投放、终止
     *
     * @param templateStatusReqDto
     */
    @ApiOperation(value = "更新优惠券状态")
    @PostMapping("/updateTemplateStatus")
    RestResponse<Void> updateTemplateStatus(@Valid TemplateStatusReqDto templateStatusReqDto);


    /**
     * 发送微商城优惠券模板
     */
    @ApiOperation(value = "发送微商城优惠券模板")
    @PostMapping("/sendCouponPassApplet")
    RestResponse<Void> sendCouponPassApplet(@RequestParam("templateId") Long templateId);

    /**
     * 更改券模板的占用状态
     */
    @ApiOperation(value = "更改券模板的占用状态")
    @PostMapping(value = "/updateTemplateUseStatus")
    RestResponse<Void> updateTemplateUseStatus(@RequestBody @Valid List<Long> templateIds, @RequestParam("useStatus") @NotNull Integer useStatus, @RequestParam("code") String code);

    /**
     * 重名校验，新建时templateId传null，编辑时templateId必传，返回0表示该名称可用，返回1表示该名称已被占用
     */
    @ApiOperation(value = "券模板名称唯一性校验，新建时templateId传null，编辑时templateId必传，返回0表示该名称可用，返回1表示该名称已被占用")
    @PostMapping("/nameCheck")
    RestResponse<Integer> nameCheck(@RequestParam(name = "name") @NotBlank(message = "请输入券名称") String name,
                                    @RequestParam(name = "templateId", required = false) Long templateId);


    /**
     * Copies the template whose id is sent as the templateId query parameter. Unlike nameCheck,
     * the parameter is declared required, so this call always needs an existing id. The response
     * carries no data, not even the new template's id, so a caller that needs the copy must look
     * it up separately.
     */
    @ApiOperation(value = "复制优惠券模板")
    @PostMapping("/copyCouponTemplate")
    RestResponse<Void> copyCouponTemplate(@RequestParam(name = "templateId", required = true) Long templateId);

}
