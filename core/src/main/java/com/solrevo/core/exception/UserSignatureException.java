/*
 * Always uses code 20006. Its four constructors cover each mix of optional message and optional
 * cause.
 */
package com.solrevo.core.exception;

public class UserSignatureException extends ApiException {

    public UserSignatureException() {
        super(20006);
    }

    public UserSignatureException(String message) {
        super(20006, message);
    }

    public UserSignatureException(String message, Throwable cause) {
        super(20006, message, cause);
    }

    /**
     * Passes a null message so that only the cause goes up with the code.
     */
    public UserSignatureException(Throwable cause) {
        super(20006, null, cause);
    }
}
