package com.brasanor.lang;

/**
 * Stands in for the maker's framework class: a business error with a code and its message.
 */
public class BusinessRuntimeException extends RuntimeException {

    private final String code;

    public BusinessRuntimeException(String code, String message) {
        super(message);
        this.code = code;
    }

    public String getCode() {
        return code;
    }

    public String getRawMessage() {
        return super.getMessage();
    }
}
