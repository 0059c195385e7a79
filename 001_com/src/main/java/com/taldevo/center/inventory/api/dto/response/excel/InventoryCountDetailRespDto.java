/*
 * Collects the outcome of an inventory count spreadsheet import by splitting rows into successful
 * entries and failed entries that carry a reason.
 */
package com.taldevo.center.inventory.api.dto.response.excel;

import com.google.common.collect.Lists;

import java.util.List;

/**
 * Both lists start as empty Guava ArrayLists, so the getters return an empty list rather than null
 * until a setter replaces them.
 */
public class InventoryCountDetailRespDto {

    /**
     * 成功列表
     */
    List<InventoryCountImportRespDto> successList = Lists.newArrayList();

    /**
     * 错误列表
     */
    List<InventoryCountImportErrorRespDto> errorList = Lists.newArrayList();

    public List<InventoryCountImportRespDto> getSuccessList() {
        return successList;
    }

    public void setSuccessList(List<InventoryCountImportRespDto> successList) {
        this.successList = successList;
    }

    public List<InventoryCountImportErrorRespDto> getErrorList() {
        return errorList;
    }

    public void setErrorList(List<InventoryCountImportErrorRespDto> errorList) {
        this.errorList = errorList;
    }
}
