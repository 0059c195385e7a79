/*
 * Describes one purchase order line as it arrives and turns it into the inventory service's
 * PurchaseOrderDetailSaveReqDto. Item code, sku, planDate and warehouseCode are flagged require =
 * true through CheckParameter; the other fields are optional. coverPurchaseOrderDetailDto copies
 * the matching fields, narrows the quantity to a float, parses three date strings and gives the
 * tolerance ratio a fixed scale. Equality and hashing look only at warehouseCode, so lines for the
 * same warehouse count as equal in sets and maps.
 */
package com.taldevo.center.exchange.api.dto.request.inventory;

import com.brasanor.annotation.CheckParameter;
import com.brasanor.cube.utils.DateUtil;
import com.taldevo.center.exchange.api.dto.base.BaseRequest;
import com.taldevo.center.inventory.api.dto.request.PurchaseOrderDetailSaveReqDto;

import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

public class PurchaseDetailReqDto extends BaseRequest {

    /**
     * 商品编码
     */
    @CheckParameter(require = true)
    private String itemCode;

    /**
     * 子订单编号
     */
    private String sonOrderNo;

    /**
     * 送货单号
     */
    private String deliveryNo;

    /**
     * 客户单号
     */
    private String customizedNo;

    /**
     * 订货超发上限比例
     */
    private Double toleranceRatio;

    /**
     * 条码
     */
    @CheckParameter(require = true)
    private String sku;

    /**
     * 尺码
     */
    private String size;

    /**
     * 订货数量
     */
    private BigDecimal num;

    /**
     * 计划上市时间
     */
    @CheckParameter(require = true)
    private String planDate;

    /**
     * 生产日期
     */
    private String productDate;

    /**
     * 到期日期
     */
    private String expireDate;

    /**
     * 生产批装入代码
     */
    private String produceCode;

    /**
     * 工厂
     */
    private String factory;

    /**
     * 仓库编码（退返货）
     */
    @CheckParameter(require = true)
    private String warehouseCode;

    /**
     * WMS仓库编码（退返货）
     */
    private String wmsWarehourseCode;

    /**
     * 来自网蜂拆分标识
     */
    private String def1;

    /**
     * 定采订单状态
     */
    @ApiModelProperty(name = "fsPoFlag", value = "定采订单状态")
    private Integer fsPoFlag;

    /**
     * 关联客户单号
     */
    @ApiModelProperty(name = "customerNo", value = "关联客户单号")
    private String customerNo;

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

    public String getDef1() {
        return def1;
    }

    public void setDef1(String def1) {
        this.def1 = def1;
    }

    public String getDeliveryNo() {
        return deliveryNo;
    }

    public void setDeliveryNo(String deliveryNo) {
        this.deliveryNo = deliveryNo;
    }

    public String getWmsWarehourseCode() {
        return wmsWarehourseCode;
    }

    public void setWmsWarehourseCode(String wmsWarehourseCode) {
        this.wmsWarehourseCode = wmsWarehourseCode;
    }

    public String getWarehouseCode() {
        return warehouseCode;
    }

    public void setWarehouseCode(String warehouseCode) {
        this.warehouseCode = warehouseCode;
    }

    public String getCustomizedNo() {
        return customizedNo;
    }

    public void setCustomizedNo(String customizedNo) {
        this.customizedNo = customizedNo;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getSonOrderNo() {
        return sonOrderNo;
    }

    public void setSonOrderNo(String sonOrderNo) {
        this.sonOrderNo = sonOrderNo;
    }

    public Double getToleranceRatio() {
        return toleranceRatio;
    }

    public void setToleranceRatio(Double toleranceRatio) {
        this.toleranceRatio = toleranceRatio;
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

    public BigDecimal getNum() {
        return num;
    }

    public void setNum(BigDecimal num) {
        this.num = num;
    }

    public String getPlanDate() {
        return planDate;
    }

    public void setPlanDate(String planDate) {
        this.planDate = planDate;
    }

    public String getProductDate() {
        return productDate;
    }

    public void setProductDate(String productDate) {
        this.productDate = productDate;
    }

    public String getExpireDate() {
        return expireDate;
    }

    public void setExpireDate(String expireDate) {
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

    /**
     * Builds a new save DTO on each call and leaves this object unchanged. warehouseCode,
     * wmsWarehourseCode, def1, fsPoFlag and customerNo are not copied, so those values stay only
     * on this request.
     */
    public PurchaseOrderDetailSaveReqDto coverPurchaseOrderDetailDto() {
        PurchaseOrderDetailSaveReqDto purchaseOrderDetailDto = new PurchaseOrderDetailSaveReqDto();
        purchaseOrderDetailDto.setItemCode(this.getItemCode());
        purchaseOrderDetailDto.setSonOrderNo(this.getSonOrderNo());
        purchaseOrderDetailDto.setSku(this.getSku());
        purchaseOrderDetailDto.setSize(this.getSize());
        // A null num leaves qty unset on the target instead of calling floatValue on null.
        // Otherwise the BigDecimal is narrowed to float, which keeps only about seven significant
        // digits, so a value such as 0.1 becomes the nearest float.
        if (this.getNum() != null) {
            purchaseOrderDetailDto.setQty(this.getNum().floatValue());
        }
        // All three dates use the pattern yyyy-MM-dd HH:mm:ss, so a date-only string does not
        // match it. What comes back for a null or badly formed string is decided inside DateUtil.
        purchaseOrderDetailDto.setPlanDate(DateUtil.parseDate(this.getPlanDate(), "yyyy-MM-dd HH:mm:ss"));
        purchaseOrderDetailDto.setProductDate(DateUtil.parseDate(this.getProductDate(), "yyyy-MM-dd HH:mm:ss"));
        purchaseOrderDetailDto.setExpireDate(DateUtil.parseDate(this.getExpireDate(), "yyyy-MM-dd HH:mm:ss"));
        purchaseOrderDetailDto.setProduceCode(this.getProduceCode());
        purchaseOrderDetailDto.setFactory(this.getFactory());
        purchaseOrderDetailDto.setDeliveryNo(this.getDeliveryNo());
        purchaseOrderDetailDto.setCustomizedNo(this.getCustomizedNo());
        // A given ratio gets two decimal places: 0.1 becomes 0.10 and 5.0 becomes 5.00.
        // setScale(2) has no rounding mode, so a value such as 0.125 that would need rounding
        // makes BigDecimal throw ArithmeticException.
        if(null != this.getToleranceRatio()){
            purchaseOrderDetailDto.setToleranceRatio(BigDecimal.valueOf(this.getToleranceRatio()).setScale(2));
        }else {
            // With no ratio sent, the target gets zero at scale 0, not 0.00 like a given ratio.
            // BigDecimal.equals sees these as different, while compareTo treats them as equal.
            purchaseOrderDetailDto.setToleranceRatio(new BigDecimal(0));
        }
        return purchaseOrderDetailDto;
    }

    /**
     * Two lines are equal when their warehouseCode values are equal, including both being null.
     * Item, sku and quantity are ignored, so a HashSet of these lines keeps only one line per
     * warehouse code.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        if (!(o instanceof PurchaseDetailReqDto)) {
            return false;
        }
        PurchaseDetailReqDto that = (PurchaseDetailReqDto) o;
        return Objects.equals(warehouseCode, that.warehouseCode);
    }

    /**
     * Hashes only warehouseCode, which matches equals, so equal lines fall in the same bucket.
     * Changing warehouseCode after a line is put in a hash set or map leaves it filed under the
     * old hash.
     */
    @Override
    public int hashCode() {
        return Objects.hash(warehouseCode);
    }
}
