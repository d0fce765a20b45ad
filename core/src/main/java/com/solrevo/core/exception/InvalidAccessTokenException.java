/*
 * Uses the fixed code 20005. One constructor takes no arguments; the other passes its cause to the
 * parent.
 */
package com.solrevo.core.exception;

/**
 * access token invalid
 */
public class InvalidAccessTokenException extends ApiException {

    public InvalidAccessTokenException() {
        super(20005);
    }

    public InvalidAccessTokenException(String message, Throwable cause) {
        super(20005, cause);
    }
}
