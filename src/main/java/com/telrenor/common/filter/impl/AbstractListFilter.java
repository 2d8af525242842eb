/*
 * Streams the input and keeps the items that pass the predicate a subclass supplies for the enum
 * value, in input order.
 */
package com.telrenor.common.filter.impl;

import com.telrenor.common.filter.ListFilter;

import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public abstract class AbstractListFilter<I, E extends Enum> implements ListFilter<I, E> {

    @Override
    public List<I> filter(Collection<I> input, E typeOfFiltering) {
        return input.stream()
                    .filter(x -> getPredicate(typeOfFiltering).test(x))
                    .collect(Collectors.toList());
    }

    protected abstract Predicate<I> getPredicate(E typeOfFiltering);
}
