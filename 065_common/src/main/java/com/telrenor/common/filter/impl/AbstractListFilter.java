/*
 * Keeps the elements of a collection that pass a predicate chosen by the filtering type, returning
 * them in a new list in the collection's iteration order.
 */
package com.telrenor.common.filter.impl;

import com.telrenor.common.filter.ListFilter;

import java.util.Collection;
import java.util.List;
import java.util.function.Predicate;
import java.util.stream.Collectors;

public abstract class AbstractListFilter<I, E extends Enum> implements ListFilter<I, E> {

  @Override
  public List<I> filter(final Collection<I> input, final E typeOfFiltering) {
    // getPredicate is called once for each element rather than once per call, and a null input
    // throws NullPointerException.
    return input.stream().filter(x -> getPredicate(typeOfFiltering).test(x)).collect(Collectors.toList());
  }

  protected abstract Predicate getPredicate(final E typeOfFiltering) ;


}
