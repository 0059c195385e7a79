/*
 * Holds one detail line of a storage order save request: the owning order and warehouse, the
 * position and cargo moved, a BigDecimal quantity, a status string, and item attributes such as
 * SKU, size, batch code and dates. Every property field is private and has a getter and setter
 * that store or return the reference as given, with no check, copy or default, so any field not
 * set stays null. The io.swagger annotations describe each property for generated API
 * documentation, and nothing in the class enforces them.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

/**
 * 出入库单据明细DTO
 * 
 */
@ApiModel(value = "StorageOrderDetailSaveReqDto", description = "出入库单据变更请求Dto")
public class StorageOrderDetailSaveReqDto extends BaseVo {

    /**
     * Java serialization compares this value when reading an instance back, so changing it makes
     * earlier serialized instances of this class unreadable.
     */
    private static final long serialVersionUID = 1676037872636247194L;
    /** 单据ID */
    @ApiModelProperty(name = "orderId", value = "单据ID")
    private Long orderId;
    
    /** 单据编号  */
    @ApiModelProperty(name = "orderNo", value = "单据编号")
    private String orderNo;
    
    /** 仓库ID  */
    @ApiModelProperty(name = "warehouseId", value = "仓库ID")
    private Long warehouseId;
    
    /** 仓库编码  */
    @ApiModelProperty(name = "warehouseId", value = "仓库编码")
    private String warehouseCode;
    
    /** 仓库名称  */
    @ApiModelProperty(name = "warehouseId", value = "仓库名称")
    private String warehouseName;
    
    /** 商品名称 */
    @ApiModelProperty(name = "itemName", value = "商品名称")
    private String itemName;
    
    /** 品牌名称 */
    @ApiModelProperty(name = "brand", value = "品牌名称")
    private String brand;
    
    /** 品类 */
    @ApiModelProperty(name = "category", value = "品类")
    private String category;
    
    /** 仓位ID  */
    @ApiModelProperty(name = "positionId", value = "仓位ID")
    private Long positionId;
    
    
    /**货品ID  */
    @ApiModelProperty(name = "cargoId", value = "货品ID")
    private Long cargoId;
    
    /** 货品数量 */
    @ApiModelProperty(name = "num", value = "货品数量")
    private BigDecimal num;
    
    /** 未核实（UNVERIFIED）、已核实（VERIFIED）、异常（ABNORMAL）  */
    @ApiModelProperty(name = "status", value = "UNVERIFIED未核实 VERIFIED已核实 ABNORMAL异常")
    private String status;
    
    /** 包裹id  */
    @ApiModelProperty(name = "packageId", value = "包裹id")
    private Long packageId;
    
    /** sku编号  */
    @ApiModelProperty(name = "sku", value = "sku编号")
    private String sku;
    
    /** 尺码（网格值） */
    @ApiModelProperty(name = "size", value = "尺码（网格值）")
    private String size;
    
    /** 预计到货日期  */
    @ApiModelProperty(name = "planDate", value = "预计到货日期")
    private Date planDate;
    
    /** 生产日期 */
    @ApiModelProperty(name = "productDate", value = "生产日期")
    private Date productDate;
    
    /** 过期日期  */
    @ApiModelProperty(name = "expireDate", value = "过期日期")
    private Date expireDate;
    
    /** 生产批号 */
    @ApiModelProperty(name = "produceCode", value = "生产批号")
    private String produceCode;
    
    /** 工厂  */
    @ApiModelProperty(name = "factory", value = "工厂")
    private String factory;
    
    /** 商品编码  */
    @ApiModelProperty(name = "itemCode", value = "商品编码")
    private String itemCode;
    
    /** 拓展数据  */
    @ApiModelProperty(name = "extension", value = "拓展数据")
    private String extension;
    
    /**
     * Delivery and customized order numbers are plain strings with no format check, and a request
     * that omits them leaves them null.
     */
    @ApiModelProperty(name = "deliveryNo", value = " 交货单号 ")
    private String deliveryNo;
    
    @ApiModelProperty(name = "customizedNo", value = "定制单号")
    private String customizedNo;
    

    public String getDeliveryNo() {
        return deliveryNo;
    }

    public void setDeliveryNo(String deliveryNo) {
        this.deliveryNo = deliveryNo;
    }

    public String getCustomizedNo() {
        return customizedNo;
    }

    public void setCustomizedNo(String customizedNo) {
        this.customizedNo = customizedNo;
    }

    /**
     * The order is referenced by both orderId and orderNo, which are set separately, and nothing
     * here checks that they name the same order.
     */
    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public String getOrderNo() {
        return orderNo;
    }

    public void setOrderNo(String orderNo) {
        this.orderNo = orderNo;
    }

    /**
     * warehouseId, warehouseCode and warehouseName are three independent fields, and setting one
     * never updates the others, so a caller that changes the warehouse must set all three.
     */
    public Long getWarehouseId() {
        return warehouseId;
    }

    public void setWarehouseId(Long warehouseId) {
        this.warehouseId = warehouseId;
    }

    /**
     * positionId and cargoId are bare Long references with no lookup or existence check here, and
     * a null means the value was not supplied.
     */
    public Long getPositionId() {
        return positionId;
    }

    public void setPositionId(Long positionId) {
        this.positionId = positionId;
    }

    public Long getCargoId() {
        return cargoId;
    }

    public void setCargoId(Long cargoId) {
        this.cargoId = cargoId;
    }

    /**
     * The quantity is a BigDecimal so fractional amounts stay exact; compare values with
     * compareTo, because equals also compares scale and treats 1.0 and 1.00 as different.
     */
    public BigDecimal getNum() {
        return num;
    }

    public void setNum(BigDecimal num) {
        this.num = num;
    }

    /**
     * Any string is accepted, including null, and the three codes in the field comment are not
     * enforced by this setter.
     */
    public String getStatus() {
        return status;
    }

    public void setStatus(String status) {
        this.status = status;
    }

    public Long getPackageId() {
        return packageId;
    }

    public void setPackageId(Long packageId) {
        this.packageId = packageId;
    }

    /**
     * The extension string is stored as given, and its format is not defined or parsed in this
     * class.
     */
    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    
    /**
     * sku and size are stored as separate strings, and nothing here derives one from the other or
     * checks them against cargoId.
     */
    public String getSku() {
        return sku;
    }

    
    public void setSku(String sku) {
        this.sku = sku;
    }

    
    public String getSize() {
        return size;
    }

    
    public void setSize(String size) {
        this.size = size;
    }

    
    /**
     * The three Date fields are java.util.Date, which is mutable; the setters keep the caller's
     * instance, so later changes to that object show through the getters, and no ordering between
     * productDate and expireDate is checked.
     */
    public Date getPlanDate() {
        return planDate;
    }

    
    public void setPlanDate(Date planDate) {
        this.planDate = planDate;
    }

    
    public Date getProductDate() {
        return productDate;
    }

    
    public void setProductDate(Date productDate) {
        this.productDate = productDate;
    }

    
    public Date getExpireDate() {
        return expireDate;
    }

    
    public void setExpireDate(Date expireDate) {
        this.expireDate = expireDate;
    }

    
    /**
     * produceCode and factory describe the batch, are stored unchecked and may be null.
     */
    public String getProduceCode() {
        return produceCode;
    }

    
    public void setProduceCode(String produceCode) {
        this.produceCode = produceCode;
    }

    
    public String getFactory() {
        return factory;
    }

    
    public void setFactory(String factory) {
        this.factory = factory;
    }

    
    /**
     * itemCode, itemName, brand and category are descriptive values carried on the line and are
     * not resolved from cargoId here.
     */
    public String getItemCode() {
        return itemCode;
    }

    
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    
    public String getWarehouseCode() {
        return warehouseCode;
    }

    
    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    
    public String getWarehouseName() {
        return warehouseName;
    }

    
    public void setWarehouseName(String warehouseName) {
        this.warehouseName = warehouseName;
    }

    
    public String getBrand() {
        return brand;
    }

    
    public void setBrand(String brand) {
        this.brand = brand;
    }

    
    public String getCategory() {
        return category;
    }

    
    public void setCategory(String category) {
        this.category = category;
    }

    
    public String getItemName() {
        return itemName;
    }

    
    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    

    
}
