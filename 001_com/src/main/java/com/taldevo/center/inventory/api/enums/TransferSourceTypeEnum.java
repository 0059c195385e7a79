/*
 * Numeric source types for transfer stock movements, each a primitive int code with a description,
 * resolved back to a constant by linear scan.
 */
package com.taldevo.center.inventory.api.enums;

public enum TransferSourceTypeEnum {

        BJ_RETURNDZ(102, "sap无入仓返货"),
        BJ_PURCHASE(105, "北京外采入库"),
        NORMAL_TRANSFER(311, "普通调拨"),
        OUT_WAREHOUSE(313, "调拨出库"),
        OUT_WAREHOUSE_ROLLBACK(314, "调出仓库存回退"),
        IN_WAREHOUSE(315, "调拨入库");

        private int code;

        private String desc;

        TransferSourceTypeEnum(int code, String desc) {
            this.code = code;
            this.desc = desc;
        }

        /**
         * Returns a new array of all constants on each call.
         */
        public TransferSourceTypeEnum[] getValues() {
            return TransferSourceTypeEnum.values();
        }

        /**
         * Returns the first constant whose code equals the argument, or null if none; for example
         * 314 returns OUT_WAREHOUSE_ROLLBACK, and 312 returns null because no constant holds it.
         */
        public static TransferSourceTypeEnum getStatusByCode(int code) {
            TransferSourceTypeEnum result = null;
            for (TransferSourceTypeEnum at : TransferSourceTypeEnum.values()) {
                if (code == at.code) {
                    result = at;
                    break;
                }
            }
            return result;
        }

        public int getCode() {
            return code;
        }

        public void setCode(int code) {
            this.code = code;
        }

        public String getDesc() {
            return desc;
        }

        public void setDesc(String desc) {
            this.desc = desc;
        }

}
