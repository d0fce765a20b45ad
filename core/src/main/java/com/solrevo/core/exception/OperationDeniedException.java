/*
 * Represents an API failure with the fixed code 10002. It takes no constructor arguments.
 */
package com.solrevo.core.exception;

public class OperationDeniedException extends ApiException {
    public OperationDeniedException(){
        super(10002);
    }
}
