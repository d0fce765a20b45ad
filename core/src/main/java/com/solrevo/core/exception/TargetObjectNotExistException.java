/*
 * Uses the fixed code 30000 and keeps a caller-given target name, which getTargetName returns
 * unchanged.
 */
package com.solrevo.core.exception;

public class TargetObjectNotExistException extends ApiException {
    /**
     * Stored as given and never checked, so it may be null.
     */
    private String targetName;

    public TargetObjectNotExistException(String targetName){
        super(30000);
        this.targetName = targetName;
    }

    public String getTargetName(){
        return this.targetName;
    }
}
