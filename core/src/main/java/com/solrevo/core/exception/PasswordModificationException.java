/*
 * Represents an API failure with the fixed code 20007, carrying no message or cause.
 */
package com.solrevo.core.exception;

public class PasswordModificationException extends ApiException {

    public PasswordModificationException(){
        super(20007);
    }
}
