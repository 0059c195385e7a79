/*
 * Holds one detail line of a send/receive notice as an API request: the transfer and apply
 * document keys, the source and target warehouse and position, item and cargo identity, quantities
 * and amounts, and a status code. It extends RequestDto and adds only private fields with paired
 * accessors. Data enters through setters or a binder and leaves through getters, with no step in
 * between. No method validates, rounds or derives anything, so the code that fills and reads this
 * object must keep any relation between quantities and amounts.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * The Swagger annotations on the class and its fields only describe the model in generated API
 * docs. They do not change how values are bound or checked, and an empty value text on a property
 * just leaves its doc entry blank.
 */
@ApiModel(value = "DeliveryNoticeDetailReqDto", description = "收发货单通知明细Eo对象")
public class DeliveryNoticeDetailReqDto extends RequestDto {
    /**
     * 合同差异数量
     */
    @ApiModelProperty(name = "contractDiffNum", value = "")
    private BigDecimal contractDiffNum;
    /**
     * 合同数量
     */
    @ApiModelProperty(name = "contractNum", value = "")
    private BigDecimal contractNum;
    /**
     * 主键ID
     */
    @ApiModelProperty(name = "id", value = "")
    private Long id;
    /**
     * 调拨ID
     */
    @ApiModelProperty(name = "transferId", value = "调拨单ID")
    private Long transferId;
    /**
     * 调拨单号
     */
    @ApiModelProperty(name = "transferNo", value = "调拨单号")
    private String transferNo;
    /**
     * 调拨是申请单号
     */
    @ApiModelProperty(name = "transferApplyNo", value = "调拨是申请编号")
    private String transferApplyNo;
    /**
     * 发货仓
     */
    @ApiModelProperty(name = "outWarehouseId", value = "调出仓库ID")
    private Long outWarehouseId;
    /**
     * 调出仓位
     */
    @ApiModelProperty(name = "outPositionId", value = "调出仓位ID")
    private Long outPositionId;
    /**
     * 商品编码
     */
    @ApiModelProperty(name = "itemCode", value = "商品编码")
    private String itemCode;
    /**
     * 品牌ID
     */
    @ApiModelProperty(name = "brandId", value = "品牌ID")
    private Long brandId;
    /**
     * 品类ID
     */
    @ApiModelProperty(name = "categoryId", value = "品类ID")
    private Long categoryId;
    /**
     * 货品ID
     */
    @ApiModelProperty(name = "cargoId", value = "货品ID")
    private Long cargoId;
    /**
     * 货品编码
     */
    @ApiModelProperty(name = "cargoCode", value = "货品编码")
    private String cargoCode;
    /**
     * 实际收发货数量
     */
    @ApiModelProperty(name = "actualNum", value = "实际收发货数量")
    private BigDecimal actualNum;
    /**
     * 收货仓
     */
    @ApiModelProperty(name = "inWarehouseId", value = "调入仓库ID")
    private Long inWarehouseId;
    /**
     * 调入货位
     */
    @ApiModelProperty(name = "inPositionId", value = "调入货位ID")
    private Long inPositionId;
    /**
     * 折扣价
     */
    @ApiModelProperty(name = "discountPrice", value = "折扣价")
    private BigDecimal discountPrice;
    /**
     * 含税金额
     */
    @ApiModelProperty(name = "taxPrice", value = "含税金额")
    private BigDecimal taxPrice;
    /**
     * 单价
     */
    @ApiModelProperty(name = "price", value = "单价")
    private BigDecimal price;
    /**
     * 金额
     */
    @ApiModelProperty(name = "amount", value = "金额")
    private BigDecimal amount;
    /**
     * 该sku总申请金额
     */
    @ApiModelProperty(name = "applyAmount", value = "该sku总申请金额")
    private BigDecimal applyAmount;
    /**
     * 该调拨单审核金额
     */
    @ApiModelProperty(name = "orderCurrentAmount", value = "该调拨单审核金额")
    private BigDecimal orderCurrentAmount;
    /**
     * 该调拨单发货金额
     */
    @ApiModelProperty(name = "orderTransferAmount", value = "该调拨单发货金额")
    private BigDecimal orderTransferAmount;
    /**
     * 该调拨单到货金额
     */
    @ApiModelProperty(name = "orderRecievedAmount", value = "该调拨单到货金额")
    private BigDecimal orderRecievedAmount;
    /**
     * 状态 INIT已创建 SUCC已处理成功 FAIL处理失败 CLOSE关闭
     */
    @ApiModelProperty(name = "status", value = "INIT已创建 SUCC已处理成功 FAIL处理失败  CLOSE关闭")
    private String status;
    /**
     * 申请数量
     */
    @ApiModelProperty(name = "num", value = "申请数量：返货，调货，补货，配货的数量")
    private BigDecimal num;
    /**
     * 当前数量
     */
    @ApiModelProperty(name = "currentNum", value = "当前数量:手动编辑的数量（配货，调货）")
    private BigDecimal currentNum;
    /**
     * 实收数量
     */
    @ApiModelProperty(name = "recievedNum", value = "实收数量")
    private BigDecimal recievedNum;
    /**
     * 应收数量
     */
    @ApiModelProperty(name = "transferNum", value = "应收数量")
    private BigDecimal transferNum;
    /**
     * sap行项编码
     */
    @ApiModelProperty(name = "posnr", value = "sap行项编码")
    private String posnr;
    /**
     * 定制流水号
     */
    @ApiModelProperty(name = "customizedNo", value = "定制流水号")
    private String customizedNo;
    /**
     * 尺码
     */
    @ApiModelProperty(name = "size", value = "尺码")
    private String size;
    /**
     * 废弃
     */
    @ApiModelProperty(name = "applyNum", value = "废弃")
    private BigDecimal applyNum;
    /**
     * 需求备注
     */
    @ApiModelProperty(name = "demandNotes", value = "需求备注")
    private String demandNotes;

    /**
     * Every BigDecimal setter stores the reference as passed, null included, with no scale or sign
     * normalisation. Since BigDecimal equals also compares scale, a line set to 2.0 and one set to
     * 2.00 are not equal, although compareTo returns 0.
     */
    public void setContractDiffNum(BigDecimal contractDiffNum) {
        this.contractDiffNum = contractDiffNum;
    }

    public BigDecimal getContractDiffNum() {
        return this.contractDiffNum;

    }

    /**
     * Nothing links the contract fields: contractNum 10 and actualNum 8 leave contractDiffNum as
     * whatever was set, so a caller that wants the difference 2 must compute and set it.
     */
    public void setContractNum(BigDecimal contractNum) {
        this.contractNum = contractNum;
    }

    public BigDecimal getContractNum() {
        return this.contractNum;

    }

    /**
     * Ids are boxed Long, so null means not supplied and is distinct from 0; no setter here
     * rejects either.
     */
    public void setId(Long id) {
        this.id = id;
    }

    public Long getId() {
        return this.id;

    }

    public void setTransferId(Long transferId) {
        this.transferId = transferId;
    }

    public Long getTransferId() {
        return this.transferId;

    }

    /**
     * Document numbers are stored as plain strings with no trimming or format check, so leading
     * spaces or case differences survive into any lookup that uses them.
     */
    public void setTransferNo(String transferNo) {
        this.transferNo = transferNo;
    }

    public String getTransferNo() {
        return this.transferNo;

    }

    public void setTransferApplyNo(String transferApplyNo) {
        this.transferApplyNo = transferApplyNo;
    }

    public String getTransferApplyNo() {
        return this.transferApplyNo;

    }

    /**
     * The out and in warehouse and position ids are independent fields; nothing here stops the
     * same warehouse from being set on both sides.
     */
    public void setOutWarehouseId(Long outWarehouseId) {
        this.outWarehouseId = outWarehouseId;
    }

    public Long getOutWarehouseId() {
        return this.outWarehouseId;

    }

    public void setOutPositionId(Long outPositionId) {
        this.outPositionId = outPositionId;
    }

    public Long getOutPositionId() {
        return this.outPositionId;

    }

    /**
     * itemCode and cargoCode, like brandId, categoryId and cargoId, are set separately, so a code
     * and an id that point to different goods are accepted without error.
     */
    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemCode() {
        return this.itemCode;

    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public Long getBrandId() {
        return this.brandId;

    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public Long getCategoryId() {
        return this.categoryId;

    }

    public void setCargoId(Long cargoId) {
        this.cargoId = cargoId;
    }

    public Long getCargoId() {
        return this.cargoId;

    }

    public void setCargoCode(String cargoCode) {
        this.cargoCode = cargoCode;
    }

    public String getCargoCode() {
        return this.cargoCode;

    }

    public void setActualNum(BigDecimal actualNum) {
        this.actualNum = actualNum;
    }

    public BigDecimal getActualNum() {
        return this.actualNum;

    }

    public void setInWarehouseId(Long inWarehouseId) {
        this.inWarehouseId = inWarehouseId;
    }

    public Long getInWarehouseId() {
        return this.inWarehouseId;

    }

    public void setInPositionId(Long inPositionId) {
        this.inPositionId = inPositionId;
    }

    public Long getInPositionId() {
        return this.inPositionId;

    }

    /**
     * Price fields are stored as given with no currency scale; any rounding belongs to the code
     * that fills them.
     */
    public void setDiscountPrice(BigDecimal discountPrice) {
        this.discountPrice = discountPrice;
    }

    public BigDecimal getDiscountPrice() {
        return this.discountPrice;

    }

    public void setTaxPrice(BigDecimal taxPrice) {
        this.taxPrice = taxPrice;
    }

    public BigDecimal getTaxPrice() {
        return this.taxPrice;

    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getPrice() {
        return this.price;

    }

    /**
     * amount is not computed from price and a quantity: price 10 with num 3 leaves amount null
     * until a caller sets 30 or any other value.
     */
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public BigDecimal getAmount() {
        return this.amount;

    }

    /**
     * The apply and order amounts are separate totals held side by side; none of these accessors
     * sums or compares them.
     */
    public void setApplyAmount(BigDecimal applyAmount) {
        this.applyAmount = applyAmount;
    }

    public BigDecimal getApplyAmount() {
        return this.applyAmount;

    }

    public void setOrderCurrentAmount(BigDecimal orderCurrentAmount) {
        this.orderCurrentAmount = orderCurrentAmount;
    }

    public BigDecimal getOrderCurrentAmount() {
        return this.orderCurrentAmount;

    }

    public void setOrderTransferAmount(BigDecimal orderTransferAmount) {
        this.orderTransferAmount = orderTransferAmount;
    }

    public BigDecimal getOrderTransferAmount() {
        return this.orderTransferAmount;

    }

    public void setOrderRecievedAmount(BigDecimal orderRecievedAmount) {
        this.orderRecievedAmount = orderRecievedAmount;
    }

    public BigDecimal getOrderRecievedAmount() {
        return this.orderRecievedAmount;

    }

    /**
     * Any string is accepted, so a value outside the listed codes or in another case, such as
     * succ, is stored unchanged and only matters where a reader compares it.
     */
    public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return this.status;

    }

    /**
     * num, currentNum, recievedNum and transferNum are separate quantities and setting one never
     * updates another, so a received count above the due count is kept as is.
     */
    public void setNum(BigDecimal num) {
        this.num = num;
    }

    public BigDecimal getNum() {
        return this.num;

    }

    public void setCurrentNum(BigDecimal currentNum) {
        this.currentNum = currentNum;
    }

    public BigDecimal getCurrentNum() {
        return this.currentNum;

    }

    public void setRecievedNum(BigDecimal recievedNum) {
        this.recievedNum = recievedNum;
    }

    public BigDecimal getRecievedNum() {
        return this.recievedNum;

    }

    /**
     * posnr, customizedNo and size are free strings; an empty string and null are both stored and
     * stay different values for readers.
     */
    public void setPosnr(String posnr) {
        this.posnr = posnr;
    }

    public String getPosnr() {
        return this.posnr;

    }

    public void setCustomizedNo(String customizedNo) {
        this.customizedNo = customizedNo;
    }

    public String getCustomizedNo() {
        return this.customizedNo;

    }

    public void setSize(String size) {
        this.size = size;
    }

    public String getSize() {
        return this.size;

    }

    /**
     * applyNum still has working accessors, so a value set here is carried along with the rest of
     * the line despite its label.
     */
    public void setApplyNum(BigDecimal applyNum) {
        this.applyNum = applyNum;
    }

    public BigDecimal getApplyNum() {
        return this.applyNum;

    }

    public void setDemandNotes(String demandNotes) {
        this.demandNotes = demandNotes;
    }

    public String getDemandNotes() {
        return this.demandNotes;

    }

    /**
     * transferNum's accessors come after the others and put the getter first; the order has no
     * effect, and they read and write the field like any other pair.
     */
    public BigDecimal getTransferNum() {
        return transferNum;
    }

    public void setTransferNum(BigDecimal transferNum) {
        this.transferNum = transferNum;
    }


}
