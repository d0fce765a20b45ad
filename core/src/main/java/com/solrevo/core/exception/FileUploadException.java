/*
 * Represents an API failure with the fixed code 70010, carrying no message or cause.
 */
package com.solrevo.core.exception;

public class FileUploadException extends ApiException {

    public FileUploadException() {
        super(70010);
    }
}
