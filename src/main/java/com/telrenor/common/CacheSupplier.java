/*
 * Memoizes one value: the first get() passes the constructor input to the subclass's fetch and
 * stores the result, and later calls return the stored value.
 */
package com.telrenor.common;

import com.amazonaws.annotation.NotThreadSafe;

import java.util.function.Supplier;

/**
 * This is responsible for caching. 
 */
@NotThreadSafe
public abstract class CacheSupplier<T, I> implements Supplier<T> {

    private T value;
    /**
     * A separate flag rather than a null check on value, so a null result is also cached and fetch
     * runs at most once.
     */
    private boolean fetched;
    private I input;

    public CacheSupplier(final I input) {
        this.input = input;
    }

    @Override
    public T get() {
        if (!fetched) {
            value = fetch(input);
            fetched = true;
        }
        return value;
    }

    protected abstract T fetch(final I input);
}
