/*
 * Carries one response row for editing application-detail allocation as a Swagger-documented
 * mutable bean. The row combines application identifiers, item data, sending and receiving
 * organizations, stock figures for both sides of a transfer, pricing, and quantity inputs. Each
 * field is set and read through its own accessor with no validation, and all fields start null.
 * equals and hashCode narrow identity to the pair contractNo and skuCode, so hash-based
 * collections treat rows with the same contract and SKU as duplicates whatever their other values.
 */
package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Objects;

@ApiModel(value = "EditApplyRespDto", description = "编辑申请明细配货响应Dto")
public class EditApplyRespDto extends BaseVo {

    /**
     * Fixes the stream version that Java serialization checks when instances are serialized.
     * Changing it makes forms serialized under the old value unreadable.
     */
    private static final long serialVersionUID = 3731220166984808176L;

    @ApiModelProperty(name = "applyId", value ="申请id")
    private Long applyId;

    @ApiModelProperty(name = "applyNo", value ="申请编码")
    private String applyNo;

    @ApiModelProperty(name = "id", value ="申请明细id")
    private Long id;

    @ApiModelProperty(name = "itemCode", value ="商品编码")
    private String itemCode;

    @ApiModelProperty(name = "itemName", value ="商品名称")
    private String itemName;

    @ApiModelProperty(name = "brandName", value ="品牌")
    private String brandName;

    @ApiModelProperty(name = "itemSize", value ="商品尺码")
    private String itemSize;

    /**
     * cargoId, categoryId, floorId and brandId are boxed Long ids with no link enforced to the
     * matching names such as brandName, so an id and a name can come from different records.
     */
    @ApiModelProperty(name = "cargoId", value ="货品id")
    private Long cargoId;

    @ApiModelProperty(name = "categoryId", value ="品类id")
    private Long categoryId;

    @ApiModelProperty(name = "inOrgName", value ="收方名称/调入组织")
    private String inOrgName;

    /**
     * num is overloaded: depending on the flow it holds the contract count, the application
     * quantity or the receiving side's demand. contractNum is kept separately, so code reading num
     * must know which flow filled it.
     */
    @ApiModelProperty(name = "num", value ="合同数/申请数量/入方需求")
    private BigDecimal num;

    @ApiModelProperty(name = "contractNum", value ="合同数(加盟期货要货使用)")
    private BigDecimal contractNum;

    /**
     * currentNum holds the value being entered and is not bounded here by notMatchNum or balance.
     * A value of 12 against a balance of 5 is stored unchanged.
     */
    @ApiModelProperty(name = "currentNum", value ="当前输入数量")
    private BigDecimal currentNum;

    @ApiModelProperty(name = "matchQuantity", value ="已配数量")
    private BigDecimal matchQuantity;

    /**
     * balance and inBalance overlap in meaning with outWarehouseNum and inWarehouseNum further
     * down. The class keeps all four separately and never copies one into another.
     */
    @ApiModelProperty(name = "balance", value ="期货库存/可用库存数量/出方仓库对应的库存")
    private BigDecimal balance;

    @ApiModelProperty(name = "inBalance", value ="办事处库存/入方仓库对应的库存")
    private BigDecimal inBalance;

    /**
     * Stored independently of num and matchQuantity and never recomputed here. With num 10 and
     * matchQuantity 4 it reads 6 only if the producer set it to 6.
     */
    @ApiModelProperty(name = "notMatchNum", value ="未配数量")
    private BigDecimal notMatchNum;

    @ApiModelProperty(name = "warehouseSite", value ="仓库位置")
    private String warehouseSite;

    @ApiModelProperty(name = "band", value ="入库波段")
    private String band;

    @ApiModelProperty(name = "outWarehouseId", value ="调出方仓库id")
    private Long outWarehouseId;

    @ApiModelProperty(name = "outOrgName", value ="调出组织、售达方、客户名称")
    private String outOrgName;

    @ApiModelProperty(name = "outOrgCode", value ="调出组织编码")
    private String outOrgCode;

    @ApiModelProperty(name = "inOrgCode", value ="调入组织编码")
    private String inOrgCode;

    @ApiModelProperty(name = "outWarehouseNum", value ="出方库存")
    private BigDecimal outWarehouseNum;

    @ApiModelProperty(name = "inWarehouseNum", value ="入方库存")
    private BigDecimal inWarehouseNum;

    @ApiModelProperty(name = "floorId", value ="楼层id")
    private Long floorId;

    @ApiModelProperty(name = "brandId", value ="品牌id")
    private Long brandId;

    @ApiModelProperty(name = "contractNo", value ="合同编码")
    private String contractNo;

    /**
     * dataSource, manageType and transferType are raw Integer codes. The values listed in their
     * annotations are not checked, so any integer or null can be stored.
     */
    @ApiModelProperty(name = "dataSource", value ="数据来源：0000中台;1000数据中台;1001:SAP; 1002: WMS; 1003 DRP;")
    private Integer dataSource;

    @ApiModelProperty(name = "manageType", value ="经营类型：1直营,2加盟")
    private Integer manageType;

    @ApiModelProperty(name = "transferType", value ="调拨类型：1配货，2调货，3返货，4补货，5期货预留 ，6期货转出")
    private Integer transferType;

    @ApiModelProperty(name = "discountPrice", value ="折扣单价")
    private BigDecimal discountPrice;

    @ApiModelProperty(name = "price", value ="单价")
    private BigDecimal price;

    /**
     * amount and applyAmount are both plain fields. Neither is computed in this class from price,
     * discountPrice or any quantity.
     */
    @ApiModelProperty(name = "amount", value ="金额")
    private BigDecimal amount;

    @ApiModelProperty(name = "skuCode", value ="sku编码")
    private String skuCode;

    @ApiModelProperty(name = "customerName", value ="客户名称")
    private String customerName;

    @ApiModelProperty(name = "customerCode", value ="客户编码")
    private String customerCode;

    @ApiModelProperty(name = "fraContractSubtype", value ="合同类型")
    private String fraContractSubtype;

    @ApiModelProperty(name = "orderDeadline", value ="订货档期")
    private String orderDeadline;

    /**
     * allocate, appending, matching and transferIn are separate BigDecimal occupancy figures, left
     * null when not supplied. No total of them is kept here.
     */
    @ApiModelProperty(name = "allocate", value ="库存预占")
    private BigDecimal allocate;

    @ApiModelProperty(name = "appending", value ="全渠道预占")
    private BigDecimal appending;

    @ApiModelProperty(name = "matching", value ="配补，指的是配货和补货 已发起/已审核+已发货状态下发给该办事处的sku的和")
    private BigDecimal matching;

    @ApiModelProperty(name = "transferIn", value ="调入中，指的是调货 已发起+已发货调入办事处的sku的和")
    private BigDecimal transferIn;
    @ApiModelProperty(name = "remark", value ="备注")
    private String remark;
    @ApiModelProperty(name = "applyAmount", value ="单明细申请金额")
    private BigDecimal applyAmount;

    public BigDecimal getApplyAmount() {
        return applyAmount;
    }

    public void setApplyAmount(BigDecimal applyAmount) {
        this.applyAmount = applyAmount;
    }

    public BigDecimal getMatching() {
        return matching;
    }

    public void setMatching(BigDecimal matching) {
        this.matching = matching;
    }

    public BigDecimal getTransferIn() {
        return transferIn;
    }

    public void setTransferIn(BigDecimal transferIn) {
        this.transferIn = transferIn;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public BigDecimal getInBalance() {
        return inBalance;
    }

    public void setInBalance(BigDecimal inBalance) {
        this.inBalance = inBalance;
    }

    public BigDecimal getAllocate() {
        return allocate;
    }

    public void setAllocate(BigDecimal allocate) {
        this.allocate = allocate;
    }

    public BigDecimal getAppending() {
        return appending;
    }

    public void setAppending(BigDecimal appending) {
        this.appending = appending;
    }

    public Long getFloorId() {
        return floorId;
    }

    public void setFloorId(Long floorId) {
        this.floorId = floorId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getItemCode() {
        return itemCode;
    }

    public void setItemCode(String itemCode) {
        this.itemCode = itemCode;
    }

    public String getItemName() {
        return itemName;
    }

    public void setItemName(String itemName) {
        this.itemName = itemName;
    }

    public String getItemSize() {
        return itemSize;
    }

    public void setItemSize(String itemSize) {
        this.itemSize = itemSize;
    }

    public String getInOrgName() {
        return inOrgName;
    }

    public void setInOrgName(String inOrgName) {
        this.inOrgName = inOrgName;
    }

    public BigDecimal getNum() {
        return num;
    }

    public void setNum(BigDecimal num) {
        this.num = num;
    }

    public BigDecimal getCurrentNum() {
        return currentNum;
    }

    public void setCurrentNum(BigDecimal currentNum) {
        this.currentNum = currentNum;
    }

    public void setMatchQuantity(BigDecimal matchQuantity) {
        this.matchQuantity = matchQuantity;
    }

    public BigDecimal getBalance() {
        return balance;
    }

    public void setBalance(BigDecimal balance) {
        this.balance = balance;
    }

    public BigDecimal getNotMatchNum() {
        return notMatchNum;
    }

    public void setNotMatchNum(BigDecimal notMatchNum) {
        this.notMatchNum = notMatchNum;
    }

    public String getWarehouseSite() {
        return warehouseSite;
    }

    public void setWarehouseSite(String warehouseSite) {
        this.warehouseSite = warehouseSite;
    }

    public String getBand() {
        return band;
    }

    public void setBand(String band) {
        this.band = band;
    }

    public Long getOutWarehouseId() {
        return outWarehouseId;
    }

    public void setOutWarehouseId(Long outWarehouseId) {
        this.outWarehouseId = outWarehouseId;
    }

    public String getOutOrgName() {
        return outOrgName;
    }

    public void setOutOrgName(String outOrgName) {
        this.outOrgName = outOrgName;
    }

    public BigDecimal getOutWarehouseNum() {
        return outWarehouseNum;
    }

    public void setOutWarehouseNum(BigDecimal outWarehouseNum) {
        this.outWarehouseNum = outWarehouseNum;
    }

    public BigDecimal getInWarehouseNum() {
        return inWarehouseNum;
    }

    public void setInWarehouseNum(BigDecimal inWarehouseNum) {
        this.inWarehouseNum = inWarehouseNum;
    }

    public String getOutOrgCode() {
        return outOrgCode;
    }

    public void setOutOrgCode(String outOrgCode) {
        this.outOrgCode = outOrgCode;
    }

    public String getInOrgCode() {
        return inOrgCode;
    }

    public void setInOrgCode(String inOrgCode) {
        this.inOrgCode = inOrgCode;
    }

    public Long getBrandId() {
        return brandId;
    }

    public void setBrandId(Long brandId) {
        this.brandId = brandId;
    }

    public String getBrandName() {
        return brandName;
    }

    public void setBrandName(String brandName) {
        this.brandName = brandName;
    }

    public Long getApplyId() {
        return applyId;
    }

    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }

    public String getApplyNo() {
        return applyNo;
    }

    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    public String getContractNo() {
        return contractNo;
    }

    /**
     * contractNo is one of the two identity fields, so this setter changes the object's equality
     * and hash code.
     */
    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public Integer getDataSource() {
        return dataSource;
    }

    public void setDataSource(Integer dataSource) {
        this.dataSource = dataSource;
    }

    public Integer getManageType() {
        return manageType;
    }

    public void setManageType(Integer manageType) {
        this.manageType = manageType;
    }

    public Integer getTransferType() {
        return transferType;
    }

    public void setTransferType(Integer transferType) {
        this.transferType = transferType;
    }

    public Long getCargoId() {
        return cargoId;
    }

    public void setCargoId(Long cargoId) {
        this.cargoId = cargoId;
    }

    public BigDecimal getDiscountPrice() {
        return discountPrice;
    }

    public void setDiscountPrice(BigDecimal discountPrice) {
        this.discountPrice = discountPrice;
    }

    public BigDecimal getMatchQuantity() {
        return matchQuantity;
    }

    public Long getCategoryId() {
        return categoryId;
    }

    public void setCategoryId(Long categoryId) {
        this.categoryId = categoryId;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public BigDecimal getPrice() {
        return price;
    }

    public void setPrice(BigDecimal price) {
        this.price = price;
    }

    public BigDecimal getAmount() {
        return amount;
    }

    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    public String getSkuCode() {
        return skuCode;
    }

    /**
     * skuCode is the other identity field, so this setter also changes equality and the hash code.
     */
    public void setSkuCode(String skuCode) {
        this.skuCode = skuCode;
    }

    public String getFraContractSubtype() {
        return fraContractSubtype;
    }

    public void setFraContractSubtype(String fraContractSubtype) {
        this.fraContractSubtype = fraContractSubtype;
    }

    public String getOrderDeadline() {
        return orderDeadline;
    }

    public void setOrderDeadline(String orderDeadline) {
        this.orderDeadline = orderDeadline;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }

    public BigDecimal getContractNum() {
        return contractNum;
    }

    public void setContractNum(BigDecimal contractNum) {
        this.contractNum = contractNum;
    }

    /**
     * Equality uses only contractNo and skuCode and ignores id, quantities and prices. Two rows
     * with contractNo C1 and skuCode S1 but ids 1 and 2 are equal, so a HashSet keeps just one of
     * them.
     */
    @Override
    public boolean equals(Object o) {
        if (this == o) {
            return true;
        }
        // Comparing exact runtime classes instead of using instanceof means a subclass instance is
        // never equal to a plain EditApplyRespDto, which keeps equals symmetric.
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        EditApplyRespDto respDto = (EditApplyRespDto) o;
        // Objects.equals treats two nulls as equal, so rows that lack both contractNo and skuCode
        // all compare equal to one another.
        return Objects.equals(contractNo, respDto.contractNo) && Objects.equals(skuCode, respDto.skuCode);
    }

    /**
     * Hashes the same two fields that equals compares, so equal objects land in the same bucket.
     * Both fields have public setters, so changing either while the object sits in a hash-based
     * collection leaves it filed under the old hash and lookups miss it.
     */
    @Override
    public int hashCode() {
        return Objects.hash(contractNo, skuCode);
    }
}
