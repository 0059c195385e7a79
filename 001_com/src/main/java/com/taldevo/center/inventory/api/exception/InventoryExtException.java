/*
 * Runtime inventory business exception whose message is built from a code object as the bracketed
 * code, a dash, then the text. Each constructor passes its finished string to
 * InventoryBusinessRuntimeException.
 */
package com.taldevo.center.inventory.api.exception;

import com.brasanor.yundt.cube.center.inventory.api.exception.InventoryBusinessRuntimeException;
import com.brasanor.yundt.cube.center.inventory.api.exception.InventoryExceptionCode;

public class InventoryExtException extends InventoryBusinessRuntimeException {

	public InventoryExtException(String msg) {
		super(msg);
	}

	/**
	 * The caller's msg goes directly before the code's own text with no separator, so msg needs
	 * its own trailing space or punctuation. A null exceptionMessage throws NullPointerException
	 * while the string is built.
	 */
	public InventoryExtException(String msg,
			InventoryExtExceptionCode exceptionMessage) {
		super("["+exceptionMessage.getCode() + "]-" + msg
				+ exceptionMessage.getMsg());
	}

	public InventoryExtException(InventoryExtExceptionCode exceptionMessage) {
		super("["+exceptionMessage.getCode() + "]-"  + exceptionMessage.getMsg());
	}
	
	public InventoryExtException(InventoryExceptionCode exceptionCode) {
		super("["+exceptionCode.getCode() + "]-"  + exceptionCode.getMsg());
	}

}
