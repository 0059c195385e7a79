/*
 * Calls the static code lookups of enums from the inventory, channel, item, marketing, trade and
 * user centers, each with one code the enum has and one it lacks. The lookups return a
 * description, an enum constant, a boolean or an Integer code, and every unknown code is expected
 * to give null or false rather than throw.
 */
package com.taldevo.center;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertFalse;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertTrue;

import com.brasanor.yundt.cube.center.inventory.api.constants.TaldevoStorageChangeTypeEnum;
import com.taldevo.center.channel.api.enums.ShopStatusEnum;
import com.taldevo.center.inventory.api.enums.ManageTypeEnum;
import com.taldevo.center.inventory.api.enums.TransferTypeEnum;
import com.taldevo.center.inventory.api.enums.WarehouseTypeEnum;
import com.taldevo.center.item.api.enums.ItemCoreSizeConfigBelongAreaEnum;
import com.taldevo.center.marketing.api.enums.CouponStatusEnum;
import com.taldevo.center.trade.api.enums.OrderStatusEnum;
import com.taldevo.center.trade.api.enums.PayMethodEnum;
import com.taldevo.center.user.api.enums.OrgTypeEnum;
import org.junit.jupiter.api.Test;

/**
 * The code lookups of the centers' enums, each with a known and an unknown code. The exchange
 * center (003_api) has no enums, so it has no test here.
 */
class EnumLookupTest {

    @Test
    void inventoryLookups() {
        // Integer-keyed lookup: a known code gives its description text, while 3 finds no constant
        // and is expected to give null.
        assertEquals("直营", ManageTypeEnum.getDescByCode(1));
        assertNull(ManageTypeEnum.getDescByCode(3));

        // assertSame, not assertEquals, so the lookup must hand back the enum constant itself.
        assertSame(TransferTypeEnum.THE_CARGO, TransferTypeEnum.getStatusByCode(2));
        assertNull(TransferTypeEnum.getStatusByCode(99));

        // Predicate lookups answer false, not null, for a code outside the enum, here 999.
        assertTrue(WarehouseTypeEnum.isOfflineShop(501));
        assertFalse(WarehouseTypeEnum.isOfflineShop(999));

        // String codes must match a constant's code exactly; a name with no constant gives null.
        assertEquals("调拨出库", TaldevoStorageChangeTypeEnum.getStatusName("DBCK"));
        assertNull(TaldevoStorageChangeTypeEnum.getStatusName("NO_SUCH_TYPE"));
    }

    @Test
    void channelLookups() {
        assertEquals("正常", ShopStatusEnum.getDescByCode("NORMAL"));
        assertNull(ShopStatusEnum.getDescByCode("NO_SUCH_STATUS"));
    }

    @Test
    void itemLookups() {
        assertSame(ItemCoreSizeConfigBelongAreaEnum.NORTH,
                ItemCoreSizeConfigBelongAreaEnum.getConfigTypeByCode("NORTH"));
        assertNull(ItemCoreSizeConfigBelongAreaEnum.getConfigTypeByCode("EAST"));
    }

    @Test
    void marketingLookups() {
        assertSame(CouponStatusEnum.COUPON_ALREADY_USED, CouponStatusEnum.getStatusByCode(2));
        assertNull(CouponStatusEnum.getStatusByCode(99));
    }

    @Test
    void tradeLookups() {
        // canCreateReturnOrder takes a status code string; an unknown status is expected to be
        // refused, not to throw.
        assertTrue(OrderStatusEnum.canCreateReturnOrder("DELIVERED"));
        assertFalse(OrderStatusEnum.canCreateReturnOrder("NO_SUCH_STATUS"));

        assertTrue(PayMethodEnum.isCouponPay("CP"));
        assertFalse(PayMethodEnum.isCouponPay("NO_SUCH_METHOD"));
    }

    @Test
    void userLookups() {
        // Reverse direction: the Chinese text is the key and the result is the Integer code,
        // compared as a boxed Integer; an unmatched text gives null.
        assertEquals(Integer.valueOf(1), OrgTypeEnum.getOrgTypeEnumCode("是"));
        assertNull(OrgTypeEnum.getOrgTypeEnumCode("未知"));
    }
}
