package com.brasanor.yundt.cube.center.inventory.api.exception;

import com.brasanor.lang.BusinessRuntimeException;

/**
 * Stands in for the maker's platform class: an inventory center error, its code carried in its
 * message.
 */
public class InventoryBusinessRuntimeException extends BusinessRuntimeException {

    public InventoryBusinessRuntimeException(String message) {
        super(null, message);
    }
}
