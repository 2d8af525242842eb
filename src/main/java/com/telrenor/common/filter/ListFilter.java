/*
 * Filters a collection into a list, choosing the criterion by enum value.
 */
package com.telrenor.common.filter;

import java.util.Collection;
import java.util.List;

public interface ListFilter<I, E extends Enum> {

    List<I> filter(Collection<I> array, E type);
}
