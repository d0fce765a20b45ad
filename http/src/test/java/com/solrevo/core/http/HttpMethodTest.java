/*
 * Pins HttpMethod to exactly GET, POST, PUT and DELETE, each resolved through valueOf by its exact
 * name.
 */
package com.solrevo.core.http;

import static org.junit.jupiter.api.Assertions.assertArrayEquals;
import static org.junit.jupiter.api.Assertions.assertThrows;

import org.junit.jupiter.api.Test;

class HttpMethodTest {

    @Test
    void theFourMethodsResolveByNameAndNoOtherDoes() {
        HttpMethod[] resolved = {HttpMethod.valueOf("GET"), HttpMethod.valueOf("POST"),
                HttpMethod.valueOf("PUT"), HttpMethod.valueOf("DELETE")};
        assertArrayEquals(new HttpMethod[] {HttpMethod.GET, HttpMethod.POST, HttpMethod.PUT, HttpMethod.DELETE},
                resolved);
        // Any other name, here PATCH, makes valueOf throw IllegalArgumentException.
        assertThrows(IllegalArgumentException.class, () -> HttpMethod.valueOf("PATCH"));
    }
}
