/*
 * Defines four HTTP request methods, GET, POST, PUT and DELETE, as enum constants.
 */
package com.solrevo.core.http;

public enum HttpMethod {
    GET, POST, PUT, DELETE;
}
