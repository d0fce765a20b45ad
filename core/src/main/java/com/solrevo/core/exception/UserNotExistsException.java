/*
 * Uses the fixed code 20030 and is built with no message or cause.
 */
package com.solrevo.core.exception;

/**
 * 用户不存在
 */
public class UserNotExistsException extends ApiException {
    public UserNotExistsException() {
        super(20030);
    }
}
