/*
 * Builds messages exactly like the extended inventory exception, but as a separate runtime type so
 * callers can catch this case apart from other InventoryBusinessRuntimeException errors.
 */
package com.taldevo.center.inventory.api.exception;

import com.brasanor.yundt.cube.center.inventory.api.exception.InventoryBusinessRuntimeException;
import com.brasanor.yundt.cube.center.inventory.api.exception.InventoryExceptionCode;

public class NoUnpreparedException extends InventoryBusinessRuntimeException {

	public NoUnpreparedException(String msg) {
		super(msg);
	}

	/**
	 * msg sits between the bracketed code and the code's text without a separator. A null code
	 * object fails with NullPointerException while the message is built.
	 */
	public NoUnpreparedException(String msg, InventoryExtExceptionCode exceptionMessage) {
		super("["+exceptionMessage.getCode() + "]-" + msg + exceptionMessage.getMsg());
	}

	public NoUnpreparedException(InventoryExtExceptionCode exceptionMessage) {
		super("["+exceptionMessage.getCode() + "]-" + exceptionMessage.getMsg());
	}
	
	public NoUnpreparedException(InventoryExceptionCode exceptionCode) {
		super("["+exceptionCode.getCode() + "]-"  + exceptionCode.getMsg());
	}

}
