/*
 * Describes one line of a send/receive notice: the goods it concerns (item, brand, category,
 * cargo, size, custom serial), its quantities and money values as BigDecimal, a processing status
 * and an external line code. Each field is a nullable object with a matching setter and getter,
 * with no checks or derived values. Nothing here computes one value from another or keeps the
 * quantity fields consistent, so callers must supply each value themselves.
 */
package com.taldevo.center.inventory.api.dto.request;

import com.brasanor.dto.RequestDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.math.BigDecimal;

/**
 * <p>收发货单通知明细Eo对象</p>
 */
@ApiModel(value = "InSendReceiveDetailReqDto",description = "收发货单通知明细Eo对象")
public class SendReceiveDetailReqDto extends RequestDto {

	/**
	 * contractDiffNum and contractNum have empty API descriptions, so generated docs show no text
	 * for them.
	 */
	@ApiModelProperty(name = "contractDiffNum", value = "")
    private BigDecimal contractDiffNum;

	@ApiModelProperty(name = "contractNum", value = "")
	private BigDecimal contractNum;

	/**
	 * Boxed Long: null when unset, and compared with equals, not ==.
	 */
	@ApiModelProperty(name = "id", value = "")
	private Long id;

	@ApiModelProperty(name = "itemCode", value = "商品编码")
	private String itemCode;

	@ApiModelProperty(name = "brandId", value = "品牌ID")
    private Long brandId;

	@ApiModelProperty(name = "categoryId", value = "品类ID")
    private Long categoryId;

	@ApiModelProperty(name = "cargoId", value = "货品ID")
    private Long cargoId;

	@ApiModelProperty(name = "cargoCode", value = "货品编码")
    private String cargoCode;

	/**
	 * All quantities and money values are BigDecimal; compare them with compareTo, because equals
	 * also checks scale and treats 2.0 and 2.00 as different.
	 */
	@ApiModelProperty(name = "transferNum", value = "调拨数量")
    private BigDecimal transferNum;

	@ApiModelProperty(name = "discountPrice", value = "折扣价")
    private BigDecimal discountPrice;

	@ApiModelProperty(name = "taxPrice", value = "含税金额")
    private BigDecimal taxPrice;

	/**
	 * No relation is kept between price, amount and the quantities; for example setting price 10
	 * and num 3 leaves amount untouched rather than making it 30.
	 */
	@ApiModelProperty(name = "price", value = "单价")
    private BigDecimal price;

	@ApiModelProperty(name = "amount", value = "金额")
    private BigDecimal amount;

	/**
	 * applyAmount covers the whole SKU, whereas the three order-level amounts below are per
	 * transfer order: approved, shipped and received.
	 */
	@ApiModelProperty(name = "applyAmount", value = "该sku总申请金额")
    private BigDecimal applyAmount;

    @ApiModelProperty(name = "orderCurrentAmount", value = "该调拨单审核金额")
    private BigDecimal orderCurrentAmount;

    @ApiModelProperty(name = "orderTransferAmount", value = "该调拨单发货金额")
    private BigDecimal orderTransferAmount;

    /**
     * Field and accessor use the spelling orderRecievedAmount, and any mapping by property name
     * uses that exact name, so renaming it changes the exposed field.
     */
    @ApiModelProperty(name = "orderRecievedAmount", value = "该调拨单到货金额")
    private BigDecimal orderRecievedAmount;

	/**
	 * Status is free text; the documented values INIT, SUCC, FAIL and CLOSE are not enforced, so
	 * any other string is stored as given.
	 */
	@ApiModelProperty(name = "status", value = "INIT已创建 SUCC已处理成功 FAIL处理失败  CLOSE关闭")
	private String status;

	/**
	 * num is the requested quantity, currentNum the manually edited one and recievedNum the one
	 * actually received; nothing here checks, for instance, that received does not exceed
	 * requested.
	 */
	@ApiModelProperty(name = "num", value = "申请数量：返货，调货，补货，配货的数量")
	private BigDecimal num;

	@ApiModelProperty(name = "currentNum", value = "当前数量:手动编辑的数量（配货，调货）")
	private BigDecimal currentNum;

	@ApiModelProperty(name = "recievedNum", value = "实收数量")
	private BigDecimal recievedNum;

	/**
	 * Kept as a String, so any leading zeros in the line code are preserved as given.
	 */
	@ApiModelProperty(name = "posnr", value = "sap行项编码")
	private String posnr;

	@ApiModelProperty(name = "customizedNo", value = "定制流水号")
	private String customizedNo;

	@ApiModelProperty(name = "size", value = "尺码")
	private String size;

	/**
	 * Its API description marks it as abandoned; the requested quantity is described on num.
	 */
	@ApiModelProperty(name = "applyNum", value = "废弃")
	private BigDecimal applyNum;

	@ApiModelProperty(name = "demandNotes", value = "需求备注")
	private String demandNotes;

    public void setContractDiffNum(BigDecimal contractDiffNum) {
		this.contractDiffNum = contractDiffNum;
    }

    public BigDecimal getContractDiffNum() {
    	return contractDiffNum;
    }
    public void setContractNum(BigDecimal contractNum) {
		this.contractNum = contractNum;
    }

    public BigDecimal getContractNum() {
    	return contractNum;
    }
    public void setId(Long id) {
		this.id = id;
    }

    public Long getId() {
    	return id;
    }
    public void setItemCode(String itemCode) {
		this.itemCode = itemCode;
    }

    public String getItemCode() {
    	return itemCode;
    }
    public void setBrandId(Long brandId) {
		this.brandId = brandId;
    }

    public Long getBrandId() {
    	return brandId;
    }
    public void setCategoryId(Long categoryId) {
		this.categoryId = categoryId;
    }

    public Long getCategoryId() {
    	return categoryId;
    }
    public void setCargoId(Long cargoId) {
		this.cargoId = cargoId;
    }

    public Long getCargoId() {
    	return cargoId;
    }
    public void setCargoCode(String cargoCode) {
		this.cargoCode = cargoCode;
    }

    public String getCargoCode() {
    	return cargoCode;
    }
    public void setTransferNum(BigDecimal transferNum) {
		this.transferNum = transferNum;
    }

    public BigDecimal getTransferNum() {
    	return transferNum;
    }
    public void setDiscountPrice(BigDecimal discountPrice) {
		this.discountPrice = discountPrice;
    }

    public BigDecimal getDiscountPrice() {
    	return discountPrice;
    }
    public void setTaxPrice(BigDecimal taxPrice) {
		this.taxPrice = taxPrice;
    }

    public BigDecimal getTaxPrice() {
    	return taxPrice;
    }
    public void setPrice(BigDecimal price) {
		this.price = price;
    }

    public BigDecimal getPrice() {
    	return price;
    }
    public void setAmount(BigDecimal amount) {
		this.amount = amount;
    }

    public BigDecimal getAmount() {
    	return amount;
    }
    public void setApplyAmount(BigDecimal applyAmount) {
		this.applyAmount = applyAmount;
    }

    public BigDecimal getApplyAmount() {
    	return applyAmount;
    }

	public void setOrderCurrentAmount(BigDecimal orderCurrentAmount) {
		this.orderCurrentAmount = orderCurrentAmount;
	}

	public BigDecimal getOrderCurrentAmount() {
		return orderCurrentAmount;
	}

	public void setOrderTransferAmount(BigDecimal orderTransferAmount) {
		this.orderTransferAmount = orderTransferAmount;
	}

	public BigDecimal getOrderTransferAmount() {
		return orderTransferAmount;
	}

	public void setOrderRecievedAmount(BigDecimal orderRecievedAmount) {
		this.orderRecievedAmount = orderRecievedAmount;
	}

	public BigDecimal getOrderRecievedAmount() {
		return orderRecievedAmount;
	}

	public void setStatus(String status) {
        this.status = status;
    }

    public String getStatus() {
        return status;
    }

	public void setNum(BigDecimal num) {
		this.num = num;
	}

	public BigDecimal getNum() {
		return num;
	}

	public void setCurrentNum(BigDecimal currentNum) {
		this.currentNum = currentNum;
	}

	public BigDecimal getCurrentNum() {
		return currentNum;
	}

	public void setRecievedNum(BigDecimal recievedNum) {
		this.recievedNum = recievedNum;
	}

	public BigDecimal getRecievedNum() {
		return recievedNum;
	}

	public void setPosnr(String posnr) {
		this.posnr = posnr;
	}

	public String getPosnr() {
		return posnr;
	}

	public void setCustomizedNo(String customizedNo) {
		this.customizedNo = customizedNo;
	}

	public String getCustomizedNo() {
		return customizedNo;
	}

	public void setSize(String size) {
		this.size = size;
	}

	public String getSize() {
		return size;
	}

	public void setApplyNum(BigDecimal applyNum) {
		this.applyNum = applyNum;
	}

	public BigDecimal getApplyNum() {
		return applyNum;
	}

	/**
	 * No length or content check is applied on set, so null or empty notes are accepted.
	 */
	public void setDemandNotes(String demandNotes) {
		this.demandNotes = demandNotes;
	}

	public String getDemandNotes() {
		return demandNotes;
	}
}
