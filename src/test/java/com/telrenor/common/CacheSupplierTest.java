/*
 * Checks that a CacheSupplier calls fetch at most once with its constructor input and returns the
 * stored result on every later get.
 */
package com.telrenor.common;

import static org.junit.Assert.assertEquals;
import static org.junit.Assert.assertNull;

import java.util.ArrayList;
import java.util.List;
import org.junit.Test;

public class CacheSupplierTest {

    /** fetch runs once with the given input; later gets return the kept value, a null result included. */
    @Test
    public void fetchesOnceAndKeepsTheResult() {
        List<String> fetched = new ArrayList<>();
        // The constructor argument truck is the input handed to fetch, so the first get yields its
        // length 5.
        CacheSupplier<Integer, String> length = new CacheSupplier<Integer, String>("truck") {
            protected Integer fetch(String input) {
                fetched.add(input);
                return input.length();
            }
        };
        assertEquals(Integer.valueOf(5), length.get());
        assertEquals(Integer.valueOf(5), length.get());
        // Two gets leave a single fetch in the log.
        assertEquals(List.of("truck"), fetched);

        CacheSupplier<Object, String> none = new CacheSupplier<Object, String>("x") {
            protected Object fetch(String input) {
                fetched.add(input);
                return null;
            }
        };
        assertNull(none.get());
        assertNull(none.get());
        // The shared log gains one x entry across both gets, so a null result is not fetched
        // again.
        assertEquals(List.of("truck", "x"), fetched);
    }
}
