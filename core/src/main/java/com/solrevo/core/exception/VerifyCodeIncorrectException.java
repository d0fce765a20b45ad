/*
 * Represents an API failure with the fixed code 20003. It takes no constructor arguments.
 */
package com.solrevo.core.exception;

public class VerifyCodeIncorrectException  extends ApiException {
    public VerifyCodeIncorrectException(){
        super(20003);
    }
}
