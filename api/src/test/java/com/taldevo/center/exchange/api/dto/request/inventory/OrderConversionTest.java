/*
 * Builds purchase, purchase-detail and storage request DTOs in the shape the external systems send
 * them, then checks what their conversion methods put into the inventory center's save DTOs. The
 * first test fills every field and asserts each one, including the renamed targets, the date
 * strings parsed into Date, the number type changes and the fields folded into a JSON extension
 * string. The second leaves values empty or missing to reach the other branches. Expected dates
 * come from the at helper, so both sides of each comparison use the default time zone.
 */
package com.taldevo.center.exchange.api.dto.request.inventory;

import static org.junit.jupiter.api.Assertions.assertAll;
import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;

import com.taldevo.center.inventory.api.dto.request.PurchaseOrderDetailSaveReqDto;
import com.taldevo.center.inventory.api.dto.request.PurchaseOrderSaveReqDto;
import com.taldevo.center.inventory.api.dto.request.StorageOrderSaveReqDto;

import java.math.BigDecimal;
import java.util.Calendar;
import java.util.Collections;
import java.util.Date;

import org.junit.jupiter.api.Test;

/**
 * Orders that SAP or DRP send, converted into the inventory center's save DTOs.
 */
class OrderConversionTest {

    @Test
    void purchaseOrderWithDetailAndStorageOrderCarryTheValuesAndParsedDates() {
        PurchaseOrderReqDto order = new PurchaseOrderReqDto();
        order.setOrderNo("PO-1");
        order.setApplyNo("AP-1");
        order.setReOrderNo("RO-1");
        order.setContractCode("CT-1");
        order.setCategory("ZNB");
        // shipTo and shipToName land in shopCode and shopName, and the audit code, name and date
        // land in the operuser fields, as the assertions below expect.
        order.setShipTo("S001");
        order.setShipToName("Shop One");
        order.setAuditCode("A01");
        order.setAuditName("Auditor");
        // Date strings use the yyyy-MM-dd HH:mm:ss form; each must parse to the exact second built
        // by at, for example 2024-03-05 08:09:10.
        order.setAuditDate("2024-03-05 08:09:10");
        order.setUpdateDate("2024-03-06 11:12:13");
        order.setCreatePerson("creator");
        order.setWarehouseCode("W01");
        order.setChannel(1001);
        order.setCostCenter("CC1");
        order.setSupplierCode("SUP1");
        order.setRemark("note");
        // isEdited has no field of its own in the save DTO; it is expected only inside the
        // extension JSON, as {"isEdited":1}.
        order.setIsEdited(1);

        PurchaseDetailReqDto detail = new PurchaseDetailReqDto();
        detail.setItemCode("ITEM1");
        detail.setSonOrderNo("SON1");
        detail.setSku("SKU1");
        detail.setSize("M");
        // The BigDecimal 12 is expected to come out as the Float qty 12f.
        detail.setNum(new BigDecimal("12"));
        detail.setPlanDate("2024-04-01 09:00:00");
        detail.setProductDate("2024-02-01 10:00:00");
        detail.setExpireDate("2026-02-01 23:59:59");
        detail.setProduceCode("PC1");
        detail.setFactory("F1");
        detail.setDeliveryNo("DN1");
        detail.setCustomizedNo("CN1");
        // The double 0.15 is expected as new BigDecimal("0.15"). BigDecimal.equals compares scale
        // too, so the conversion must give 0.15 with scale 2, not the long binary expansion of the
        // double.
        detail.setToleranceRatio(0.15);
        order.setPurchaseDetails(Collections.singletonList(detail));

        PurchaseOrderSaveReqDto saved = order.convertPurchaseOrderSaveReqDto();
        PurchaseOrderDetailSaveReqDto savedDetail = order.getPurchaseDetails().get(0).coverPurchaseOrderDetailDto();

        assertAll(
                () -> assertEquals("PO-1", saved.getOrderNo()),
                () -> assertEquals("AP-1", saved.getApplyNo()),
                () -> assertEquals("RO-1", saved.getReOrderNo()),
                () -> assertEquals("CT-1", saved.getContractCode()),
                () -> assertEquals("ZNB", saved.getCategory()),
                () -> assertEquals("S001", saved.getShopCode()),
                () -> assertEquals("Shop One", saved.getShopName()),
                () -> assertEquals("A01", saved.getOperuserCode()),
                () -> assertEquals("Auditor", saved.getOperuserName()),
                () -> assertEquals(at(2024, Calendar.MARCH, 5, 8, 9, 10), saved.getOperuserDate()),
                () -> assertEquals(at(2024, Calendar.MARCH, 6, 11, 12, 13), saved.getUpdateTime()),
                () -> assertEquals("creator", saved.getCreatePerson()),
                () -> assertEquals("W01", saved.getWarehouseCode()),
                () -> assertEquals(Integer.valueOf(1001), saved.getChannel()),
                () -> assertEquals("CC1", saved.getCostCenter()),
                () -> assertEquals("SUP1", saved.getSupplierCode()),
                () -> assertEquals("note", saved.getRemark()),
                () -> assertEquals("{\"isEdited\":1}", saved.getExtension()),

                () -> assertEquals("ITEM1", savedDetail.getItemCode()),
                () -> assertEquals("SON1", savedDetail.getSonOrderNo()),
                () -> assertEquals("SKU1", savedDetail.getSku()),
                () -> assertEquals("M", savedDetail.getSize()),
                () -> assertEquals(Float.valueOf(12f), savedDetail.getQty()),
                () -> assertEquals(at(2024, Calendar.APRIL, 1, 9, 0, 0), savedDetail.getPlanDate()),
                () -> assertEquals(at(2024, Calendar.FEBRUARY, 1, 10, 0, 0), savedDetail.getProductDate()),
                () -> assertEquals(at(2026, Calendar.FEBRUARY, 1, 23, 59, 59), savedDetail.getExpireDate()),
                () -> assertEquals("PC1", savedDetail.getProduceCode()),
                () -> assertEquals("F1", savedDetail.getFactory()),
                () -> assertEquals("DN1", savedDetail.getDeliveryNo()),
                () -> assertEquals("CN1", savedDetail.getCustomizedNo()),
                () -> assertEquals(new BigDecimal("0.15"), savedDetail.getToleranceRatio()));

        StorageOrderReqDto storage = new StorageOrderReqDto();
        storage.setOrderNo("SO-1");
        // srcOrderNo is expected in orderSrc, updateDate in updateTime and channel in channelId.
        storage.setSrcOrderNo("SRC-1");
        storage.setStatus("DONE");
        storage.setType("IN");
        storage.setVoucherDate("2020-01-05 13:45:00");
        storage.setPostingDate("2020-01-06 14:46:01");
        storage.setUpdateDate("2020-01-07 15:47:02");
        storage.setRemark("note");
        storage.setCreatePerson("creator");
        storage.setCostCenter("CC2");
        storage.setWarehouseCode("W02");
        // The channel is expected twice in the result: as channelId and inside the extension JSON
        // as {"channel":3}.
        storage.setChannel(3);

        StorageOrderSaveReqDto savedStorage = storage.convertStorageOrderSaveReqDto();

        assertAll(
                () -> assertEquals("SO-1", savedStorage.getOrderNo()),
                () -> assertEquals("SRC-1", savedStorage.getOrderSrc()),
                () -> assertEquals("DONE", savedStorage.getStatus()),
                () -> assertEquals("IN", savedStorage.getType()),
                () -> assertEquals(at(2020, Calendar.JANUARY, 5, 13, 45, 0), savedStorage.getVoucherDate()),
                () -> assertEquals(at(2020, Calendar.JANUARY, 6, 14, 46, 1), savedStorage.getPostingDate()),
                () -> assertEquals(at(2020, Calendar.JANUARY, 7, 15, 47, 2), savedStorage.getUpdateTime()),
                () -> assertEquals("note", savedStorage.getRemark()),
                () -> assertEquals("creator", savedStorage.getCreatePerson()),
                () -> assertEquals("CC2", savedStorage.getCostCenter()),
                () -> assertEquals("W02", savedStorage.getWarehouseCode()),
                () -> assertEquals(Integer.valueOf(3), savedStorage.getChannelId()),
                () -> assertEquals("{\"channel\":3}", savedStorage.getExtension()));
    }

    @Test
    void emptyApplyNoMissingQuantityAndMissingRatioTakeTheirOwnBranches() {
        PurchaseOrderReqDto order = new PurchaseOrderReqDto();
        order.setOrderNo("PO-2");
        // An empty applyNo is expected to come out null, so the conversion treats an empty string
        // like a missing one.
        order.setApplyNo("");
        PurchaseDetailReqDto detail = new PurchaseDetailReqDto();
        // Only the item code is set, and the detail is never attached to the order, because it is
        // converted directly.
        detail.setItemCode("ITEM2");

        PurchaseOrderSaveReqDto saved = order.convertPurchaseOrderSaveReqDto();
        PurchaseOrderDetailSaveReqDto savedDetail = detail.coverPurchaseOrderDetailDto();

        assertAll(
                () -> assertNull(saved.getApplyNo(), "empty applyNo is left unset"),
                () -> assertNull(savedDetail.getQty(), "missing quantity is left unset, not zero"),
                () -> assertEquals(new BigDecimal(0), savedDetail.getToleranceRatio(),
                        "missing ratio is sent as zero"));
    }

    /** A local date-time in the default time zone, as the conversions parse in that zone. */
    private static Date at(int year, int month, int day, int hour, int minute, int second) {
        // Calendar.clear() zeroes the milliseconds and every other field, so the Date equals one
        // parsed from a string with whole seconds; months are zero-based, hence the Calendar.MARCH
        // style constants.
        Calendar calendar = Calendar.getInstance();
        calendar.clear();
        calendar.set(year, month, day, hour, minute, second);
        return calendar.getTime();
    }
}
