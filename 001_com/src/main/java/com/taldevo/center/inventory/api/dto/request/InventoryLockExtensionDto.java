/*
 * Holds the ids of the last start task and the last release task. Lombok generates the accessors.
 */
package com.taldevo.center.inventory.api.dto.request;

import lombok.Data;

@Data
public class InventoryLockExtensionDto {
    private Long lastStartTaskId;

    private Long lastReleaseTaskId;
}
