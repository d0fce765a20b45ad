/*
 * Uses the fixed code 20005. It can be built bare or with a cause handed to the parent.
 */
package com.solrevo.core.exception;

public class NetworkErrorException extends ApiException {

    public NetworkErrorException() {
        super(20005);
    }

    public NetworkErrorException(String message, Throwable cause) {
        super(20005, cause);
    }
}
