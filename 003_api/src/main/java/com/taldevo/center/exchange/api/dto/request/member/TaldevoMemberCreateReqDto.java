/*
 * Carries a member's profile for a create request: identity, contact, demographic codes, the area,
 * office, store and shopper the member belongs to, brand entries and an avatar. It holds plain
 * mutable fields with getters and setters and has no logic of its own. Swagger annotations only
 * describe each field for the API docs. The javax.validation constraints on name, phone and sex
 * take effect only when a Bean Validation validator runs on the object, for example through
 * @Valid. Nothing here relates one field to another, so whoever fills the object must keep codes
 * and names, or birthday and age, consistent.
 */
package com.taldevo.center.exchange.api.dto.request.member;

import com.brasanor.vo.BaseVo;
import com.brasanor.yundt.cube.biz.member.api.dto.request.MemberBrandReqDto;

import io.swagger.annotations.ApiModel;
import io.swagger.annotations.ApiModelProperty;

import java.util.Date;
import java.util.List;

import javax.validation.constraints.NotBlank;
import javax.validation.constraints.NotNull;

/**
 * <p>
 * 会员基本信息
 * </p>
 */
@ApiModel(value = "TaldevoMemberCreateReqDto", description = "会员基本信息请求Dto")
public class TaldevoMemberCreateReqDto extends BaseVo {
    /**
     * Nullable Long with no constraint; nothing in this class requires a value or generates one.
     */
    @ApiModelProperty(name = "id", value = "会员id")
    private Long id;

    @NotBlank(message = "会员姓名不能为空")
    @ApiModelProperty(name = "name", value = "姓名")
    private String name;

    @ApiModelProperty(name = "nickName", value = "昵称")
    private String nickName;

    @NotNull(message = "手机号不能为空")
    @ApiModelProperty(name = "phone", value = "手机号")
    private String phone;

    @NotBlank(message = "会员性别不能为空")
    @ApiModelProperty(name = "sex", value = "性别 1 男 2 女 3 未知")
    private String sex;

    /**
     * Birthday and age are independent fields; neither is computed from the other here.
     */
    @ApiModelProperty(name = "birthday", value = "生日")
    private Date birthday;

    @ApiModelProperty(name = "age", value = "年龄")
    private Integer age;

    @ApiModelProperty(name = "height", value = "身高")
    private Double height;

    /**
     * Stored as the Integer code from the description, 1 to 7. Nothing here checks the range, so a
     * value outside it passes through unchanged.
     */
    @ApiModelProperty(name = "income", value = "1.富豪家庭：年收入300万以上，" +
            "2.富裕家庭：年收入100万-300万，" +
            "3.上中产家庭：年收入50万-100万，" +
            "4.中产家庭：年收入25万-50万，" +
            "5.上工薪家庭：年收入10万-25万，" +
            "6.工薪家庭：年收入6万-10万，" +
            "7.贫困家庭：年入低于3万")
    private Integer income;


    /**
     * Unlike income, education level and marital status, industry takes its code as a String, so
     * code 8 is sent as "8" rather than 8.
     */
    @ApiModelProperty(name = "industry", value = "1.事业单位、" +
            "2.金融保险、" +
            "3.媒体艺术、" +
            "4.服务业、" +
            "5.建筑房地产、" +
            "6.电商、" +
            "7.律师、" +
            "8.IT行业、" +
            "9.销售、" +
            "10.教育培训、" +
            "11.科研、" +
            "12.个体、" +
            "13.文体旅游、" +
            "14.运输、" +
            "15.批发零售、" +
            "16.游戏、" +
            "17.汽车、" +
            "18.电子、" +
            "19.医药、" +
            "20.其他")
    private String industry;

    @ApiModelProperty(name = "educationLevel", value = "1.博士、" +
            "2.研究生、" +
            "3.本科、" +
            "4.大专、" +
            "5.中专、" +
            "6.高中、" +
            "7.初中、" +
            "8.小学")
    private Integer educationLevel;

    @ApiModelProperty(name = "maritalStatus", value = "1.已婚、" +
            "2.未婚、" +
            "3.离异、" +
            "4.丧偶")
    private Integer maritalStatus;

    /**
     * Each of the area, office, store and shopper codes has a matching name field below. The pairs
     * are set separately, and nothing here checks that a code and its name belong together.
     */
    @ApiModelProperty(name = "areaCode", value = "所属区域编码")
    private String areaCode;

    @ApiModelProperty(name = "officeCode", value = "所属办事处/加盟商编码")
    private String officeCode;

    @ApiModelProperty(name = "storeCode", value = "门店编号")
    private String storeCode;

    @ApiModelProperty(name = "shopperCode", value = "导购编号")
    private String shopperCode;

    @ApiModelProperty(name = "areaName", value = "所属区域名称")
    private String areaName;

    @ApiModelProperty(name = "officeName", value = "所属办事处/加盟商名称")
    private String officeName;

    @ApiModelProperty(name = "storeName", value = "门店名称")
    private String storeName;

    @ApiModelProperty(name = "shopperName", value = "导购名称")
    private String shopperName;


    /**
     * Not initialized, so it stays null when the request omits brand data. Readers need a null
     * check before iterating.
     */
    @ApiModelProperty(name = "brandReqDtos", value = "品牌信息")
    private List<MemberBrandReqDto> brandReqDtos;

    /**
     * Free text naming whoever or whatever made the change; no constraint applies to it.
     */
    @ApiModelProperty(name = "updatePerson", value = "修改人或修改来源")
    private String updatePerson;

    @ApiModelProperty(name = "avatar", value = "头像")
    private String avatar;

    public String getNickName() {
        return nickName;
    }

    public void setNickName(String nickName) {
        this.nickName = nickName;
    }

    public Long getId() {
        return id;
    }

    public void setId(Long id) {
        this.id = id;
    }

    public Date getBirthday() {
        return birthday;
    }

    public void setBirthday(Date birthday) {
        this.birthday = birthday;
    }

    public String getPhone() {
        return phone;
    }

    public void setPhone(String phone) {
        this.phone = phone;
    }

    public String getSex() {
        return sex;
    }

    public void setSex(String sex) {
        this.sex = sex;
    }

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public String getStoreCode() {
        return storeCode;
    }

    public void setStoreCode(String storeCode) {
        this.storeCode = storeCode;
    }

    public String getShopperCode() {
        return shopperCode;
    }

    public void setShopperCode(String shopperCode) {
        this.shopperCode = shopperCode;
    }

    public String getAreaCode() {
        return areaCode;
    }

    public void setAreaCode(String areaCode) {
        this.areaCode = areaCode;
    }

    public String getOfficeCode() {
        return officeCode;
    }

    public void setOfficeCode(String officeCode) {
        this.officeCode = officeCode;
    }

    /**
     * Returns the stored list itself, not a copy, so changes the caller makes to it show up in
     * this DTO.
     */
    public List<MemberBrandReqDto> getBrandReqDtos() {
        return brandReqDtos;
    }

    public void setBrandReqDtos(List<MemberBrandReqDto> brandReqDtos) {
        this.brandReqDtos = brandReqDtos;
    }

    public String getAreaName() {
        return areaName;
    }

    public void setAreaName(String areaName) {
        this.areaName = areaName;
    }

    public String getOfficeName() {
        return officeName;
    }

    public void setOfficeName(String officeName) {
        this.officeName = officeName;
    }

    public String getStoreName() {
        return storeName;
    }

    public void setStoreName(String storeName) {
        this.storeName = storeName;
    }

    public String getShopperName() {
        return shopperName;
    }

    public void setShopperName(String shopperName) {
        this.shopperName = shopperName;
    }

    public String getUpdatePerson() {
        return updatePerson;
    }

    public void setUpdatePerson(String updatePerson) {
        this.updatePerson = updatePerson;
    }

    public String getAvatar() {
        return avatar;
    }

    public void setAvatar(String avatar) {
        this.avatar = avatar;
    }

    public Integer getAge() {
        return age;
    }

    public void setAge(Integer age) {
        this.age = age;
    }

    public Double getHeight() {
        return height;
    }

    public void setHeight(Double height) {
        this.height = height;
    }

    public Integer getIncome() {
        return income;
    }

    public void setIncome(Integer income) {
        this.income = income;
    }

    public String getIndustry() {
        return industry;
    }

    public void setIndustry(String industry) {
        this.industry = industry;
    }

    public Integer getEducationLevel() {
        return educationLevel;
    }

    public void setEducationLevel(Integer educationLevel) {
        this.educationLevel = educationLevel;
    }

    public Integer getMaritalStatus() {
        return maritalStatus;
    }

    public void setMaritalStatus(Integer maritalStatus) {
        this.maritalStatus = maritalStatus;
    }
}
