/*
 * Carries one line of a purchase order to be saved: links to the parent order and cargo, item and
 * SKU codes with size, quantity, dates for arrival, production and expiry, batch and factory data,
 * and delivery and customer references. It is a plain holder with getters and setters; nothing
 * here checks values or relations between fields, such as expiry coming after production, and
 * every boxed field may be null.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;

@ApiModel(value = "PurchaseOrderDetailSaveReqDto", description = "采购订单详情请求Dto")
public class PurchaseOrderDetailSaveReqDto extends BaseVo {

    /**
     * Fixed serialization version for this class; keep it unless the serialized form is
     * deliberately changed.
     */
    private static final long serialVersionUID = 3461329729220324367L;

    /**
     * Id of the parent purchase order this line belongs to; nothing here checks that such an order
     * exists.
     */
    @ApiModelProperty(name = "orderId", value = "采购订单主id")
    private Long orderId;

    @ApiModelProperty(name = "cargoId", value = "货品ID")
    private Long cargoId;

    @ApiModelProperty(name = "sonOrderNo", value = "子采购单")
    private String sonOrderNo;

    @ApiModelProperty(name = "itemCode", value = "商品编码")
    private String itemCode;

    @ApiModelProperty(name = "sku", value = "sku编号")
    private String sku;

    @ApiModelProperty(name = "size", value = "尺码（网格值）")
    private String size;

    /**
     * Float is binary floating point, so fractional quantities are possible and values such as 0.1
     * are stored inexactly; sums over many lines can drift.
     */
    @ApiModelProperty(name = "qty", value = "数量")
    private Float qty;

    /**
     * Date objects are mutable and the accessors pass the same instance in and out, so a caller
     * changing a returned date changes this object too.
     */
    @ApiModelProperty(name = "planDate", value = "预计到货日期")
    private Date planDate;

    @ApiModelProperty(name = "productDate", value = "生产日期")
    private Date productDate;

    @ApiModelProperty(name = "expireDate", value = "过期日期")
    private Date expireDate;

    @ApiModelProperty(name = "produceCode", value = "生产批号")
    private String produceCode;

    @ApiModelProperty(name = "factory", value = "工厂")
    private String factory;

    /**
     * Kept as an exact BigDecimal; its scale and unit are not fixed by this class.
     */
    @ApiModelProperty(name = "toleranceRatio", value = "容差比")
    private BigDecimal toleranceRatio;

    @ApiModelProperty(name = "customizedNo", value = "定制流水号")
    private String customizedNo;

    @ApiModelProperty(name = "deliveryNo", value = "交货单号")
    private String deliveryNo;

    /**
     * Free-form extra data as a string; this class does not parse or check its format.
     */
    @ApiModelProperty(name = "extension", value = "拓展数据")
    private String extension;

    /**
     * Boxed Integer, so an absent status stays null, not zero; the meaning of each value is not
     * defined here.
     */
    @ApiModelProperty(name = "fsPoFlag", value = "定采订单状态")
    private Integer fsPoFlag;

    @ApiModelProperty(name = "customerNo", value = "关联客户单号")
    private String customerNo;

    /**
     * The getters and setters below follow a different order from the fields but map each field
     * one to one.
     */
    public Integer getFsPoFlag() {
        return fsPoFlag;
    }

    public void setFsPoFlag(Integer fsPoFlag) {
        this.fsPoFlag = fsPoFlag;
    }

    public String getCustomerNo() {
        return customerNo;
    }

    public void setCustomerNo(String customerNo) {
        this.customerNo = customerNo;
    }

    public String getDeliveryNo() {
        return deliveryNo;
    }

    public void setDeliveryNo(String deliveryNo) {
        this.deliveryNo = deliveryNo;
    }

    public String getExtension() {
        return extension;
    }

    public void setExtension(String extension) {
        this.extension = extension;
    }

    public Long getOrderId() {
        return orderId;
    }

    public void setOrderId(Long orderId) {
        this.orderId = orderId;
    }

    public Long getCargoId() {
        return cargoId;
    }

    public void setCargoId(Long cargoId) {
        this.cargoId = cargoId;
    }

    public String getSonOrderNo() {
        return sonOrderNo;
    }

    public void setSonOrderNo(String sonOrderNo) {
        this.sonOrderNo = sonOrderNo;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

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

    public Float getQty() {
        return qty;
    }

    public void setQty(Float qty) {
        this.qty = qty;
    }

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

    public BigDecimal getToleranceRatio() {
        return toleranceRatio;
    }

    public void setToleranceRatio(BigDecimal toleranceRatio) {
        this.toleranceRatio = toleranceRatio;
    }

    public String getCustomizedNo() {
        return customizedNo;
    }

    public void setCustomizedNo(String customizedNo) {
        this.customizedNo = customizedNo;
    }
}
