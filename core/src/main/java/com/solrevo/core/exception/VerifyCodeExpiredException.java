/*
 * Represents an API failure with the fixed code 20002. It takes no constructor arguments.
 */
package com.solrevo.core.exception;

public class VerifyCodeExpiredException extends ApiException {
    public VerifyCodeExpiredException(){
        super(20002);
    }
}
