/*
 * Holds a request to move cargo stock into or out of all-channel sharing. The target is named by a
 * storage key, a cargo key, item codes or SKU codes, and the share flag says which way to move it.
 * Fields are only stored and read back, and nothing here checks which targets are set.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "CargoIsAllChannelReqDto", description = "更新是否全渠道")
public class CargoIsAllChannelReqDto extends BaseVo {

    /**
     * Both keys are Long, like the cargo ids in CargoStorageReqDto.
     */
    @ApiModelProperty(name = "cargoStorageId", value = "in_cargo_storage表的主键")
    private Long cargoStorageId;

    @ApiModelProperty(name = "cargoId", value = "in_cargo表的主键")
    private Long cargoId;

    /**
     * An Integer rather than a boolean, so it can be null as well as 0 or 1, and no other value is
     * rejected here.
     */
    @ApiModelProperty(name = "share", value = "参与全渠道共享，0-不参与，1-参与")
    private Integer share;

    @ApiModelProperty(name = "itemCode", value = "商品编码集合")
    private List<String> itemCodeList;

    @ApiModelProperty(name = "skuCodeList", value = "skuCode编码集合")
    private List<String> skuCodeList;

    public Long getCargoId() {
        return cargoId;
    }

    public void setCargoId(Long cargoId) {
        this.cargoId = cargoId;
    }

    public Integer getShare() {
        return share;
    }

    public void setShare(Integer share) {
        this.share = share;
    }

    public List<String> getItemCodeList() {
        return itemCodeList;
    }

    public void setItemCodeList(List<String> itemCodeList) {
        this.itemCodeList = itemCodeList;
    }

    public List<String> getSkuCodeList() {
        return skuCodeList;
    }

    public void setSkuCodeList(List<String> skuCodeList) {
        this.skuCodeList = skuCodeList;
    }

    public Long getCargoStorageId() {
        return cargoStorageId;
    }

    public void setCargoStorageId(Long cargoStorageId) {
        this.cargoStorageId = cargoStorageId;
    }
}
