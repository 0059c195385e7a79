/*
 * Round-trips snake_case string maps through CheckParameterUtil. check4Map checks the map against
 * a DTO's field annotations and fills the DTO; check4Object checks a filled DTO and gives the map
 * back, which must equal the input exactly. A failed check throws IllegalArgumentException, whose
 * message names the map key and, for limit errors, the offending value.
 */
package com.taldevo.center.exchange.api.utils;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import com.alibaba.fastjson.JSON;
import com.google.common.base.Strings;
import com.taldevo.center.exchange.api.dto.request.inventory.EcOrderAuditReqDto;
import com.taldevo.center.exchange.api.dto.request.inventory.TransferOrderReqDto;
import com.taldevo.center.exchange.api.dto.request.open.drp.DeliveryOrderDetailReqDto;
import java.math.BigDecimal;
import java.util.HashMap;
import java.util.Map;
import org.joda.time.DateTime;
import org.junit.jupiter.api.Test;

/**
 * No one exchange DTO has annotated strings, a number, a date and a type = 3 list together, so the
 * round trip uses three: EcOrderAuditReqDto (String, Integer, Date), TransferOrderReqDto (type = 3
 * list) and DeliveryOrderDetailReqDto (BigDecimal with scale = 6, precision = 30).
 */
class CheckParameterUtilTest {

    /**
     * Exactly 50 characters, the order_no length limit; appending one character gives the failing
     * 51-character case.
     */
    private static final String ORDER_NO_50 = Strings.repeat("A", 50);

    @Test
    void check4MapFillsTheDtoAndCheck4ObjectGivesTheMapBack() throws Exception {
        // examine_result is the string 1 and examine_date a second-precision timestamp;
        // check4Object must format both back to the same strings for the final map equality to
        // hold.
        Map<String, String> audit = map("sap_order_no", "SAP001", "examine_date", "2024-03-05 14:30:15",
                "order_no", "EC001", "examine_result", "1", "remark", "ok");
        EcOrderAuditReqDto auditDto = new EcOrderAuditReqDto();
        new CheckParameterUtil<EcOrderAuditReqDto>().check4Map(auditDto, audit);
        assertEquals("SAP001", auditDto.getSapOrderNo());
        assertEquals("EC001", auditDto.getOrderNo());
        assertEquals("ok", auditDto.getRemark());
        assertEquals(Integer.valueOf(1), auditDto.getExamineResult());
        // Joda months start at 1 and the time zone is the default, matching how the date string is
        // expected to be parsed.
        assertEquals(new DateTime(2024, 3, 5, 14, 30, 15).toDate(), auditDto.getExamineDate());
        assertEquals(audit, new CheckParameterUtil<EcOrderAuditReqDto>().check4Object(auditDto));

        // order_no at its length limit of 50; the list comes from its JSON.
        String detailJson = "[{\"sku\":\"S1\"},{\"sku\":\"S2\"}]";
        Map<String, String> transfer = map("order_no", ORDER_NO_50, "source_type", "2",
                "in_warehouse_code", "WH01", "channel", "1001", "detail_list", detailJson);
        TransferOrderReqDto transferDto = new TransferOrderReqDto();
        new CheckParameterUtil<TransferOrderReqDto>().check4Map(transferDto, transfer);
        assertEquals(ORDER_NO_50, transferDto.getOrderNo());
        assertEquals(Integer.valueOf(2), transferDto.getSourceType());
        assertEquals(Integer.valueOf(1001), transferDto.getChannel());
        assertEquals(2, transferDto.getDetailList().size());
        assertEquals(detailJson, JSON.toJSONString(transferDto.getDetailList()));
        assertEquals(transfer, new CheckParameterUtil<TransferOrderReqDto>().check4Object(transferDto));

        // discount_price at its scale limit of 6.
        Map<String, String> detail = map("sku_code", "SKU1", "num", "2.5", "discount_price", "12.123456",
                "total_discount_amount", "30.30864");
        DeliveryOrderDetailReqDto detailDto = new DeliveryOrderDetailReqDto();
        new CheckParameterUtil<DeliveryOrderDetailReqDto>().check4Map(detailDto, detail);
        assertEquals("SKU1", detailDto.getSkuCode());
        assertEquals(new BigDecimal("2.5"), detailDto.getNum());
        assertEquals(new BigDecimal("12.123456"), detailDto.getDiscountPrice());
        assertEquals(detail, new CheckParameterUtil<DeliveryOrderDetailReqDto>().check4Object(detailDto));
    }

    @Test
    void aMissingRequiredValueFailsWithThatFieldsMessage() {
        Map<String, String> audit = map("sap_order_no", "SAP001", "order_no", "EC001", "examine_result", "1",
                "remark", "ok");
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> new CheckParameterUtil<EcOrderAuditReqDto>().check4Map(new EcOrderAuditReqDto(), audit));
        // Only examine_date is absent from the map, so the error names it.
        assertEquals("属性[examine_date]应该为必填", e.getMessage());

        e = assertThrows(IllegalArgumentException.class,
                () -> new CheckParameterUtil<EcOrderAuditReqDto>().check4Object(new EcOrderAuditReqDto()));
        assertEquals("属性[sap_order_no]应该为必填", e.getMessage());
    }

    @Test
    void valuesBreakingTheDtoLimitsFail() {
        String orderNo51 = ORDER_NO_50 + "A";
        IllegalArgumentException e = assertThrows(IllegalArgumentException.class,
                () -> new CheckParameterUtil<TransferOrderReqDto>().check4Map(new TransferOrderReqDto(),
                        map("order_no", orderNo51, "source_type", "2", "in_warehouse_code", "WH01",
                                "channel", "1001", "detail_list", "[]")));
        assertEquals("属性[order_no:" + orderNo51 + "]比预设的最大长度50还大", e.getMessage());

        e = assertThrows(IllegalArgumentException.class,
                () -> new CheckParameterUtil<DeliveryOrderDetailReqDto>().check4Map(new DeliveryOrderDetailReqDto(),
                        map("sku_code", "SKU1", "num", "1.1234567")));
        // 1.1234567 has seven decimal places, one more than the scale of 6 allows.
        assertEquals("属性[num:1.1234567]数字的标度值出现错误", e.getMessage());

        // 25 integer digits plus 6 decimals make 31 significant digits: the scale of 6 fits, but
        // the precision limit of 30 does not, so the precision check is the one that fails.
        String precision31 = "1234567890123456789012345.123456";
        e = assertThrows(IllegalArgumentException.class,
                () -> new CheckParameterUtil<DeliveryOrderDetailReqDto>().check4Map(new DeliveryOrderDetailReqDto(),
                        map("sku_code", "SKU1", "num", precision31)));
        assertEquals("属性[num:" + precision31 + "]数字的精度值出现错误", e.getMessage());
    }

    /**
     * Reads the arguments as alternating keys and values; a later duplicate key replaces the
     * earlier value.
     */
    private static Map<String, String> map(String... keysAndValues) {
        Map<String, String> map = new HashMap<>();
        for (int i = 0; i < keysAndValues.length; i += 2) {
            map.put(keysAndValues[i], keysAndValues[i + 1]);
        }
        return map;
    }
}
