/*
 * Generic strategy that derives a key of type K from an object of type T.
 */
package com.solrevo.core.utils;

public interface IDGenerator<K,T> {
    K getId(T t);
}
