/*
 * Holds shared constants for sourcing orders: a flag string, a search-count limit, and a list of
 * apply-process-type codes taken from ApplyProcessTypeEnum when the class loads.
 */
package com.taldevo.center.inventory.api.constants;

import com.google.common.collect.Lists;
import com.taldevo.center.inventory.api.enums.ApplyProcessTypeEnum;

import java.util.List;

public abstract class SourcingOrderConstants {
    public final static String SOURCING_ORDER_FLAG = "SOURCING_ORDER_TRANSFER";
    public final static int MAX_SEARCH_COUNT = 2;

    public final static List<String> FRANCHISEE_APPLY_PROCESS_TYPE_LIST= Lists.newArrayList();

    static {
        // Runs once when the class loads and adds three entries in this order, so the list is
        // filled before any caller can read it.
        FRANCHISEE_APPLY_PROCESS_TYPE_LIST.add(ApplyProcessTypeEnum.FRANCHISEE_REPLENISHMENT_ALLOCATE_CONTRACT.getCode());
        FRANCHISEE_APPLY_PROCESS_TYPE_LIST.add(ApplyProcessTypeEnum.FRANCHISEE_OTHER_ALLOCATE.getCode());
        FRANCHISEE_APPLY_PROCESS_TYPE_LIST.add(ApplyProcessTypeEnum.QHD.getCode());
    }
}
