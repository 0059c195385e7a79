/*
 * Bundles the settings that change a coupon's state, keyed by its code. It covers the claim-center
 * switch, the listing status, the deletion flag, the coverage scope with its id list, and whether
 * the coupon stacks with other promotions. The Boolean fields are wrappers, so null ("not set")
 * stays distinct from false.
 */
package com.taldevo.center.marketing.api.dto.response;

import com.brasanor.vo.BaseVo;

public class UpdateCouponStatus extends BaseVo {
    private static final long serialVersionUID = -6716846005203752483L;

    /**
     * 优惠券编码
     */
    private String code;
    /**
     * 优惠券中心 0-领取开关
     */
    private Boolean couponCenter;
    /**
     * 优惠券中心 1-上下架状态
     */
    private Boolean published;
    /**
     * 优惠券是否删除 true-删除
     */
    private Boolean isDeleted;

    /**
     * The coverPart code decides what coverPartIds refers to: 0 some goods or brands, 1 the whole
     * platform, 2 some brands, 3 custom items.
     */
    private Integer coverPart;//适用范围转换 0部分商品或品牌(部分加盟商) 1,全平台 2:部分品牌(全品牌加盟商) 3，自定义项目部分


    /**
     * coverPartIds is a single comma-separated string of ids, such as "5,9", that callers split
     * themselves.
     */
    private String coverPartIds;//适用id，多个用逗号分隔

    /**
     * salesWithPromotion uses 1 for not shared across activities and 0 for shared. This is the
     * reverse of reading 1 as yes.
     */
    private Integer salesWithPromotion;   //同活动是否同享：1 多活动不同享  0  多活动同享

    /**
     * The accessors are named getIsDeleted and setIsDeleted, so bean-based tools see a property
     * called isDeleted rather than deleted.
     */
    public Boolean getIsDeleted() {
        return isDeleted;
    }

    /**
     * The parameter is named deleted, so the assignment reaches the field without this; renaming
     * the parameter to isDeleted would make it assign to itself.
     */
    public void setIsDeleted(Boolean deleted) {
        isDeleted = deleted;
    }

    public String getCode() {
        return code;
    }

    public void setCode(String code) {
        this.code = code;
    }

    public Boolean getCouponCenter() {
        return couponCenter;
    }

    public void setCouponCenter(Boolean couponCenter) {
        this.couponCenter = couponCenter;
    }

    public Boolean getPublished() {
        return published;
    }

    public void setPublished(Boolean published) {
        this.published = published;
    }

    public Integer getCoverPart() {
        return coverPart;
    }

    public void setCoverPart(Integer coverPart) {
        this.coverPart = coverPart;
    }

    public String getCoverPartIds() {
        return coverPartIds;
    }

    public void setCoverPartIds(String coverPartIds) {
        this.coverPartIds = coverPartIds;
    }

    public Integer getSalesWithPromotion() {
        return salesWithPromotion;
    }

    public void setSalesWithPromotion(Integer salesWithPromotion) {
        this.salesWithPromotion = salesWithPromotion;
    }
}
