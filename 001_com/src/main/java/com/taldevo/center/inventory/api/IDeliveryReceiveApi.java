/*
 * Declares an OpenFeign client for the notice endpoints under /v1/inventory/notice. These cover
 * editing a notice, sending and receiving goods, closing and handling receipt differences, drafts,
 * cached counts, delivery checks and print counts. Each method is one HTTP call with a JSON body
 * or with path and query values. All results come wrapped in RestResponse, and most of the
 * wrappers are empty (Void). The base URL is resolved from taldevo.center.inventory.api, falling
 * back to the service name.
 */
package com.taldevo.center.inventory.api;

import com.brasanor.rest.RestResponse;
import com.taldevo.center.inventory.api.dto.request.DeliveryNoticeOrderReqDto;
import com.taldevo.center.inventory.api.dto.request.DeliveryReceiveOrderReqDto;
import com.taldevo.center.inventory.api.dto.request.NoticeCargoUpdateCacheNumReqDto;
import com.taldevo.center.inventory.api.dto.request.SendReceiveOrderReqDto;
import com.taldevo.center.inventory.api.dto.request.TransferOrderStorageReqDto;
import com.taldevo.center.inventory.api.dto.response.DeliveryNoticeDetailRespDto;
import com.taldevo.center.inventory.api.dto.response.IdRespDto;

import io.swagger.annotations.Api;
import io.swagger.annotations.ApiOperation;

import java.util.List;

import org.springframework.cloud.openfeign.FeignClient;
import org.springframework.web.bind.annotation.GetMapping;
import org.springframework.web.bind.annotation.PathVariable;
import org.springframework.web.bind.annotation.PostMapping;
import org.springframework.web.bind.annotation.PutMapping;
import org.springframework.web.bind.annotation.RequestBody;
import org.springframework.web.bind.annotation.RequestParam;

/**
 * The Swagger tag only groups these endpoints in generated docs; routing comes from the
 * FeignClient name, path and url.
 */
@Api(tags = "收发货通知单服务")
@FeignClient(name = "taldevo-center-inventory", path = "/v1/inventory/notice", url="${taldevo.center.inventory.api:}")
public interface IDeliveryReceiveApi{

    /**
     * An empty mapping value makes this PUT target the base path /v1/inventory/notice itself.
     */
    @PutMapping(value = "")
    @ApiOperation(value = "修改收发货通知单", notes = "修改收发货通知单")
    RestResponse<Void> modifyInDeliveryNoticeOrder(@RequestBody DeliveryNoticeOrderReqDto reqDto);

    /**
     * Shares its request DTO with receive and deliveryDraft, but only this call returns an
     * IdRespDto.
     */
    @PostMapping("/delivery")
    @ApiOperation(value = "一次发货", notes = "一次发货")
    RestResponse<IdRespDto> delivery(@RequestBody DeliveryReceiveOrderReqDto reqDto);

    /**
     * Takes the same DTO as delivery and returns no payload.
     */
    @PostMapping("/receive")
    @ApiOperation(value = "收货", notes = "收货")
    RestResponse<Void> receive(@RequestBody DeliveryReceiveOrderReqDto reqDto);

    @GetMapping("/receive/diff/{noteId}")
    @ApiOperation(value = "完结(差异收货)", notes = "完结(差异收货)")
    RestResponse<Long> diffReceive(@PathVariable("noteId") Long noteId);

    /**
     * diffId fills the path, and busiType is sent as a query parameter that is required by
     * default.
     */
    @GetMapping("/process/diff/{diffId}")
    @ApiOperation(value = "处理收货差异单（承担差异/修改差异方）", notes = "处理收货差异单（承担差异/修改差异方）")
    RestResponse<Long> processDiff(@PathVariable("diffId") Long diffId, @RequestParam("busiType") String busiType);

    /**
     * Posts a transfer-order storage DTO to /delivery/notice and returns no payload.
     */
    @PostMapping("/delivery/notice")
    @ApiOperation(value = "收货", notes = "收货")
    RestResponse<Void> deliveryNotice(@RequestBody TransferOrderStorageReqDto reqDto);

    /**
     * The answer comes back as a Boolean inside the RestResponse, so the caller must unwrap it
     * before branching.
     */
    @PostMapping("/complete/receive")
    @ApiOperation(value = "判断是否完全收货", notes = "判断是否完全收货")
    RestResponse<Boolean> completeReceiveGoods(@RequestBody SendReceiveOrderReqDto sendReceiveOrderReqDto);

    /**
     * Posts cache-count update data and gets only a status back.
     */
    @PostMapping("/updateCacheNum")
    @ApiOperation(value = "更新缓存收发货数量", notes = "更新缓存收发货数量")
    RestResponse<Void> updateCacheNum(@RequestBody NoticeCargoUpdateCacheNumReqDto reqDto);

    /**
     * Reuses the delivery DTO but posts it to /deliveryDraft instead of /delivery.
     */
    @PostMapping("/deliveryDraft")
    @ApiOperation(value = "保存发货草稿数量", notes = "保存发货草稿数量")
    RestResponse<Void> deliveryDraft(@RequestBody DeliveryReceiveOrderReqDto reqDto);

    /**
     * Returns the list of detail DTOs for the notice named in the path.
     */
    @GetMapping("/checkDelivery/{noticeId}")
    @ApiOperation(value = "发货校验", notes = "发货校验")
    RestResponse<List<DeliveryNoticeDetailRespDto>> checkDelivery(@PathVariable("noticeId") Long noticeId);

    /**
     * Although the change is made through a GET, noticeId still travels as a path segment.
     */
    @GetMapping("/updatePrintNum/{noticeId}")
    @ApiOperation(value = "更新打印次数", notes = "更新打印次数")
    RestResponse<Void> updatePrintNum(@PathVariable("noticeId") Long noticeId);
}
