/*
 * Represents an API failure with the fixed code 10004. It takes no constructor arguments.
 */
package com.solrevo.core.exception;

public class InvalidApiSignException extends ApiException {

    public InvalidApiSignException(){
        super(10004);
    }
}
