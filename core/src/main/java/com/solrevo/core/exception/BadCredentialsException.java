/*
 * Represents an API failure with the fixed code 20001, carrying no message or cause.
 */
package com.solrevo.core.exception;

public class BadCredentialsException extends ApiException {

    public BadCredentialsException() {
        super(20001);
    }

}
