/*
 * Carries the header of a transfer notice between callers and the inventory API: warehouse and
 * location ids, in and out organizations, customer, quantities and money totals, logistics and
 * delivery address, plus a list of line items and a nested send/receive order object. Every value
 * lives in a private field reached only through a plain getter and setter pair, with no checks,
 * defaults or derived values, so a field left unset reads back as null. The Swagger annotations on
 * the class and fields describe the model for generated API docs and do not change how values are
 * stored. Because no setter reads or changes another field, the order in which setters are called
 * does not matter.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;
import java.util.List;

/**
 * <p>
 * 调拨单Eo对象
 * </p>
 *
 */
@ApiModel(value = "DeliveryNoticeOrderReqDto", description = "调拨单Eo对象")
public class DeliveryNoticeOrderReqDto extends RequestDto{


	/**
	 * 主键id
	 */
	@ApiModelProperty(name = "id", value = "")
    private Long id;
	/**
	 * 通知单编号
	 */
	@ApiModelProperty(name = "noticeNo", value = "通知单编号")
    private String noticeNo;
	/**
	 * 申请ID
	 */
	@ApiModelProperty(name = "applyId", value = "申请ID")
    private Long applyId;
	/**
	 * 申请编号
	 */
	@ApiModelProperty(name = "applyNo", value = "申请编号")
    private String applyNo;
	/**
	 * 调出仓库ID
	 */
	@ApiModelProperty(name = "outWarehouseId", value = "调出仓库ID")
    private Long outWarehouseId;
	/**
	 * 调出仓库编码
	 */
	@ApiModelProperty(name = "outWarehouseCode", value = "调出仓库编码")
    private String outWarehouseCode;
	/**
	 * 调入仓库ID
	 */
	@ApiModelProperty(name = "inWarehouseId", value = "调入仓库ID")
    private Long inWarehouseId;
	/**
	 * 调入仓库编码
	 */
	@ApiModelProperty(name = "inWarehouseCode", value = "调入仓库编码")
    private String inWarehouseCode;
	/**
	 * 调出库位ID
	 */
	@ApiModelProperty(name = "outPositionId", value = "调出库位ID")
    private Long outPositionId;
	/**
	 * 调入库位ID
	 */
	@ApiModelProperty(name = "inPositionId", value = "调入库位ID")
    private Long inPositionId;
	/**
	 * 单据号
	 */
	@ApiModelProperty(name = "transferNo", value = "单据号")
    private String transferNo;
	/**
	 * 抬头
	 */
	@ApiModelProperty(name = "title", value = "抬头")
    private String title;
	/**
	 * 描述
	 */
	@ApiModelProperty(name = "statement", value = "描述")
    private String statement;
	/**
	 * INITIATED已发起 AUDITED已审核 SHIPPED已发货 CANCLED已取消 COMPLETED 已完成
	 */
	@ApiModelProperty(name = "status", value = "INITIATED已发起 AUDITED已审核 SHIPPED已发货 CANCLED已取消 COMPLETED 已完成")
    private String status;
	/**
	 * 附件信息备注
	 */
	@ApiModelProperty(name = "remark", value = "附件信息备注")
    private String remark;
	/**
	 * 单据备注
	 */
	@ApiModelProperty(name = "billRemark", value = "单据备注")
    private String billRemark;
    /**
     * 区域
     */
    @ApiModelProperty(name = "distict", value = "区域")
    private String  distict;
    /**
     * 响应方区域
     */
    @ApiModelProperty(name = "respDistict", value = "响应方区域")
    private String respDistict;
    /**
     * 数据来源：0000中台;1000数据中台;1001:SAP; 1002: WMS; 1003 DRP;
     */
    @ApiModelProperty(name = "dataSource", value = "数据来源：0000中台;1000数据中台;1001:SAP; 1002: WMS; 1003 DRP;")
    private Integer dataSource;
    /**
     * 经营类型：1直营,2加盟
     */
    @ApiModelProperty(name = "manageType", value = "经营类型：1直营,2加盟")
    private Integer manageType;
    /**
     * 调拨类型：1配货，2调货，3返货，4补货，5期货预留 ，6期货转出 7差异收货
     */
    @ApiModelProperty(name = "transferType", value = "调拨类型：1配货，2调货，3返货，4补货，5期货预留 ，6期货转出 7差异收货")
    private Integer transferType;
    /**
     * 申请业务类型
     */
    @ApiModelProperty(name = "applyProcessType", value = "申请业务类型")
    private String applyProcessType;
    /**
     * 调入组织名称
     */
    @ApiModelProperty(name = "inOrgName", value = "调入组织名称")
    private String inOrgName;
    /**
     * 调出组织名称
     */
    @ApiModelProperty(name = "outOrgName", value = "调出组织名称")
    private String outOrgName;
    /**
     * 调入组织编码
     */
    @ApiModelProperty(name = "inOrgCode", value = "调入组织编码")
    private String inOrgCode;
    /**
     * 调入组织ID
     */
    @ApiModelProperty(name = "inOrgId", value = "调入组织ID")
    private Long inOrgId;
    /**
     * 调出组织编码
     */
    @ApiModelProperty(name = "outOrgCode", value = "调出组织编码")
    private String outOrgCode;
    /**
     * 调出组织ID
     */
    @ApiModelProperty(name = "outOrgId", value = "调出组织ID")
    private Long outOrgId;
    /**
     * 客户名称
     */
    @ApiModelProperty(name = "customerName", value = "客户名称")
    private String customerName;
    /**
     * 客户编码
     */
    @ApiModelProperty(name = "customerCode", value = "客户编码")
    private String customerCode;
	/**
	 * 调拨申请客户id   shop表
	 */
	@ApiModelProperty(name = "customerId", value = "调拨申请客户id   shop表")
    private Long customerId;
	/**
	 * 合同编码
	 */
	@ApiModelProperty(name = "contractNo", value = "合同编码")
    private String contractNo;
	/**
	 * 实际接收数量
	 */
	@ApiModelProperty(name = "receivedNum", value = "实际接收数量")
	private BigDecimal receivedNum;
	/**
	 * 通知单数量
	 */
	@ApiModelProperty(name = "actualNum", value = "通知单数量")
	private BigDecimal actualNum;
	/**
	 * 申请数量和
	 */
	@ApiModelProperty(name = "num", value = "申请数量和")
	private BigDecimal num;
	/**
	 * 金额
	 */
	@ApiModelProperty(name = "amount", value = "金额")
    private BigDecimal amount;
	/**
	 * 总申请金额
	 */
	@ApiModelProperty(name = "applyAmounts", value = "总申请金额")
	private BigDecimal applyAmounts;
	/**
	 * 该调拨单总审核金额
	 */
	@ApiModelProperty(name = "orderCurrentAmounts", value = "该调拨单总审核金额")
	private BigDecimal orderCurrentAmounts;
    /**
     * 该调拨单总发货金额
     */
    @ApiModelProperty(name = "orderTransferAmounts", value = "该调拨单总发货金额")
    private BigDecimal orderTransferAmounts;
	/**
	 * 该调拨单总到货金额
	 */
	@ApiModelProperty(name = "orderRecievedAmounts", value = "该调拨单总到货金额")
    private BigDecimal orderRecievedAmounts;
	/**
	 * 物流编号
	 */
	@ApiModelProperty(name = "logisticsNo", value = "物流编号")
    private String logisticsNo;
	/**
	 * 物流公司编号
	 */
	@ApiModelProperty(name = "logisticsCompanyCode", value = "物流公司编号")
    private String logisticsCompanyCode;
	/**
	 * 1:发货通知单;2:收货通知单
	 */
	@ApiModelProperty(name = "type", value = "1:发货通知单;2:收货通知单")
    private Integer type;
	/**
	 * 订货档期
	 */
	@ApiModelProperty(name = "orderDeadline", value = "订货档期")
    private String orderDeadline;
    /**
     * 加盟合同类型(CQ:期货订单,ZCQ:老品期货订单,ZDR:代销订单V/G,DX:代销订单VGO)
     */
    @ApiModelProperty(name = "fraContractSubtype", value = "加盟合同类型(CQ:期货订单,ZCQ:老品期货订单,ZDR:代销订单V/G,DX:代销订单VGO)")
    private String fraContractSubtype;
    /**
     * 当前的编辑数量和
     */
    @ApiModelProperty(name = "currentNum", value = "当前的编辑数量和")
    private BigDecimal currentNum;

    /**
     * 第三方接口备注
     */
    @ApiModelProperty(name = "thirdRemark", value = "第三方接口备注")
    private String thirdRemark;

    /**
     * 省名称
     */
    @ApiModelProperty(name = "province", value = "省名称")
    private String province;
    /**
     * 市名称
     */
    @ApiModelProperty(name = "city", value = "市名称")
    private String city;
    /**
     * 区县名称
     */
    @ApiModelProperty(name = "area", value = "区县名称")
    private String area;
    /**
     * 地址
     */
    @ApiModelProperty(name = "address", value = "地址")
    private String address;
    /**
     * 收货人
     */
    @ApiModelProperty(name = "recipients", value = "收货人")
    private String recipients;
    /**
     * 收货电话
     */
    @ApiModelProperty(name = "mobile", value = "收货电话")
    private String mobile;
    /**
     * 公司代码
     */
    @ApiModelProperty(name = "companyCode", value = "公司代码")
    private String companyCode;
    /**
     * 公司代码名称
     */
    @ApiModelProperty(name = "companyName", value = "公司代码名称")
    private String companyName;

    /**
     * 组织类型(数据来源是shop表的type字段)
     */
    @ApiModelProperty(name = "shopType", value = "组织类型(数据来源是shop表的type字段)")
    private Long shopType;

    /**
     * Holds a code for a special kind of transfer; no allowed values are listed in this class, and
     * the setter stores any Integer, including null.
     */
    @ApiModelProperty(name = "specialType", value = "特殊调拨类型")
    private Integer specialType;

	/**
	 * 商品明细
	 */
	@ApiModelProperty(name = "detailList", value = "商品明细")
	private List<DeliveryNoticeDetailReqDto> detailList;

	/**
	 * 申请人
	 */
	@ApiModelProperty(name = "applyPerson", value = "申请人")
	private String applyPerson;

	/**
	 * 收发货单dto
	 */
	@ApiModelProperty(name = "sendReceiveOrderReqDto", value = "收发货单dto")
	private SendReceiveOrderReqDto sendReceiveOrderReqDto;

	/**
	 * The id field's Swagger annotation has an empty value text, so generated docs show this
	 * property without a description. The setter stores the Long as given, and null is what an
	 * unassigned key reads back as.
	 */
	public void setId(Long id){
		this.id = id;
	}

	public Long getId(){
		return this.id;
	}

	/**
	 * noticeNo is a plain String with no format or uniqueness check here; any string, empty or
	 * null, is stored and returned unchanged.
	 */
	public String getNoticeNo() {
		return noticeNo;
	}

	public void setNoticeNo(String noticeNo) {
		this.noticeNo = noticeNo;
	}

	/**
	 * applyPerson and sendReceiveOrderReqDto are declared after detailList, but their accessors
	 * sit near the top. Their position has no effect, since each accessor touches only its own
	 * field.
	 */
	public String getApplyPerson() {
		return applyPerson;
	}

	public void setApplyPerson(String applyPerson) {
		this.applyPerson = applyPerson;
	}

	/**
	 * Returns the same nested object that was set, not a copy, so changes a caller makes through
	 * this getter are seen by every later reader of this DTO.
	 */
	public SendReceiveOrderReqDto getSendReceiveOrderReqDto() {
		return sendReceiveOrderReqDto;
	}

	public void setSendReceiveOrderReqDto(SendReceiveOrderReqDto sendReceiveOrderReqDto) {
		this.sendReceiveOrderReqDto = sendReceiveOrderReqDto;
	}

	/**
	 * applyId and applyNo are set separately, and nothing here keeps them pointing at the same
	 * application. A caller that changes one has to change the other itself to keep them
	 * consistent.
	 */
	public void setApplyId(Long applyId){
		this.applyId = applyId;
	}

	public Long getApplyId(){
		return this.applyId;
	}
	public void setApplyNo(String applyNo){
		this.applyNo = applyNo;
	}

	public String getApplyNo(){
		return this.applyNo;
	}
	/**
	 * Each warehouse is given both as an id and as a code, and the out and in sides are
	 * independent fields. For example, setting outWarehouseId to 5 leaves outWarehouseCode as it
	 * was, and no rule here relates the in side to the out side.
	 */
	public void setOutWarehouseId(Long outWarehouseId){
		this.outWarehouseId = outWarehouseId;
	}

	public Long getOutWarehouseId(){
		return this.outWarehouseId;
	}
	public void setOutWarehouseCode(String outWarehouseCode){
		this.outWarehouseCode = outWarehouseCode;
	}

	public String getOutWarehouseCode(){
		return this.outWarehouseCode;
	}
	public void setInWarehouseId(Long inWarehouseId){
		this.inWarehouseId = inWarehouseId;
	}

	public Long getInWarehouseId(){
		return this.inWarehouseId;
	}
	public void setInWarehouseCode(String inWarehouseCode){
		this.inWarehouseCode = inWarehouseCode;
	}

	public String getInWarehouseCode(){
		return this.inWarehouseCode;
	}
	/**
	 * Position ids are kept apart from warehouse ids; nothing here checks that a position belongs
	 * to the warehouse set beside it.
	 */
	public void setOutPositionId(Long outPositionId){
		this.outPositionId = outPositionId;
	}

	public Long getOutPositionId(){
		return this.outPositionId;
	}
	public void setInPositionId(Long inPositionId){
		this.inPositionId = inPositionId;
	}

	public Long getInPositionId(){
		return this.inPositionId;
	}
	/**
	 * transferNo is stored apart from noticeNo and applyNo, and no code here links the three
	 * numbers.
	 */
	public void setTransferNo(String transferNo){
		this.transferNo = transferNo;
	}

	public String getTransferNo(){
		return this.transferNo;
	}
	public void setTitle(String title){
		this.title = title;
	}

	public String getTitle(){
		return this.title;
	}
	public void setStatement(String statement){
		this.statement = statement;
	}

	public String getStatement(){
		return this.statement;
	}
	/**
	 * status is a free String, so the setter accepts any text and not only the listed codes. A
	 * value such as CANCLED is stored exactly as spelled, with no trimming or case folding.
	 */
	public void setStatus(String status){
		this.status = status;
	}

	public String getStatus(){
		return this.status;
	}
	public void setRemark(String remark){
		this.remark = remark;
	}

	public String getRemark(){
		return this.remark;
	}
	public void setBillRemark(String billRemark){
		this.billRemark = billRemark;
	}

	public String getBillRemark(){
		return this.billRemark;
	}
    /**
     * The field, its Swagger name and both accessors all use the spelling distict, and respDistict
     * matches it, so callers must use these exact names.
     */
    public void setDistict(String  distict) {
        this.distict =  distict;
    }

    public String getDistict() {
        return distict;
    }

    public void setRespDistict(String respDistict) {
        this.respDistict = respDistict;
    }

    public String getRespDistict() {
        return respDistict;
    }

    /**
     * dataSource is an Integer, so a code written with leading zeros in the field's description,
     * such as 0000, is held as 0, while 1001 stays 1001. Any other integer, or null, is also
     * accepted.
     */
    public void setDataSource(Integer dataSource) {
        this.dataSource = dataSource;
    }

    public Integer getDataSource() {
        return dataSource;
    }

    /**
     * manageType and transferType are stored as raw Integer codes with no enum or range check. For
     * example, a transferType of 8 is kept even though the listed codes stop at 7.
     */
    public void setManageType(Integer manageType) {
        this.manageType = manageType;
    }

    public Integer getManageType() {
        return manageType;
    }

    /**
     * transferType and specialType are separate fields; setting one never changes the other.
     */
    public void setTransferType(Integer transferType) {
        this.transferType = transferType;
    }

    public Integer getTransferType() {
        return transferType;
    }

    public void setApplyProcessType(String applyProcessType) {
        this.applyProcessType = applyProcessType;
    }

    public String getApplyProcessType() {
        return applyProcessType;
    }

    /**
     * Each side's organization is a name, a code and an id held in three unrelated fields, and the
     * DTO never derives one from another.
     */
    public void setInOrgName(String inOrgName) {
        this.inOrgName = inOrgName;
    }

    public String getInOrgName() {
        return inOrgName;
    }

    public void setOutOrgName(String outOrgName) {
        this.outOrgName = outOrgName;
    }

    public String getOutOrgName() {
        return outOrgName;
    }

    public void setInOrgCode(String inOrgCode) {
        this.inOrgCode = inOrgCode;
    }

    public String getInOrgCode() {
        return inOrgCode;
    }

    public void setInOrgId(Long inOrgId) {
        this.inOrgId = inOrgId;
    }

    public Long getInOrgId() {
        return inOrgId;
    }

    public void setOutOrgCode(String outOrgCode) {
        this.outOrgCode = outOrgCode;
    }

    public String getOutOrgCode() {
        return outOrgCode;
    }

    public void setOutOrgId(Long outOrgId) {
        this.outOrgId = outOrgId;
    }

    public Long getOutOrgId() {
        return outOrgId;
    }

    /**
     * Customer data follows the same name, code and id pattern: customerId is a Long, while the
     * code and name are Strings, and each is set on its own.
     */
    public void setCustomerName(String customerName) {
        this.customerName = customerName;
    }

    public String getCustomerName() {
        return customerName;
    }

    public void setCustomerCode(String customerCode) {
        this.customerCode = customerCode;
    }

    public String getCustomerCode() {
        return customerCode;
    }

    public void setCustomerId(Long customerId) {
        this.customerId = customerId;
    }

    public Long getCustomerId() {
        return customerId;
    }

    public void setContractNo(String contractNo) {
        this.contractNo = contractNo;
    }

    public String getContractNo() {
        return contractNo;
    }

	/**
	 * The quantity fields receivedNum, actualNum, num and currentNum are independent BigDecimals,
	 * and none is summed or recomputed from detailList. For example, setting items whose
	 * quantities add up to 10 leaves num at whatever value was last set. Scale and sign are not
	 * checked.
	 */
	public void setReceivedNum(BigDecimal receivedNum) {
		this.receivedNum = receivedNum;
	}

	public BigDecimal getReceivedNum() {
		return receivedNum;
	}

	public void setActualNum(BigDecimal actualNum) {
		this.actualNum = actualNum;
	}

	public BigDecimal getActualNum() {
		return actualNum;
	}

	public void setNum(BigDecimal num) {
		this.num = num;
	}

	public BigDecimal getNum() {
		return num;
	}

	/**
	 * Money fields are BigDecimals with no scale or rounding applied, so 12.5 and 12.50 are kept
	 * with different scales. BigDecimal.equals treats them as different, while compareTo treats
	 * them as equal.
	 */
	public void setAmount(BigDecimal amount) {
		this.amount = amount;
	}

	public BigDecimal getAmount() {
		return amount;
	}

	public void setApplyAmounts(BigDecimal applyAmounts) {
		this.applyAmounts = applyAmounts;
	}

	public BigDecimal getApplyAmounts() {
		return applyAmounts;
	}

	/**
	 * orderCurrentAmounts, orderTransferAmounts and orderRecievedAmounts are set separately. No
	 * relation between them, such as received not exceeding shipped, is enforced here.
	 */
	public void setOrderCurrentAmounts(BigDecimal orderCurrentAmounts) {
		this.orderCurrentAmounts = orderCurrentAmounts;
	}

	public BigDecimal getOrderCurrentAmounts() {
		return orderCurrentAmounts;
	}

    public void setOrderTransferAmounts(BigDecimal orderTransferAmounts) {
        this.orderTransferAmounts = orderTransferAmounts;
    }

    public BigDecimal getOrderTransferAmounts() {
        return orderTransferAmounts;
    }

    /**
     * The name orderRecievedAmounts is used exactly as spelled in the field, the Swagger name and
     * both accessors.
     */
    public void setOrderRecievedAmounts(BigDecimal orderRecievedAmounts) {
        this.orderRecievedAmounts = orderRecievedAmounts;
    }

    public BigDecimal getOrderRecievedAmounts() {
        return orderRecievedAmounts;
    }

    public void setLogisticsNo(String logisticsNo) {
        this.logisticsNo = logisticsNo;
    }

    public String getLogisticsNo() {
        return logisticsNo;
    }

    public void setLogisticsCompanyCode(String logisticsCompanyCode) {
        this.logisticsCompanyCode = logisticsCompanyCode;
    }

    public String getLogisticsCompanyCode() {
        return logisticsCompanyCode;
    }

    /**
     * Its description names 1 and 2 as the codes for type, but any Integer, or null, is stored.
     */
    public void setType(Integer type) {
        this.type = type;
    }

    public Integer getType() {
        return type;
    }

    public void setOrderDeadline(String orderDeadline) {
        this.orderDeadline = orderDeadline;
    }

    public String getOrderDeadline() {
        return orderDeadline;
    }

    public void setFraContractSubtype(String fraContractSubtype) {
        this.fraContractSubtype = fraContractSubtype;
    }

    public String getFraContractSubtype() {
        return fraContractSubtype;
    }

	/**
	 * currentNum is one more independent total and is not tied to actualNum or num.
	 */
	public void setCurrentNum(BigDecimal currentNum) {
		this.currentNum = currentNum;
	}

	public BigDecimal getCurrentNum() {
		return currentNum;
	}

	public void setThirdRemark(String thirdRemark) {
		this.thirdRemark = thirdRemark;
	}

	public String getThirdRemark() {
		return thirdRemark;
	}

    public void setProvince(String province) {
        this.province = province;
    }

    public String getProvince() {
        return province;
    }

    public void setCity(String city) {
        this.city = city;
    }

    public String getCity() {
        return city;
    }

    public void setArea(String area) {
        this.area = area;
    }

    public String getArea() {
        return area;
    }

    public void setAddress(String address) {
        this.address = address;
    }

    public String getAddress() {
        return address;
    }

    public void setRecipients(String recipients) {
        this.recipients = recipients;
    }

    public String getRecipients() {
        return recipients;
    }

    /**
     * mobile is held as plain text with no format check. The same holds for the other address
     * parts: province, city, area, address and recipients.
     */
    public void setMobile(String mobile) {
        this.mobile = mobile;
    }

    public String getMobile() {
        return mobile;
    }

    public void setCompanyCode(String companyCode) {
        this.companyCode = companyCode;
    }

    public String getCompanyCode() {
        return companyCode;
    }

    public void setCompanyName(String companyName) {
        this.companyName = companyName;
    }

    public String getCompanyName() {
        return companyName;
    }

    /**
     * shopType is a Long, although its description ties it to a type field of the shop table; null
     * means it was never set.
     */
    public void setShopType(Long shopType) {
        this.shopType = shopType;
    }

    public Long getShopType() {
        return shopType;
    }

    public void setSpecialType(Integer specialType) {
        this.specialType = specialType;
    }

    public Integer getSpecialType() {
        return specialType;
    }

	/**
	 * Returns the list object that was set, not a copy, so adding or removing items through the
	 * returned list changes this DTO's details. It is null until setDetailList is called.
	 */
	public List<DeliveryNoticeDetailReqDto> getDetailList() {
		return detailList;
	}

	/**
	 * Stores the caller's list reference as it is, so later changes the caller makes to that list
	 * also show up here.
	 */
	public void setDetailList(List<DeliveryNoticeDetailReqDto> detailList) {
		this.detailList = detailList;
	}
}
