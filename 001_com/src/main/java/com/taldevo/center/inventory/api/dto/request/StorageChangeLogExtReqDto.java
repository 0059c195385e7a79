/*
 * Collects criteria for querying goods change logs and for acting on them: creation and deletion
 * time ranges, order, warehouse, cargo and item codes, and either a single id or a list of ids.
 * doType selects delete or restore according to its documented codes. Every accessor stores or
 * returns the value unchanged.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

@ApiModel(value = "StorageChangeLogExtReqDto", description = "波货品日志查询Dto")
public class StorageChangeLogExtReqDto extends BaseVo {

    /**
     * Fixed serialization version identifier, relevant when instances are serialized through the
     * inherited type.
     */
    private static final long serialVersionUID = -6821867145371458451L;

    @ApiModelProperty(name = "id", value ="id")
    private Long id;
    /**
     * The four range bounds are Strings, so this class neither parses nor checks their format.
     */
    @ApiModelProperty(name = "createStTime", value ="创建开始时间")
    private String createStTime;
    @ApiModelProperty(name = "createEndTime", value ="创建结束时间")
    private String createEndTime;
    @ApiModelProperty(name = "delStTime", value ="删除开始时间")
    private String delStTime;
    @ApiModelProperty(name = "delEndTime", value ="删除结束时间")
    private String delEndTime;
    @ApiModelProperty(name = "orderNo", value ="单据编号")
    private String orderNo;
    @ApiModelProperty(name = "warehouseCode", value ="仓库编码")
    private String warehouseCode;
    @ApiModelProperty(name = "cargoCode", value ="货品编码")
    private String cargoCode;
    @ApiModelProperty(name = "itemCode", value ="款号编码")
    private String itemCode ;
    /**
     * A list of targets kept alongside the single id. Both are null until set, and getIds returns
     * the same list instance, so changes made through it affect this request.
     */
    @ApiModelProperty(name = "ids", value ="ids")
    private List<Long> ids;
    /**
     * delPer is a free-form String with no format enforced here.
     */
    @ApiModelProperty(name = "delPer", value ="delPer")
    private String delPer ;
    /**
     * Boxed Integer: null means no action was given, 1 and 2 are the documented codes, and any
     * other value passes through here unchecked.
     */
    @ApiModelProperty(name = "doType", value ="1删除2恢复")
    private Integer doType ;

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getDelStTime() {
        return delStTime;
    }

    public void setDelStTime(String delStTime) {
        this.delStTime = delStTime;
    }

    public String getDelEndTime() {
        return delEndTime;
    }

    public void setDelEndTime(String delEndTime) {
        this.delEndTime = delEndTime;
    }

    public Integer getDoType() {
        return doType;
    }

    public void setDoType(Integer doType) {
        this.doType = doType;
    }

    public String getDelPer() {
        return delPer;
    }

    public void setDelPer(String delPer) {
        this.delPer = delPer;
    }

    public List<Long> getIds() {
        return ids;
    }

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getCreateStTime() {
        return createStTime;
    }

    public void setCreateStTime(String createStTime) {
        this.createStTime = createStTime;
    }

    public String getCreateEndTime() {
        return createEndTime;
    }

    public void setCreateEndTime(String createEndTime) {
        this.createEndTime = createEndTime;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getCargoCode() {
        return cargoCode;
    }

    public void setCargoCode(String cargoCode) {
        this.cargoCode = cargoCode;
    }
}
