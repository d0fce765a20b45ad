/*
 * Uses the fixed code 20010 and is built with no message or cause.
 */
package com.solrevo.core.exception;

/**
 * 用户已经存在
 */
public class UserAlreadyExistsException extends ApiException {
    public UserAlreadyExistsException(){
        super(20010);
    }
}
