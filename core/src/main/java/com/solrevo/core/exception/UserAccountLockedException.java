package com.solrevo.core.exception;

/**
 * user account is locked
 */
public class UserAccountLockedException extends ApiException {
    /**
     * Always passes 20004 to ApiException, with no message or cause.
     */
    public UserAccountLockedException(){
        super(20004);
    }
}
