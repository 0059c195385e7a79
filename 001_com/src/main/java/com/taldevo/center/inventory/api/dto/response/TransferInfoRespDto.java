/*
 * Declares an empty serializable response type with no fields or behavior.
 */
package com.taldevo.center.inventory.api.dto.response;

import java.io.Serializable;

public class TransferInfoRespDto implements Serializable {
}
