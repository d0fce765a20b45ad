/*
 * Uses the fixed code 10001, with a message supplied by the caller at each throw.
 */
package com.solrevo.core.exception;

/**
 * 非法参数错误.
 */
public class IllegalApiParameterException extends ApiException {

    public IllegalApiParameterException(String message) {
        super(10001, message);
    }
}
