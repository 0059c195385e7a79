/*
 * Describes where a coupon template may be used. It holds a list of channel codes, a list of
 * offline store type codes and a list of specific store codes. The setters store the given lists
 * by reference and the getters return them as held, so mutating a returned list changes this
 * object.
 */
package com.taldevo.center.marketing.api.dto.response;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.io.Serializable;
import java.util.List;

/**
 * @description: 封装使用渠道（门店信息dto）
 */
@ApiModel(value = "TemplateChannelRespDto", description = "封装使用渠道（门店信息dto）")
public class TemplateChannelRespDto implements Serializable {

    private static final long serialVersionUID = 6433221577968809935L;

    @ApiModelProperty(name = "channels", value = "使用渠道，0线下门店，1线上")
    private List<Integer> channels;

    /**
     * Store types refine the offline channel, code 0 in channels. Type 2, chosen stores, is the
     * case that storeCodes spells out store by store.
     */
    @ApiModelProperty(name = "storeTypes", value = "线下门店类型，0直营，1加盟商门店，2选择门店")
    private List<Integer> storeTypes;

    @ApiModelProperty(name = "storeCodes", value = "使用门店编号列表")
    private List<String> storeCodes;

    public List<Integer> getChannels() {
        return channels;
    }

    public void setChannels(List<Integer> channels) {
        this.channels = channels;
    }

    public List<Integer> getStoreTypes() {
        return storeTypes;
    }

    public void setStoreTypes(List<Integer> storeTypes) {
        this.storeTypes = storeTypes;
    }

    public List<String> getStoreCodes() {
        return storeCodes;
    }

    public void setStoreCodes(List<String> storeCodes) {
        this.storeCodes = storeCodes;
    }
}
