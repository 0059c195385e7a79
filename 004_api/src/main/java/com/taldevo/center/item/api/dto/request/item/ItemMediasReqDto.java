/*
 * Describes one media attachment of an item, or several at once through a list of ids, as a
 * mutable bean extending BaseVo. Besides its own id it points to the owning item through itemId
 * and to a base-data media record through dataMediasId. It also keeps two path strings, a file
 * type, a title, a remark and a primary-image flag. No setter checks or changes its input.
 */
package com.taldevo.center.item.api.dto.request.item;

import com.brasanor.vo.BaseVo;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.List;

/**
 * 商品多媒体对象
 */
@ApiModel(value = "ItemMediasReqDto", description = "商品多媒体信息dto")
public class ItemMediasReqDto extends BaseVo {


    @ApiModelProperty(name = "id", value = "多媒体id")
    private Long id;

    /**
     * Holds several media ids for operations on more than one record; id and ids are independent
     * fields, and setting one leaves the other unchanged.
     */
    @ApiModelProperty(name = "id", value = "多媒体id集合")
    private List<Long> ids;

    @ApiModelProperty(name = "pathOne", value = "路径1")
    private String pathOne;
    @ApiModelProperty(name = "pathTwo", value = "路径2")
    private String pathTwo;
    @ApiModelProperty(name = "remark", value = "备注")
    private String remark;
    @ApiModelProperty(name = "fileType", value = "文件类型")
    private String fileType;
    @ApiModelProperty(name = "titleName", value = "文件名")
    private String titleName;
    @ApiModelProperty(name = "itemId", value = "商品ID")
    private Long itemId;
    /**
     * Id of the base-data media record this entry refers to, distinct from this entry's own id.
     */
    @ApiModelProperty(name = "dataMediasId", value = "基础数据多媒体id")
    private Long dataMediasId;

    /**
     * Primary-image flag kept as the text "1" or "0" rather than a boolean, so callers compare
     * strings and null means not set.
     */
    @ApiModelProperty(name = "masterPicStatus", value = "主图状态(1是0不是)")
    private String masterPicStatus;

    public String getMasterPicStatus() {
        return masterPicStatus;
    }

    public void setMasterPicStatus(String masterPicStatus) {
        this.masterPicStatus = masterPicStatus;
    }

    public Long getDataMediasId() {
        return dataMediasId;
    }

    public void setDataMediasId(Long dataMediasId) {
        this.dataMediasId = dataMediasId;
    }


    public List<Long> getIds() {
        return ids;
    }

    public void setIds(List<Long> ids) {
        this.ids = ids;
    }

    public Long getItemId() {
        return itemId;
    }

    public void setItemId(Long itemId) {
        this.itemId = itemId;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public String getPathOne() {
        return pathOne;
    }

    public void setPathOne(String pathOne) {
        this.pathOne = pathOne;
    }

    public String getPathTwo() {
        return pathTwo;
    }

    public void setPathTwo(String pathTwo) {
        this.pathTwo = pathTwo;
    }

    public String getRemark() {
        return remark;
    }

    public void setRemark(String remark) {
        this.remark = remark;
    }


    public String getFileType() {
        return fileType;
    }

    public void setFileType(String fileType) {
        this.fileType = fileType;
    }

    public String getTitleName() {
        return titleName;
    }

    public void setTitleName(String titleName) {
        this.titleName = titleName;
    }
}
