/*
 * Represents an API failure with the fixed code 20020, carrying no message or cause.
 */
package com.solrevo.core.exception;

public class UnauthorizedException extends ApiException {

    public UnauthorizedException() {
        super(20020);
    }

}
