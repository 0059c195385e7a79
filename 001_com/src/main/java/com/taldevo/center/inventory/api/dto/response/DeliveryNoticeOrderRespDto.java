/*
 * Holds one delivery or receipt notice as a flat bean of wrapper-typed fields, plus two nested
 * lists for detail lines and storage orders, with Swagger annotations that describe each property
 * to generated API docs. No method computes, validates or links values: every setter stores its
 * argument as given and every getter returns the field, so totals, counts and display flags hold
 * only what a caller put in. Any field never set reads back as null, never 0 or false. The class
 * extends BaseVo and adds no constructor of its own.
 */
package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.Date;
import java.util.List;

/**
 * <p>
 * 收发货单Eo对象
 * </p>
 *
 */
@ApiModel(value = "DeliveryNoticeOrderRespDto", description = "收发货单Eo对象")
public class DeliveryNoticeOrderRespDto extends BaseVo {
    /**
     * The annotation gives an empty description, so API docs show this property with no text; like
     * every field here it is a wrapper type and stays null until setId is called.
     */
    @ApiModelProperty(name = "id", value = "")
    private Long id;
    /**
     * applyId and applyNo are stored separately and nothing in this class keeps them consistent,
     * so changing one through its setter leaves the other as it was.
     */
    @ApiModelProperty(name = "applyId", value = "申请ID")
    private Long applyId;
    @ApiModelProperty(name = "applyNo", value = "申请编号")
    private String applyNo;
    /**
     * Each side of the move has its own id, code and name fields (the names are declared further
     * down); they are independent, so a caller filling the outgoing warehouse must set each of the
     * three itself.
     */
    @ApiModelProperty(name = "outWarehouseId", value = "调出仓库ID")
    private Long outWarehouseId;
    @ApiModelProperty(name = "outWarehouseCode", value = "调出仓库编码")
    private String outWarehouseCode;
    @ApiModelProperty(name = "inWarehouseId", value = "调入仓库ID")
    private Long inWarehouseId;
    @ApiModelProperty(name = "inWarehouseCode", value = "调入仓库编码")
    private String inWarehouseCode;
    /**
     * Position ids sit beside the warehouse ids but are not tied to them here; a position id set
     * without its warehouse id is accepted as is.
     */
    @ApiModelProperty(name = "outPositionId", value = "调出库位ID")
    private Long outPositionId;
    @ApiModelProperty(name = "inPositionId", value = "调入库位ID")
    private Long inPositionId;
    @ApiModelProperty(name = "transferNo", value = "单据号")
    private String transferNo;
    @ApiModelProperty(name = "title", value = "抬头")
    private String title;
    @ApiModelProperty(name = "statement", value = "描述")
    private String statement;
    /**
     * A free-form String: the annotation lists the expected codes, but setStatus accepts any
     * value, including null and other spellings, so checks against these codes must compare the
     * exact text as listed.
     */
    @ApiModelProperty(name = "status", value = "INITIATED已发起 AUDITED已审核 SHIPPED已发货 CANCLED已取消 COMPLETED 已完成")
    private String status;
    @ApiModelProperty(name = "remark", value = "附件信息备注")
    private String remark;
    @ApiModelProperty(name = "billRemark", value = "单据备注")
    private String billRemark;
    @ApiModelProperty(name = "distict", value = "区域")
    private String distict;
    @ApiModelProperty(name = "respDistict", value = "响应方区域")
    private String respDistict;
    /**
     * Held as an Integer, so the annotation's code 0000 arrives as plain 0 and 1001 as 1001;
     * leading zeros do not survive, and formatting back to four digits needs explicit padding.
     */
    @ApiModelProperty(name = "dataSource", value = "数据来源：0000中台;1000数据中台;1001:SAP; 1002: WMS; 1003 DRP;")
    private Integer dataSource;
    /**
     * Unboxing a null Integer to int throws NullPointerException, so comparing with the codes 1 or
     * 2 is null-proof only with Integer.valueOf(1).equals(getManageType()) or a prior null check.
     */
    @ApiModelProperty(name = "manageType", value = "经营类型：1直营,2加盟")
    private Integer manageType;
    /**
     * The annotation lists codes 1 to 6, but any Integer, including 0, negatives or null, is
     * stored without a range check.
     */
    @ApiModelProperty(name = "transferType", value = "调拨类型：1配货，2调货，3返货，4补货，5期货预留 ，6期货转出")
    private Integer transferType;
    @ApiModelProperty(name = "applyProcessType", value = "申请业务类型")
    private String applyProcessType;
    @ApiModelProperty(name = "inOrgName", value = "调入组织名称")
    private String inOrgName;
    @ApiModelProperty(name = "outOrgName", value = "调出组织名称")
    private String outOrgName;
    @ApiModelProperty(name = "inOrgCode", value = "调入组织编码")
    private String inOrgCode;
    @ApiModelProperty(name = "inOrgId", value = "调入组织ID")
    private Long inOrgId;
    @ApiModelProperty(name = "outOrgCode", value = "调出组织编码")
    private String outOrgCode;
    @ApiModelProperty(name = "outOrgId", value = "调出组织ID")
    private Long outOrgId;
    @ApiModelProperty(name = "customerName", value = "客户名称")
    private String customerName;
    @ApiModelProperty(name = "customerCode", value = "客户编码")
    private String customerCode;
    /**
     * Per the annotation this id refers to the shop table; nothing here ties it to customerCode or
     * customerName, which are set on their own.
     */
    @ApiModelProperty(name = "customerId", value = "调拨申请客户id   shop表")
    private Long customerId;
    @ApiModelProperty(name = "contractNo", value = "合同编码")
    private String contractNo;
    /**
     * Quantities are BigDecimal, so equality must use compareTo: new BigDecimal("1.0").equals(new
     * BigDecimal("1.00")) is false because the scales differ, while compareTo returns 0.
     */
    @ApiModelProperty(name = "receivedNum", value = "实际接收数量")
    private BigDecimal receivedNum;
    @ApiModelProperty(name = "transferNum", value = "实际发货数量")
    private BigDecimal transferNum;
    /**
     * The class never sums detailList into this value; num, currentNum and the other quantity
     * totals hold whatever the caller set, even if they disagree with the detail lines.
     */
    @ApiModelProperty(name = "num", value = "申请数量和")
    private BigDecimal num;
    /**
     * None of the amount fields is derived from another; for example, setting orderTransferAmounts
     * leaves applyAmounts and orderCurrentAmounts unchanged.
     */
    @ApiModelProperty(name = "amount", value = "金额")
    private BigDecimal amount;
    @ApiModelProperty(name = "applyAmounts", value = "总申请金额")
    private BigDecimal applyAmounts;
    @ApiModelProperty(name = "orderCurrentAmounts", value = "该调拨单总审核金额")
    private BigDecimal orderCurrentAmounts;
    @ApiModelProperty(name = "orderTransferAmounts", value = "该调拨单总发货金额")
    private BigDecimal orderTransferAmounts;
    @ApiModelProperty(name = "orderRecievedAmounts", value = "该调拨单总到货金额")
    private BigDecimal orderRecievedAmounts;
    @ApiModelProperty(name = "logisticsNo", value = "物流编号")
    private String logisticsNo;
    /**
     * The code and its display name are separate Strings; both annotations carry the same
     * description, and the name's accessors sit near the end of the class rather than beside
     * these.
     */
    @ApiModelProperty(name = "logisticsCompanyCode", value = "物流公司编号")
    private String logisticsCompanyCode;
    @ApiModelProperty(name = "logisticsCompanyCodeName", value = "物流公司编号")
    private String logisticsCompanyCodeName;
    /**
     * A second status String, independent of status above; setting one never changes the other, so
     * callers reading a notice's state must know which of the two they need.
     */
    @ApiModelProperty(name = "orderStatus", value = "收发货通知单状态")
    private String orderStatus;
    /**
     * Per the annotation, 1 means a delivery notice and 2 a receipt notice; the Integer accepts
     * any other value or null without complaint.
     */
    @ApiModelProperty(name = "type", value = "1:发货通知单;2:收货通知单")
    private Integer type;
    /**
     * Stored as a String rather than a Date, so no date parsing or format check happens here.
     */
    @ApiModelProperty(name = "orderDeadline", value = "订货档期")
    private String orderDeadline;
    /**
     * The listed subtype codes are documentation only; setFraContractSubtype stores any string.
     */
    @ApiModelProperty(name = "fraContractSubtype", value = "加盟合同类型(CQ:期货订单,ZCQ:老品期货订单,ZDR:代销订单V/G,DX:代销订单VGO)")
    private String fraContractSubtype;
    /**
     * Like num, this sum is not recomputed from detailList when lines change.
     */
    @ApiModelProperty(name = "currentNum", value = "当前的编辑数量和")
    private BigDecimal currentNum;
    @ApiModelProperty(name = "thirdRemark", value = "第三方接口备注")
    private String thirdRemark;
    @ApiModelProperty(name = "province", value = "省名称")
    private String province;
    @ApiModelProperty(name = "city", value = "市名称")
    private String city;
    @ApiModelProperty(name = "area", value = "区县名称")
    private String area;
    @ApiModelProperty(name = "address", value = "地址")
    private String address;
    @ApiModelProperty(name = "recipients", value = "收货人")
    private String recipients;
    @ApiModelProperty(name = "mobile", value = "收货电话")
    private String mobile;
    @ApiModelProperty(name = "companyCode", value = "公司代码")
    private String companyCode;
    @ApiModelProperty(name = "companyName", value = "公司代码名称")
    private String companyName;
    /**
     * A Long although the annotation calls it a type; comparisons need Long.valueOf or equals,
     * since == on boxed Long values outside the cached range -128 to 127 compares references.
     */
    @ApiModelProperty(name = "shopType", value = "组织类型(数据来源是shop表的type字段)")
    private Long shopType;
    @ApiModelProperty(name = "specialType", value = "特殊调拨类型")
    private Integer specialType;
    /**
     * The annotation names this property itemList, while the accessors are getDetailList and
     * setDetailList, so bean-based tools see detailList; the list may be null when never set.
     */
    @ApiModelProperty(name = "itemList", value = "商品明细")
    private List<DeliveryNoticeDetailRespDto> detailList;
    @ApiModelProperty(name = "noticeNo", value = "通知单号")
    private String noticeNo;
    @ApiModelProperty(name = "inWarehouseName", value = "入（收货）库仓库名称")
    private String inWarehouseName;
    @ApiModelProperty(name = "outWarehouseName", value = "出库（发货）仓库名称")
    private String outWarehouseName;
    /**
     * The Swagger annotation still applies to the field declared below, since the line comment in
     * between does not separate an annotation from its target.
     */
    @ApiModelProperty(name = "createPerson", value = "创建人")
    //扩展字段
    private String createPerson;
    /**
     * java.util.Date is mutable and is stored and returned by reference, so changing the Date a
     * caller passed in also changes this object's createTime.
     */
    @ApiModelProperty(name = "createTime", value = "创建时间")
    private Date createTime;
    /**
     * The annotation names this property busiName while the accessors use busiTypeName.
     */
    @ApiModelProperty(name = "busiName", value = "业务类型名称")
    private String busiTypeName;
    @ApiModelProperty(name = "billTypeName", value = "单据类型名称")
    private String billTypeName;
    /**
     * Stored as given; no accessor links it to transferNum or receivedNum, so setting those leaves
     * this value unchanged.
     */
    @ApiModelProperty(name = "waitingReceivedNum", value = "待收数量")
    private BigDecimal waitingReceivedNum;


    @ApiModelProperty(name = "inAddress", value = "收货地址")
    private String inAddress;

    @ApiModelProperty(name = "inTel", value = "收货联系电话")
    private String inTel;

    @ApiModelProperty(name = "outAddress", value = "发货地址")
    private String outAddress;

    @ApiModelProperty(name = "outTel", value = "发货联系电话")
    private String outTel;

    /**
     * skuNum, skuTotal and skuTypeTotal are three separate Integers with no relation enforced
     * here, and none is counted from detailList.
     */
    @ApiModelProperty(name = "skuNum", value = "SKU数量")
    private Integer skuNum;

    /**
     * Holds storage order records related to this notice; the list is kept by reference and may be
     * null.
     */
    @ApiModelProperty(name = "storageOrderRespDtos", value = "出入库单据")
    private List<StorageOrderExtRespDto> storageOrderRespDtos;

    @ApiModelProperty(name = "skuTotal", value = "SKU总数")
    private Integer skuTotal;

    @ApiModelProperty(name = "skuTypeTotal", value = "SKU种类数")
    private Integer skuTypeTotal;

    /**
     * This flag and the next carry no ApiModelProperty, so generated docs give them no
     * description; as Boolean wrappers they can be null, and unboxing null in a condition like if
     * (getShowDeliveryFlag()) throws NullPointerException, while Boolean.TRUE.equals avoids that.
     */
    private Boolean showDeliveryFlag;

    private Boolean showReceiveFlag;

    /**
     * Null, false and true are three distinct states here; code that treats unset as hidden should
     * test with Boolean.TRUE.equals.
     */
    @ApiModelProperty(name = "showCompleteFlag", value = "显示完结按钮")
    private Boolean showCompleteFlag;

    @ApiModelProperty(name = "showFullCollectionFlag", value = "显示全部收货按钮")
    private Boolean showFullCollectionFlag;


    /**
     * The person fields hold plain text, not ids, so nothing here links them to any user record.
     */
    @ApiModelProperty(name = "auditPerson", value = "审核人")
    private String auditPerson; //  审核人

    @ApiModelProperty(name = "distributionPerson", value = "配货员")
    private String distributionPerson; //  配货员

    @ApiModelProperty(name = "receivePerson", value = "收货人")
    private String receivePerson; //  收货人

    /**
     * The accessors follow the field name exactly as spelled, so the bean property and any JSON
     * key built from the getter use that same spelling.
     */
    @ApiModelProperty(name = "diffPperator", value = "差异操作人")
    private String diffPperator;//  差异操作人

    @ApiModelProperty(name = "diffType", value = "差异类型")
    private String diffType;

    /**
     * A null Integer until set, so an increment such as getPrintNum() + 1 throws
     * NullPointerException on a fresh object; guard for null first.
     */
    @ApiModelProperty(name = "printNum", value = "打印次数")
    private Integer printNum;


    /**
     * 设置
     *
     * @param id
     */
    public void setId(Long id) {
        this.id = id;
    }

    /**
     * 获取
     *
     * @return
     */
    public Long getId() {
        return this.id;
    }
    /*******************************以下为EO字段****************************************/

    /**
     * 设置申请ID
     *
     * @param applyId
     */
    public void setApplyId(Long applyId) {
        this.applyId = applyId;
    }

    /**
     * 获取申请ID
     *
     * @return
     */
    public Long getApplyId() {
        return this.applyId;
    }

    /**
     * 设置申请编号
     *
     * @param applyNo
     */
    public void setApplyNo(String applyNo) {
        this.applyNo = applyNo;
    }

    /**
     * 获取申请编号
     *
     * @return
     */
    public String getApplyNo() {
        return this.applyNo;
    }

    /**
     * 设置调出仓库ID
     *
     * @param outWarehouseId
     */
    public void setOutWarehouseId(Long outWarehouseId) {
        this.outWarehouseId = outWarehouseId;
    }

    /**
     * 获取调出仓库ID
     *
     * @return
     */
    public Long getOutWarehouseId() {
        return this.outWarehouseId;
    }

    /**
     * 设置调出仓库编码
     *
     * @param outWarehouseCode
     */
    public void setOutWarehouseCode(String outWarehouseCode) {
        this.outWarehouseCode = outWarehouseCode;
    }

    /**
     * 获取调出仓库编码
     *
     * @return
     */
    public String getOutWarehouseCode() {
        return this.outWarehouseCode;
    }

    /**
     * 设置调入仓库ID
     *
     * @param inWarehouseId
     */
    public void setInWarehouseId(Long inWarehouseId) {
        this.inWarehouseId = inWarehouseId;
    }

    /**
     * 获取调入仓库ID
     *
     * @return
     */
    public Long getInWarehouseId() {
        return this.inWarehouseId;
    }

    /**
     * 设置调入仓库编码
     *
     * @param inWarehouseCode
     */
    public void setInWarehouseCode(String inWarehouseCode) {
        this.inWarehouseCode = inWarehouseCode;
    }

    /**
     * 获取调入仓库编码
     *
     * @return
     */
    public String getInWarehouseCode() {
        return this.inWarehouseCode;
    }

    /**
     * 设置调出库位ID
     *
     * @param outPositionId
     */
    public void setOutPositionId(Long outPositionId) {
        this.outPositionId = outPositionId;
    }

    /**
     * 获取调出库位ID
     *
     * @return
     */
    public Long getOutPositionId() {
        return this.outPositionId;
    }

    /**
     * 设置调入库位ID
     *
     * @param inPositionId
     */
    public void setInPositionId(Long inPositionId) {
        this.inPositionId = inPositionId;
    }

    /**
     * 获取调入库位ID
     *
     * @return
     */
    public Long getInPositionId() {
        return this.inPositionId;
    }

    /**
     * 设置单据号
     *
     * @param transferNo
     */
    public void setTransferNo(String transferNo) {
        this.transferNo = transferNo;
    }

    /**
     * 获取单据号
     *
     * @return
     */
    public String getTransferNo() {
        return this.transferNo;
    }

    /**
     * 设置抬头
     *
     * @param title
     */
    public void setTitle(String title) {
        this.title = title;
    }

    /**
     * 获取抬头
     *
     * @return
     */
    public String getTitle() {
        return this.title;
    }

    /**
     * 设置描述
     *
     * @param statement
     */
    public void setStatement(String statement) {
        this.statement = statement;
    }

    /**
     * 获取描述
     *
     * @return
     */
    public String getStatement() {
        return this.statement;
    }

    /**
     * 设置INITIATED已发起 AUDITED已审核 SHIPPED已发货 CANCLED已取消 COMPLETED 已完成
     *
     * @param status
     */
    public void setStatus(String status) {
        // Stores the value with no check against the listed codes and no link to orderStatus.
        this.status = status;
    }

    /**
     * 获取INITIATED已发起 AUDITED已审核 SHIPPED已发货 CANCLED已取消 COMPLETED 已完成
     *
     * @return
     */
    public String getStatus() {
        return this.status;
    }

    /**
     * 设置附件信息备注
     *
     * @param remark
     */
    public void setRemark(String remark) {
        this.remark = remark;
    }

    /**
     * 获取附件信息备注
     *
     * @return
     */
    public String getRemark() {
        return this.remark;
    }

    /**
     * 设置单据备注
     *
     * @param billRemark
     */
    public void setBillRemark(String billRemark) {
        this.billRemark = billRemark;
    }

    /**
     * 获取单据备注
     *
     * @return
     */
    public String getBillRemark() {
        return this.billRemark;
    }

    /**
     * 设置区域
     *
     * @param distict
     */
    public void setDistict(String distict) {
        this.distict = distict;
    }

    /**
     * 获取区域
     *
     * @return
     */
    public String getDistict() {
        return this.distict;
    }

    /**
     * 设置响应方区域
     *
     * @param respDistict
     */
    public void setRespDistict(String respDistict) {
        this.respDistict = respDistict;
    }

    /**
     * 获取响应方区域
     *
     * @return
     */
    public String getRespDistict() {
        return this.respDistict;
    }

    /**
     * 设置数据来源：0000中台;1000数据中台;1001:SAP; 1002: WMS; 1003 DRP;
     *
     * @param dataSource
     */
    public void setDataSource(Integer dataSource) {
        // Accepts any Integer; a code given as the text 0000 must be parsed first and becomes 0.
        this.dataSource = dataSource;
    }

    /**
     * 获取数据来源：0000中台;1000数据中台;1001:SAP; 1002: WMS; 1003 DRP;
     *
     * @return
     */
    public Integer getDataSource() {
        return this.dataSource;
    }

    /**
     * 设置经营类型：1直营,2加盟
     *
     * @param manageType
     */
    public void setManageType(Integer manageType) {
        this.manageType = manageType;
    }

    /**
     * 获取经营类型：1直营,2加盟
     *
     * @return
     */
    public Integer getManageType() {
        return this.manageType;
    }

    /**
     * 设置调拨类型：1配货，2调货，3返货，4补货，5期货预留 ，6期货转出
     *
     * @param transferType
     */
    public void setTransferType(Integer transferType) {
        this.transferType = transferType;
    }

    /**
     * 获取调拨类型：1配货，2调货，3返货，4补货，5期货预留 ，6期货转出
     *
     * @return
     */
    public Integer getTransferType() {
        return this.transferType;
    }

    /**
     * 设置申请业务类型
     *
     * @param applyProcessType
     */
    public void setApplyProcessType(String applyProcessType) {
        this.applyProcessType = applyProcessType;
    }

    /**
     * 获取申请业务类型
     *
     * @return
     */
    public String getApplyProcessType() {
        return this.applyProcessType;
    }

    /**
     * 设置调入组织名称
     *
     * @param inOrgName
     */
    public void setInOrgName(String inOrgName) {
        this.inOrgName = inOrgName;
    }

    /**
     * 获取调入组织名称
     *
     * @return
     */
    public String getInOrgName() {
        return this.inOrgName;
    }

    /**
     * 设置调出组织名称
     *
     * @param outOrgName
     */
    public void setOutOrgName(String outOrgName) {
        this.outOrgName = outOrgName;
    }

    /**
     * 获取调出组织名称
     *
     * @return
     */
    public String getOutOrgName() {
        return this.outOrgName;
    }

    /**
     * 设置调入组织编码
     *
     * @param inOrgCode
     */
    public void setInOrgCode(String inOrgCode) {
        this.inOrgCode = inOrgCode;
    }

    /**
     * 获取调入组织编码
     *
     * @return
     */
    public String getInOrgCode() {
        return this.inOrgCode;
    }

    /**
     * 设置调入组织ID
     *
     * @param inOrgId
     */
    public void setInOrgId(Long inOrgId) {
        this.inOrgId = inOrgId;
    }

    /**
     * 获取调入组织ID
     *
     * @return
     */
    public Long getInOrgId() {
        return this.inOrgId;
    }

    /**
     * 设置调出组织编码
     *
     * @param outOrgCode
     */
    public void setOutOrgCode(String outOrgCode) {
        this.outOrgCode = outOrgCode;
    }

    /**
     * 获取调出组织编码
     *
     * @return
     */
    public String getOutOrgCode() {
        return this.outOrgCode;
    }

    /**
     * 设置调出组织ID
     *
     * @param outOrgId
     */
    public void setOutOrgId(Long outOrgId) {
        this.outOrgId = outOrgId;
    }

    /**
     * 获取调出组织ID
     *
     * @return
     */
    public Long getOutOrgId() {
        return this.outOrgId;
    }

    /**
     * 设置客户名称
     *
     * @param customerName
     */
    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    /**
     * 获取客户名称
     *
     * @return
     */
    public String getCustomerName() {
        return this.customerName;
    }

    /**
     * 设置客户编码
     *
     * @param customerCode
     */
    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    /**
     * 获取客户编码
     *
     * @return
     */
    public String getCustomerCode() {
        return this.customerCode;
    }

    /**
     * 设置调拨申请客户id   shop表
     *
     * @param customerId
     */
    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    /**
     * 获取调拨申请客户id   shop表
     *
     * @return
     */
    public Long getCustomerId() {
        return this.customerId;
    }

    /**
     * 设置合同编码
     *
     * @param contractNo
     */
    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    /**
     * 获取合同编码
     *
     * @return
     */
    public String getContractNo() {
        return this.contractNo;
    }

    /**
     * 设置实际接收数量
     *
     * @param receivedNum
     */
    public void setReceivedNum(BigDecimal receivedNum) {
        this.receivedNum = receivedNum;
    }

    /**
     * 获取实际接收数量
     *
     * @return
     */
    public BigDecimal getReceivedNum() {
        return this.receivedNum;
    }

    /**
     * 设置实际发货数量
     *
     * @param transferNum
     */
    public void setTransferNum(BigDecimal transferNum) {
        this.transferNum = transferNum;
    }

    /**
     * 获取实际发货数量
     *
     * @return
     */
    public BigDecimal getTransferNum() {
        return this.transferNum;
    }

    /**
     * 设置申请数量和
     *
     * @param num
     */
    public void setNum(BigDecimal num) {
        this.num = num;
    }

    /**
     * 获取申请数量和
     *
     * @return
     */
    public BigDecimal getNum() {
        return this.num;
    }

    /**
     * 设置金额
     *
     * @param amount
     */
    public void setAmount(BigDecimal amount) {
        this.amount = amount;
    }

    /**
     * 获取金额
     *
     * @return
     */
    public BigDecimal getAmount() {
        return this.amount;
    }

    /**
     * 设置总申请金额
     *
     * @param applyAmounts
     */
    public void setApplyAmounts(BigDecimal applyAmounts) {
        this.applyAmounts = applyAmounts;
    }

    /**
     * 获取总申请金额
     *
     * @return
     */
    public BigDecimal getApplyAmounts() {
        return this.applyAmounts;
    }

    /**
     * 设置该调拨单总审核金额
     *
     * @param orderCurrentAmounts
     */
    public void setOrderCurrentAmounts(BigDecimal orderCurrentAmounts) {
        this.orderCurrentAmounts = orderCurrentAmounts;
    }

    /**
     * 获取该调拨单总审核金额
     *
     * @return
     */
    public BigDecimal getOrderCurrentAmounts() {
        return this.orderCurrentAmounts;
    }

    /**
     * 设置该调拨单总发货金额
     *
     * @param orderTransferAmounts
     */
    public void setOrderTransferAmounts(BigDecimal orderTransferAmounts) {
        this.orderTransferAmounts = orderTransferAmounts;
    }

    /**
     * 获取该调拨单总发货金额
     *
     * @return
     */
    public BigDecimal getOrderTransferAmounts() {
        return this.orderTransferAmounts;
    }

    /**
     * 设置该调拨单总到货金额
     *
     * @param orderRecievedAmounts
     */
    public void setOrderRecievedAmounts(BigDecimal orderRecievedAmounts) {
        this.orderRecievedAmounts = orderRecievedAmounts;
    }

    /**
     * 获取该调拨单总到货金额
     *
     * @return
     */
    public BigDecimal getOrderRecievedAmounts() {
        return this.orderRecievedAmounts;
    }

    /**
     * 设置物流编号
     *
     * @param logisticsNo
     */
    public void setLogisticsNo(String logisticsNo) {
        this.logisticsNo = logisticsNo;
    }

    /**
     * 获取物流编号
     *
     * @return
     */
    public String getLogisticsNo() {
        return this.logisticsNo;
    }

    /**
     * 设置物流公司编号
     *
     * @param logisticsCompanyCode
     */
    public void setLogisticsCompanyCode(String logisticsCompanyCode) {
        this.logisticsCompanyCode = logisticsCompanyCode;
    }

    /**
     * 获取物流公司编号
     *
     * @return
     */
    public String getLogisticsCompanyCode() {
        return this.logisticsCompanyCode;
    }

    /**
     * 设置收发货通知单状态
     *
     * @param orderStatus
     */
    public void setOrderStatus(String orderStatus) {
        this.orderStatus = orderStatus;
    }

    /**
     * 获取收发货通知单状态
     *
     * @return
     */
    public String getOrderStatus() {
        return this.orderStatus;
    }

    /**
     * 设置1:发货通知单;2:收货通知单
     *
     * @param type
     */
    public void setType(Integer type) {
        // No range check: 3 or null is stored just like 1 or 2.
        this.type = type;
    }

    /**
     * 获取1:发货通知单;2:收货通知单
     *
     * @return
     */
    public Integer getType() {
        return this.type;
    }

    /**
     * 设置订货档期
     *
     * @param orderDeadline
     */
    public void setOrderDeadline(String orderDeadline) {
        this.orderDeadline = orderDeadline;
    }

    /**
     * 获取订货档期
     *
     * @return
     */
    public String getOrderDeadline() {
        return this.orderDeadline;
    }

    /**
     * 设置加盟合同类型(CQ:期货订单,ZCQ:老品期货订单,ZDR:代销订单V/G,DX:代销订单VGO)
     *
     * @param fraContractSubtype
     */
    public void setFraContractSubtype(String fraContractSubtype) {
        this.fraContractSubtype = fraContractSubtype;
    }

    /**
     * 获取加盟合同类型(CQ:期货订单,ZCQ:老品期货订单,ZDR:代销订单V/G,DX:代销订单VGO)
     *
     * @return
     */
    public String getFraContractSubtype() {
        return this.fraContractSubtype;
    }

    /**
     * 设置当前的编辑数量和
     *
     * @param currentNum
     */
    public void setCurrentNum(BigDecimal currentNum) {
        this.currentNum = currentNum;
    }

    /**
     * 获取当前的编辑数量和
     *
     * @return
     */
    public BigDecimal getCurrentNum() {
        return this.currentNum;
    }

    /**
     * 设置第三方接口备注
     *
     * @param thirdRemark
     */
    public void setThirdRemark(String thirdRemark) {
        this.thirdRemark = thirdRemark;
    }

    /**
     * 获取第三方接口备注
     *
     * @return
     */
    public String getThirdRemark() {
        return this.thirdRemark;
    }

    /**
     * 设置省名称
     *
     * @param province
     */
    public void setProvince(String province) {
        this.province = province;
    }

    /**
     * 获取省名称
     *
     * @return
     */
    public String getProvince() {
        return this.province;
    }

    /**
     * 设置市名称
     *
     * @param city
     */
    public void setCity(String city) {
        this.city = city;
    }

    /**
     * 获取市名称
     *
     * @return
     */
    public String getCity() {
        return this.city;
    }

    /**
     * 设置区县名称
     *
     * @param area
     */
    public void setArea(String area) {
        this.area = area;
    }

    /**
     * 获取区县名称
     *
     * @return
     */
    public String getArea() {
        return this.area;
    }

    /**
     * 设置地址
     *
     * @param address
     */
    public void setAddress(String address) {
        this.address = address;
    }

    /**
     * 获取地址
     *
     * @return
     */
    public String getAddress() {
        return this.address;
    }

    /**
     * 设置收货人
     *
     * @param recipients
     */
    public void setRecipients(String recipients) {
        this.recipients = recipients;
    }

    /**
     * 获取收货人
     *
     * @return
     */
    public String getRecipients() {
        return this.recipients;
    }

    /**
     * 设置收货电话
     *
     * @param mobile
     */
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    /**
     * 获取收货电话
     *
     * @return
     */
    public String getMobile() {
        return this.mobile;
    }

    /**
     * 设置公司代码
     *
     * @param companyCode
     */
    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    /**
     * 获取公司代码
     *
     * @return
     */
    public String getCompanyCode() {
        return this.companyCode;
    }

    /**
     * 设置公司代码名称
     *
     * @param companyName
     */
    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    /**
     * 获取公司代码名称
     *
     * @return
     */
    public String getCompanyName() {
        return this.companyName;
    }

    /**
     * 设置组织类型(数据来源是shop表的type字段)
     *
     * @param shopType
     */
    public void setShopType(Long shopType) {
        // Stores the boxed Long as given; callers reading it back get the same Long instance.
        this.shopType = shopType;
    }

    /**
     * 获取组织类型(数据来源是shop表的type字段)
     *
     * @return
     */
    public Long getShopType() {
        return this.shopType;
    }

    /**
     * 设置特殊调拨类型
     *
     * @param specialType
     */
    public void setSpecialType(Integer specialType) {
        this.specialType = specialType;
    }

    /**
     * 获取特殊调拨类型
     *
     * @return
     */
    public Integer getSpecialType() {
        return this.specialType;
    }


    /**
     * Returns the stored list itself, not a copy, so adding or removing lines through it changes
     * this DTO's details.
     */
    public List<DeliveryNoticeDetailRespDto> getDetailList() {
        return detailList;
    }

    /**
     * Keeps the caller's list reference, so later changes the caller makes to that list show up
     * here too.
     */
    public void setDetailList(List<DeliveryNoticeDetailRespDto> detailList) {
        this.detailList = detailList;
    }

    public String getNoticeNo() {
        return noticeNo;
    }

    public void setNoticeNo(String noticeNo) {
        this.noticeNo = noticeNo;
    }

    public String getInWarehouseName() {
        return inWarehouseName;
    }

    public void setInWarehouseName(String inWarehouseName) {
        this.inWarehouseName = inWarehouseName;
    }

    public String getOutWarehouseName() {
        return outWarehouseName;
    }

    public void setOutWarehouseName(String outWarehouseName) {
        this.outWarehouseName = outWarehouseName;
    }

    public String getCreatePerson() {
        return createPerson;
    }

    public void setCreatePerson(String createPerson) {
        this.createPerson = createPerson;
    }

    /**
     * Returns the stored Date itself; calling setTime on the result changes this object's
     * createTime.
     */
    public Date getCreateTime() {
        return createTime;
    }

    /**
     * Stores the caller's Date reference without copying it.
     */
    public void setCreateTime(Date createTime) {
        this.createTime = createTime;
    }

    public String getBusiTypeName() {
        return busiTypeName;
    }

    public void setBusiTypeName(String busiTypeName) {
        this.busiTypeName = busiTypeName;
    }

    public String getBillTypeName() {
        return billTypeName;
    }

    public void setBillTypeName(String billTypeName) {
        this.billTypeName = billTypeName;
    }

    /**
     * Returns the stored value only; no difference of other quantities is computed here.
     */
    public BigDecimal getWaitingReceivedNum() {
        return waitingReceivedNum;
    }

    public void setWaitingReceivedNum(BigDecimal waitingReceivedNum) {
        this.waitingReceivedNum = waitingReceivedNum;
    }

    public String getInAddress() {
        return inAddress;
    }

    public void setInAddress(String inAddress) {
        this.inAddress = inAddress;
    }

    public String getInTel() {
        return inTel;
    }

    public void setInTel(String inTel) {
        this.inTel = inTel;
    }

    public String getOutAddress() {
        return outAddress;
    }

    public void setOutAddress(String outAddress) {
        this.outAddress = outAddress;
    }

    public String getOutTel() {
        return outTel;
    }

    public void setOutTel(String outTel) {
        this.outTel = outTel;
    }

    public Integer getSkuNum() {
        return skuNum;
    }

    public void setSkuNum(Integer skuNum) {
        this.skuNum = skuNum;
    }

    /**
     * Returns the stored list reference, which may be null when never set.
     */
    public List<StorageOrderExtRespDto> getStorageOrderRespDtos() {
        return storageOrderRespDtos;
    }

    /**
     * Stores the reference as given, so the list stays shared with the caller.
     */
    public void setStorageOrderRespDtos(List<StorageOrderExtRespDto> storageOrderRespDtos) {
        this.storageOrderRespDtos = storageOrderRespDtos;
    }

    public Integer getSkuTotal() {
        return skuTotal;
    }

    public void setSkuTotal(Integer skuTotal) {
        this.skuTotal = skuTotal;
    }

    public Integer getSkuTypeTotal() {
        return skuTypeTotal;
    }

    public void setSkuTypeTotal(Integer skuTypeTotal) {
        this.skuTypeTotal = skuTypeTotal;
    }

    /**
     * Uses the get prefix rather than is; JavaBeans introspection accepts is only for primitive
     * boolean, so with a Boolean wrapper the get form is the one bean tools find.
     */
    public Boolean getShowDeliveryFlag() {
        return showDeliveryFlag;
    }

    public void setShowDeliveryFlag(Boolean showDeliveryFlag) {
        this.showDeliveryFlag = showDeliveryFlag;
    }

    public Boolean getShowReceiveFlag() {
        return showReceiveFlag;
    }

    public void setShowReceiveFlag(Boolean showReceiveFlag) {
        this.showReceiveFlag = showReceiveFlag;
    }

    /**
     * Returns null when never set, which a view layer may read differently from false.
     */
    public Boolean getShowCompleteFlag() {
        return showCompleteFlag;
    }

    public void setShowCompleteFlag(Boolean showCompleteFlag) {
        this.showCompleteFlag = showCompleteFlag;
    }

    /**
     * Same three-state Boolean as the other show flags; test with Boolean.TRUE.equals.
     */
    public Boolean getShowFullCollectionFlag() {
        return showFullCollectionFlag;
    }

    public void setShowFullCollectionFlag(Boolean showFullCollectionFlag) {
        this.showFullCollectionFlag = showFullCollectionFlag;
    }

    /**
     * Accessors for the logistics company name, placed apart from those for the code but touching
     * only their own field.
     */
    public String getLogisticsCompanyCodeName() {
        return logisticsCompanyCodeName;
    }

    public void setLogisticsCompanyCodeName(String logisticsCompanyCodeName) {
        this.logisticsCompanyCodeName = logisticsCompanyCodeName;
    }

    public String getAuditPerson() {
        return auditPerson;
    }

    public void setAuditPerson(String auditPerson) {
        this.auditPerson = auditPerson;
    }

    public String getDistributionPerson() {
        return distributionPerson;
    }

    public void setDistributionPerson(String distributionPerson) {
        this.distributionPerson = distributionPerson;
    }

    public String getReceivePerson() {
        return receivePerson;
    }

    public void setReceivePerson(String receivePerson) {
        this.receivePerson = receivePerson;
    }

    /**
     * The getter name matches the field spelling, which fixes the bean property name that
     * serializers derive from it.
     */
    public String getDiffPperator() {
        return diffPperator;
    }

    public void setDiffPperator(String diffPperator) {
        this.diffPperator = diffPperator;
    }

    public String getDiffType() {
        return diffType;
    }

    public void setDiffType(String diffType) {
        this.diffType = diffType;
    }

    /**
     * May return null on an object whose count was never set.
     */
    public Integer getPrintNum() {
        return printNum;
    }

    /**
     * Stores any Integer, including negatives, with no increment logic of its own.
     */
    public void setPrintNum(Integer printNum) {
        this.printNum = printNum;
    }

}
