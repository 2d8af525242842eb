/*
 * Checks AbstractListFilter through a small subclass whose predicate is chosen by a RoundingMode
 * argument, which serves only as a two-valued switch.
 */
package com.telrenor.common.filter.impl;

import static org.junit.Assert.assertEquals;

import java.math.RoundingMode;
import java.util.List;
import java.util.function.Predicate;
import org.junit.Test;

public class AbstractListFilterTest {

    @Test
    public void keepsMatchingElementsInOrderWithDuplicates() {
        AbstractListFilter<Integer, RoundingMode> bySign = new AbstractListFilter<Integer, RoundingMode>() {
            @Override
            protected Predicate<Integer> getPredicate(RoundingMode mode) {
                // UP keeps positive numbers; every other mode keeps zero and negatives.
                return mode == RoundingMode.UP ? x -> x > 0 : x -> x <= 0;
            }
        };
        List<Integer> input = List.of(3, -1, 3, 0, 8);
        // The output keeps input order and both duplicate 3s, and zero falls on the DOWN side.
        assertEquals(List.of(3, 3, 8), bySign.filter(input, RoundingMode.UP));
        assertEquals(List.of(-1, 0), bySign.filter(input, RoundingMode.DOWN));
    }
}
