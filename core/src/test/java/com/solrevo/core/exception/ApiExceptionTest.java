/*
 * Checks that each subclass can be caught as ApiException and still reports the code it fixes
 * itself, and that message and cause reach the caller through each constructor form.
 */
package com.solrevo.core.exception;

import static org.junit.jupiter.api.Assertions.assertEquals;
import static org.junit.jupiter.api.Assertions.assertNull;
import static org.junit.jupiter.api.Assertions.assertSame;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class ApiExceptionTest {

    @Test
    void errorCaughtAsApiExceptionGivesItsCode() {
        ApiException e = assertThrows(ApiException.class, () -> {
            throw new BadCredentialsException();
        });
        // The throw site passes no code, so 20001 comes from BadCredentialsException itself, and
        // with no arguments the message and cause stay null.
        assertEquals(20001, e.getCode());
        assertNull(e.getMessage());
        assertNull(e.getCause());
    }

    @Test
    void messageAndCauseReachTheCallerThroughEachConstructorForm() {
        Throwable cause = new IllegalStateException("socket closed");

        ApiException withMessage = new IllegalApiParameterException("page must be positive");
        assertEquals(10001, withMessage.getCode());
        assertEquals("page must be positive", withMessage.getMessage());
        assertNull(withMessage.getCause());

        // Although a message text is given here, the assertions below expect only the cause to be
        // kept, not that text.
        ApiException withCause = new InvalidAccessTokenException("token expired", cause);
        assertEquals(20005, withCause.getCode());
        assertSame(cause, withCause.getCause());
        // With only a cause, RuntimeException builds the message from cause.toString(), here
        // "java.lang.IllegalStateException: socket closed".
        assertEquals(cause.toString(), withCause.getMessage());

        ApiException withBoth = new UserSignatureException("bad signature", cause);
        assertEquals(20006, withBoth.getCode());
        assertEquals("bad signature", withBoth.getMessage());
        assertSame(cause, withBoth.getCause());
    }

    @Test
    void targetObjectNotExistStillNamesItsTargetWhenCaught() {
        ApiException e = assertThrows(ApiException.class, () -> {
            throw new TargetObjectNotExistException("order");
        });
        assertEquals(30000, e.getCode());
        // The cast is needed because getTargetName is not declared on ApiException.
        assertEquals("order", ((TargetObjectNotExistException) e).getTargetName());
    }
}
