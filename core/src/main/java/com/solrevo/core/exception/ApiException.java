/*
 * Unchecked exception carrying an integer error code beside the usual message and cause; each
 * constructor fixes the code once, and getCode only reads it back.
 */
package com.solrevo.core.exception;

/**
 * Base of the API error family: keeps the error code that each subclass passes,
 * and hands the message and the cause on to the standard exception.
 */
public class ApiException extends RuntimeException {
    private final int code;

    /**
     * With only a code, getMessage and getCause both return null.
     */
    public ApiException(int code) {
        this.code = code;
    }

    public ApiException(int code, String message) {
        super(message);
        this.code = code;
    }

    public ApiException(int code, Throwable cause) {
        super(cause);
        this.code = code;
    }

    public ApiException(int code, String message, Throwable cause) {
        super(message, cause);
        this.code = code;
    }

    public int getCode() {
        return this.code;
    }
}
