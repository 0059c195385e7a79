/*
 * Groups an order's payment lines into four per-method totals and a grand total, returned as
 * strings keyed by pay-method codes plus PAY_AMOUNT. Each payment line is matched to one method
 * bucket, and lines that match no bucket are dropped.
 */
package com.taldevo.center.trade.api.util;

import com.alibaba.fastjson.JSONObject;
import com.google.common.collect.Maps;
import com.taldevo.center.trade.api.dto.request.OuterAddOrderSaleReqDto;
import com.taldevo.center.trade.api.dto.request.OuterPayReqDto;
import com.taldevo.center.trade.api.enums.PayMethodEnum;

import java.math.BigDecimal;
import java.util.List;
import java.util.Map;

import org.apache.commons.collections.CollectionUtils;
import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class CommonServiceUtils {
    static Logger logger = LoggerFactory.getLogger(CollectionUtils.class);
    /**
     * Map key for the grand total, stored next to the four pay-method code keys.
     */
    public static String PAY_AMOUNT = "payAmount";

    /**
     * Both return paths fill the same five keys, so callers can read any of them without a null
     * check; reqDto itself must be non-null.
     */
    public static Map<String, String> getPayMap(OuterAddOrderSaleReqDto reqDto) {
        logger.info("统计金额入参reqdto:{}", JSONObject.toJSONString(reqDto));
        Map<String, String> map = Maps.newHashMap();
        List<OuterPayReqDto> outerPayReqDtos = reqDto.getOuterPayReqDtos();
        // 未传支付信息时各支付方式金额均为0
        if(CollectionUtils.isEmpty(outerPayReqDtos)){
            map.put(PayMethodEnum.CS.getCode(), BigDecimal.ZERO.toPlainString());
            map.put(PayMethodEnum.DC.getCode(), BigDecimal.ZERO.toPlainString());
            map.put(PayMethodEnum.SAP.getCode(), BigDecimal.ZERO.toPlainString());
            map.put(PayMethodEnum.CRM.getCode(), BigDecimal.ZERO.toPlainString());
            map.put(PAY_AMOUNT,"0");
            return map;
        }

        BigDecimal cash = BigDecimal.ZERO;
        BigDecimal cardCargo = BigDecimal.ZERO;
        BigDecimal czCard = BigDecimal.ZERO;
        BigDecimal hkCard = BigDecimal.ZERO;

        // Checks run in order and the first match wins, so a method found in CASH_MAP is counted
        // as cash even if a later test would also match. A null payAmount on a matched line makes
        // add throw.
        for (OuterPayReqDto outerPayReqDto : outerPayReqDtos) {

            //现金
            if (PayMethodEnum.CASH_MAP.containsKey(outerPayReqDto.getPayMethod())) {
                cash = cash.add(outerPayReqDto.getPayAmount());
            } else if (PayMethodEnum.DC.getCode().equals(outerPayReqDto.getPayMethod())) {
                cardCargo = cardCargo.add(outerPayReqDto.getPayAmount());
            } else if (PayMethodEnum.SAP.getCode().equals(outerPayReqDto.getPayMethod())) {
                czCard = czCard.add(outerPayReqDto.getPayAmount());
            } else if (PayMethodEnum.PRESENT_MAP.containsKey(outerPayReqDto.getPayMethod())) {
                hkCard = hkCard.add(outerPayReqDto.getPayAmount());
            }
        }
        // abs is applied after each bucket is summed, so signs inside one bucket still cancel:
        // cash lines of -30 and 50 give 20.
        map.put(PayMethodEnum.CS.getCode(), cash.abs().toPlainString());
        map.put(PayMethodEnum.DC.getCode(), cardCargo.abs().toPlainString());
        map.put(PayMethodEnum.SAP.getCode(), czCard.abs().toPlainString());
        map.put(PayMethodEnum.CRM.getCode(), hkCard.abs().toPlainString());

        // The total is the sum of the four buckets as written above, so amounts -30 and 50 give 80.
        BigDecimal payAmount = cash.abs().add(cardCargo.abs()).add(czCard.abs()).add(hkCard.abs());

        // Unlike the bucket values, the total uses toString, so a negative-scale amount could
        // appear in exponent form.
        map.put(PAY_AMOUNT,payAmount.toString());
        return map;
    }
}
