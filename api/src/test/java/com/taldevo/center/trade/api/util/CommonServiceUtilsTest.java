/*
 * Tests CommonServiceUtils.getPayMap, which turns an order's OuterPayReqDto list into a map of
 * bucket sums plus a PAY_AMOUNT total, all as strings. Each test builds payments with the pay
 * helper and compares the whole map or single entries.
 */
package com.taldevo.center.trade.api.util;

import static org.junit.jupiter.api.Assertions.assertEquals;

import com.taldevo.center.trade.api.dto.request.OuterAddOrderSaleReqDto;
import com.taldevo.center.trade.api.dto.request.OuterPayReqDto;

import java.math.BigDecimal;
import java.util.Arrays;
import java.util.HashMap;
import java.util.Map;

import org.junit.jupiter.api.Test;

/**
 * getPayMap sums an outer sale order's payments into the CS (cash), DC (pick-up card), SAP
 * (stored-value card) and CRM (coupon) buckets and a total.
 */
class CommonServiceUtilsTest {

    @Test
    void paymentsInCashByCardAndWithACouponFillEachBucketAndTheTotal() {
        OuterAddOrderSaleReqDto order = new OuterAddOrderSaleReqDto();
        // Expected: CS 100.50 + BC 20 = 120.50; total 120.50 + 200 + 50.00 + 30 = 400.50, with
        // PT's 7 left out.
        order.setOuterPayReqDtos(Arrays.asList(
                pay("CS", "100.50"),   // cash
                pay("BC", "20"),       // bank card, counted as cash
                pay("DC", "200"),      // pick-up card
                pay("SAP", "50.00"),   // SAP stored-value card
                pay("CP", "30"),       // coupon
                pay("PT", "7")));      // points: in no bucket and not in the total

        Map<String, String> expected = new HashMap<>();
        expected.put("CS", "120.50");
        expected.put("DC", "200");
        expected.put("SAP", "50.00");
        expected.put("CRM", "30");
        expected.put(CommonServiceUtils.PAY_AMOUNT, "400.50");
        assertEquals(expected, CommonServiceUtils.getPayMap(order));
    }

    @Test
    void aRefundBesidePaymentsCountsInTheTotalAsItsBucketShowsIt() {
        OuterAddOrderSaleReqDto order = new OuterAddOrderSaleReqDto();
        // CS -30 shows as 30 and the total is 30 + 50 = 80, so the refund's absolute value is both
        // bucketed and summed.
        order.setOuterPayReqDtos(Arrays.asList(pay("CS", "-30"), pay("DC", "50")));
        Map<String, String> payMap = CommonServiceUtils.getPayMap(order);
        assertEquals("30", payMap.get("CS"));
        assertEquals("80", payMap.get(CommonServiceUtils.PAY_AMOUNT));
    }

    @Test
    void anOrderWithoutPaymentsGivesZeros() {
        Map<String, String> expected = new HashMap<>();
        expected.put("CS", "0");
        expected.put("DC", "0");
        expected.put("SAP", "0");
        expected.put("CRM", "0");
        expected.put(CommonServiceUtils.PAY_AMOUNT, "0");
        // An order whose payment list was never set yields "0" for every bucket and the total.
        assertEquals(expected, CommonServiceUtils.getPayMap(new OuterAddOrderSaleReqDto()));
    }

    private static OuterPayReqDto pay(String payMethod, String payAmount) {
        OuterPayReqDto pay = new OuterPayReqDto();
        pay.setPayMethod(payMethod);
        // Amounts come from strings so their scale is kept, e.g. "50.00" stays 50.00 and is
        // expected back as "50.00".
        pay.setPayAmount(new BigDecimal(payAmount));
        return pay;
    }
}
