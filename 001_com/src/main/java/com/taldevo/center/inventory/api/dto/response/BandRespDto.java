/*
 * Carries one inbound stock band row in an API response: its key, band label, item quantity and
 * upload time, with Swagger annotations documenting each field. Equality depends on the band label
 * alone, so these objects group by band in collections.
 */
package com.taldevo.center.inventory.api.dto.response;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.Objects;

/**
 * 波段维护响应Dto对象
 *
 */
@ApiModel(value = "BandRespDto", description = "波段维护响应Dto")
public class BandRespDto extends BaseVo {

	/**
	 * 序列化id
	 */
	private static final long serialVersionUID = 6018589085089838637L;

	@ApiModelProperty(name = "id", value = "主键")
	private Long id;

	@ApiModelProperty(name = "stockInBand", value = "入库波段")
    private String stockInBand;

    @ApiModelProperty(name = "quantity", value = "商品数量")
    private Integer quantity;

    @ApiModelProperty(name = "uploadTime", value = "上传时间")
    private Date uploadTime;


    public String getStockInBand() {
        return stockInBand;
    }

    public void setStockInBand(String stockInBand) {
        this.stockInBand = stockInBand;
    }

    public Integer getQuantity() {
        return quantity;
    }

    public void setQuantity(Integer quantity) {
        this.quantity = quantity;
    }

    public Date getUploadTime() {
        return uploadTime;
    }

    public void setUploadTime(Date uploadTime) {
        this.uploadTime = uploadTime;
    }

	public Long getId() {
		return id;
	}

	public void setId(Long id) {
		this.id = id;
	}
	
	/**
	 * Compares only stockInBand. Two rows with the same band but a different id, quantity or
	 * upload time count as equal, and so do two rows whose band is null.
	 */
	@Override
    public boolean equals(Object o) {
        if (this == o) return true;
        if (o == null || getClass() != o.getClass()) {
            return false;
        }
        BandRespDto that = (BandRespDto) o;
        return Objects.equals(stockInBand, that.stockInBand);
    }

    /**
     * Hashes the one field that equals compares, which keeps the equals/hashCode contract, so a
     * HashSet or HashMap key collapses rows to one per band.
     */
    @Override
    public int hashCode() {
        return Objects.hash(stockInBand);
    }
}
