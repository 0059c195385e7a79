/*
 * Catalogue of export task kinds, each pairing a lowercase code string with a Chinese description;
 * the code is what gets matched when resolving a kind. The codes mostly mirror the constant names,
 * but not always: ITEM_CORE_SIZE_CONFIG_DIRECT uses "size_config_direct" and
 * ALLIANCE_ALLOCATE_PLAN_CREATE uses "alliance_sales_allocate_plan_create", so lookups must use
 * the string code, not name(). The kinds cover list and item exports for distribution,
 * replenishment, transfer and return orders, their suggestions and plans, warehouse tasks,
 * counting differences and configuration lists.
 */
package com.taldevo.center.inventory.api.enums;

public enum ExportTaskTypeEnum {
    /**
     * 配货申请单商品
     */
    DISTRIBUTION_APPLY_ITEM("distribution_apply_item","配货申请单商品"),

    /**
     * 配货单商品
     */
    DISTRIBUTION_ITEM("distribution_item","配货单商品"),

    /**
     * 补货申请单商品
     */
    REPLENISHMENT_APPLY_ITEM("replenishment_apply_item","补货申请单商品"),

    /**
     * 补货单商品
     */
    REPLENISHMENT_ITEM("replenishment_item","补货单商品"),

    /**
     * 调拨申请单商品
     */
    TRANSFER_APPLY_ITEM("transfer_apply_item","调拨申请单商品"),

    /**
     * 调拨单商品
     */
    TRANSFER_ITEM("transfer_item","调拨单商品"),

    /**
     * 返货申请单商品
     */
    RETURN_APPLY_ITEM("return_apply_item","返货申请单商品"),

    /**
     * 返货单商品
     */
    RETURN_ITEM("return_item","返货单商品"),

    /**
     * 虚仓移仓列表
     */
    LOGIC_MOVE("logic_move","虚仓移仓列表"),


    /**
     * 虚仓移仓商品
     */
    LOGIC_MOVE_ITEM("logic_move_item","虚仓移仓商品"),

    /**
     * 库存调整单列表
     */
    INVENTORY_ADJUSTMENT("inventory_adjustment","库存调整单列表"),

    /**
     * 出库任务列表
     */
    OUT_WAREHOUSE("out_warehouse","出库任务列表"),

    /**
     * 入库任务列表
     */
    IN_WAREHOUSE("in_warehouse","入库任务列表"),

    /**
     * 配货申请单列表
     */
    ALLOCATE_CARGO_APPLY("allocate_cargo_apply","配货申请单列表"),
    /**
     * 调拨申请单列表
     */
    THE_CARGO_APPLY("the_cargo_apply","调拨申请单列表"),
    /**
     * 返货申请单列表
     */
    RETURN_CARGO_APPLY("return_cargo_apply","返货申请单列表"),
    /**
     * 补货申请单列表
     */
    BACK_ORDER_APPLY("back_order_apply","补货申请单列表"),

    /**
     * 配货正式单列表
     */
    ALLOCATE_CARGO_FORMAL("allocate_cargo_formal","配货正式单列表"),

    /**
     * 调拨正式单列表
     */
    THE_CARGO_FORMAL("the_cargo_formal","调拨正式单列表"),
    /**
     * 返货正式单列表
     */
    RETURN_CARGO_FORMAL("return_cargo_formal","返货正式单列表"),
    /**
     * 补货正式单列表
     */
    BACK_ORDER_FORMAL("back_order_formal","补货正式单列表"),

    /**
     * 库存调整单（调串码）列表
     */
    INVENTORY_ADJUSTMENT_BUNCH("inventory_adjustment_bunch","库存调整单(调串码)列表"),

    /**
     * 收发差异单列表
     */
    RECEIVE_DELIVER("receive_deliver","收发差异单列表"),

    /**
     * 盘点差异单列表
     */
    INVENTORY_DIFFERENCE("inventory_difference","盘点差异单列表"),

    /**
     * 库存盘点列表
     */
    INVENTORY_CHECK("inventory_check","库存盘点列表"),

    /**
     * 寻源列表
     */
    SEARCH_SOURCE("search_source","寻源列表"),

    /**
     * 预留锁定列表
     */
    INVENTORY_LOCK("inventory_lock","预留锁定列表"),

    /**
     * 商品黑名单
     */
    ITEM_BLACK("item_black","商品黑名单"),

    /**
     * 商品白名单
     */
    ITEM_WRITE("item_write","商品白名单"),

    /**
     * 盘点差异结果列表
     */
    INVENTORY_DIFFERENCE_ITEM("inventory_difference_item","盘点差异结果列表"),

    /**
     * 盘点差异详情
     */
    INVENTORY_DIFFERENCE_ITEM_LIST("inventory_difference_item_list","差异单详情"),

    /**
     * 全局配置列表
     */
    SKU_BASIC_STOCK("sku_basic_stock","全局配置列表"),

    /**
     * 寻源清单
     */
    SOURCING_ORDER("sourcing_order","寻源清单"),

    /**
     * 寻源明细
     */
    SOURCING_ORDER_DETAIL("sourcing_order_detail","寻源明细清单"),

    /**
     * 直营商品核心尺码配置列表
     */
    ITEM_CORE_SIZE_CONFIG_DIRECT("size_config_direct","直营商品核心尺码配置列表"),

    /**
     * 加盟商品核心尺码配置列表
     */
    ITEM_CORE_SIZE_CONFIG_AFFILIATE("size_config_affiliate","加盟商品核心尺码配置列表"),

    /**
     * 配货建议单商品
     */
    DISTRIBUTION_SUGGEST_ITEM("distribution_suggest_item","配货建议单商品"),

    /**
     * 补货建议单商品
     */
    REPLENISHMENT_SUGGEST_ITEM("replenishment_suggest_item","补货建议单商品"),

    /**
     * 调拨建议单商品
     */
    TRANSFER_SUGGEST_ITEM("transfer_suggest_item","调拨建议单商品"),

    /**
     * 返货建议单商品
     */
    RETURN_SUGGEST_ITEM("return_suggest_item","返货建议单商品"),

    /**
     * 配货建议单
     */
    DISTRIBUTION_SUGGEST("distribution_suggest","配货建议单"),

    /**
     * 补货建议单
     */
    REPLENISHMENT_SUGGEST("replenishment_suggest","补货建议单"),

    /**
     * 调拨建议单
     */
    TRANSFER_SUGGEST("transfer_suggest","调拨建议单"),

    /**
     * 返货建议单
     */
    RETURN_SUGGEST("return_suggest","返货建议单"),

    /**
     * 全国库存信息
     */
    CARGO_STORAGE("cargo_storage","全国库存信息"),

    /**
     *调货申请明细
     */
    ALLOCATE_APPLY("allocate_apply","调货申请明细"),

    /**
     * 直营管理客户单据导出列表
     */
    CUSTOMER_AUDITED_ORDER_SALES("customer_audited_order_sales","直营管理客户单据导出列表"),

    /**
     * 加盟管理看板客户单据导出列表
     */
    CUSTOMER_AUDITED_ORDER_FRANCHISE("customer_audited_order_franchise","加盟管理看板客户单据导出列表"),

    /**
     * 客户单据明细查询-直营导出列表
     */
    CUSTOMER_DOCUMENT_DETAILS_DIRECT_SALES("customer_document_details_direct_sales","客户单据明细查询直营导出列表"),

    /**
     * 客户单据明细查询-加盟导出列表
     */
    CUSTOMER_DOCUMENT_DETAILS_FRANCHISE("customer_document_details_franchise","客户单据明细查询加盟导出列表"),

    /**
     * 发货商品明细
     */
    DELIVERY_ITEM("delivery_item","发货商品明细"),

    /**
     * 收货商品明细
     */
    RECEIVE_ITEM("receive_item","收货商品明细"),

    /**
     * 发货差异
     */
    DELIVERY_DIFF("delivery_diff","发货差异"),

    /**
     * 直营智能化配补调返门店范围导出列表
     */
    TRANSFER_SHOP_SCOPE_LIST("transfer_shop_scope_list","直营智能化配补调返门店范围导出列表"),

    /**
     * 加盟配货计划生成
     */
    ALLIANCE_ALLOCATE_PLAN_CREATE("alliance_sales_allocate_plan_create","加盟配货计划生成"),

    /**
     * 直营配货计划生成
     */
    DIRECT_SALES_ALLOCATE_PLAN_CREATE("direct_sales_allocate_plan_create","直营配货计划生成"),

    /**
     * 直营调拨计划生成
     */
    DIRECT_SALES_TRANSFER_PLAN_CREATE("direct_sales_transfer_plan_create","直营调拨计划生成"),

    /**
     * 直营返货计划生成
     */
    DIRECT_SALES_RETURN_PLAN_CREATE("direct_sales_return_plan_create","直营返货计划生成"),

    /**
     * 直营补货计划生成
     */
    DIRECT_SALES_REPLENISHMENT_PLAN_CREATE("direct_sales_replenishment_plan_create","直营补货计划生成"),

    /**
     * 直营合约未清
     */
    DIRECT_CONT_OUTSTAND("direct_cont_outstand","直营合同未清"),

    /**
     * 加盟合约未清
     */
    JOIN_CONT_OUTSTAND("join_cont_outstand","加盟合同未清"),

    /**
     * 商品套装
     */
    ITEM_SUIT("item_suit","商品套装");
    ;

    /**
     * Lookup key matched by getTypeDescByCode. As declared, every code is distinct, so each code
     * resolves to exactly one constant.
     */
    private String code;

    /**
     * Human-readable label only; nothing in this enum looks a kind up by it.
     */
    private String desc;

    private ExportTaskTypeEnum(String code, String desc) {
        this.code = code;
        this.desc = desc;
    }

    /**
     * Instance method that returns values(). Each values() call returns a new array, so changing
     * the returned array leaves the enum untouched.
     */
    public ExportTaskTypeEnum[] getValues() {
        return ExportTaskTypeEnum.values();
    }

    /**
     * Returns the constant, not its description; callers read getDesc() from it. The loop stops at
     * the first constant, in declaration order, whose code equals the argument, and result stays
     * null when none matches.
     */
    public static ExportTaskTypeEnum getTypeDescByCode(String code) {
        ExportTaskTypeEnum result = null;
        for (ExportTaskTypeEnum at : ExportTaskTypeEnum.values()) {
            // Calls equals on the argument, so a null code throws NullPointerException rather than
            // returning null. Matching is case-sensitive: "ITEM_SUIT" finds nothing, while
            // "item_suit" returns ITEM_SUIT.
            if (code.equals(at.code)) {
                result = at;
                break;
            }
        }
        // Null here means the code is not one of the declared export kinds, and callers must check
        // for it before calling getDesc().
        return result;
    }

    public String getCode() {
        return this.code;
    }

    /**
     * Replaces the code on the shared constant, so later getTypeDescByCode calls match the new
     * string and no longer the declared one.
     */
    public void setCode(String code) {
        this.code = code;
    }

    public String getDesc() {
        return this.desc;
    }

    /**
     * Likewise changes the label on the shared constant for every user of it.
     */
    public void setDesc(String desc) {
        this.desc = desc;
    }
}
