/*
 * Map builders and filters that index a list by a key function, do this for each entry of a map of
 * lists, group a list into lists by key, keep entries whose keys pass a test, and transform
 * values. Empty or null inputs return an immutable empty map, or the supplier's map in
 * collectAsMap. Non-empty results are fresh maps from Collectors.toMap or groupingBy, so
 * mutability depends on the case. Collectors.toMap throws IllegalStateException on duplicate keys
 * and NullPointerException on null values.
 */
package com.telrenor.common.utils;

import java.util.Collection;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Predicate;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.springframework.util.CollectionUtils;

public final class MapUtility {

    /**
     * The supplier is used only for empty or null input. Otherwise keys from f must be unique: two
     * elements with the same key make toMap throw IllegalStateException.
     */
    public static <T, I> Map<I, T> collectAsMap(List<T> l, Function<T, I> f, Supplier<Map<I, T>> s) {
        if (CollectionUtils.isEmpty(l)) {
            return s.get();
        } else {
            return l.stream().collect(Collectors.toMap(x -> f.apply(x), Function.identity()));
        }
    }

    public static <T, I> Map<I, T> collectAsMap(List<T> l, Function<T, I> f) {
        return collectAsMap(l, f, Collections::emptyMap);
    }

    public static <I, K, T> Map<K, Map<I, T>> collectMapAsMapOfMap(Map<K, List<T>> m, Function<T, I> f) {
        if (CollectionUtils.isEmpty(m)) {
            return Collections.emptyMap();
        } else {
            // An empty list value gives an immutable empty inner map, while non-empty lists give
            // modifiable ones.
            Map<K, Map<I, T>> r = new HashMap<>();
            m.forEach((k, v) -> r.put(k,
                    collectAsMap(v, f)
            ));
            return r;
        }
    }

    public static <I, K> Map<K, List<I>> collectListAsMap(List<I> v, Function<I, K> k) {

        if (CollectionUtils.isEmpty(v)) {
            return Collections.emptyMap();
        } else {
            // Each key's list keeps the elements in input order. A key function that returns null
            // makes groupingBy throw NullPointerException.
            return v.stream().collect(Collectors.groupingBy(k, HashMap::new, Collectors.<I>toList()));
        }
    }

    public static <K, V> Map<K, V> filterByKeysIn(Map<K, V> inputMap, Collection<K> keysToRetain) {

        // Lookup cost depends on the collection passed in: a List makes each key test a linear
        // scan.
        return filterEntries(inputMap, keysToRetain::contains);
    }

    public static <K, V> Map<K, V> filterByKeysNotIn(Map<K, V> inputMap, Collection<K> keysUsedForEviction) {

        return filterEntries(inputMap, k -> !keysUsedForEviction.contains(k));
    }

    public static <K, V> Map<K, V> filterEntries(Map<K, V> inputMap, Predicate<K> p) {

        if (CollectionUtils.isEmpty(inputMap)) {
            return Collections.emptyMap();
        }

        // A null value in any kept entry makes toMap throw NullPointerException, even though the
        // input map allowed it.
        return inputMap.entrySet()
                .stream()
                .filter(e-> p.test(e.getKey()))
                .collect(Collectors.toMap(
                        Map.Entry::getKey,
                        Map.Entry::getValue
                        ));
    }

    public static <K, V, O> Map<K, O> mapValues(Map<K, V> inputMap, Function<V, O> f) {

        if (CollectionUtils.isEmpty(inputMap)) {
            return Collections.emptyMap();
        }

        // If f returns null for any value, toMap throws NullPointerException.
        return inputMap.entrySet()
                .stream()
                .collect(Collectors.toMap(e -> e.getKey(), e->f.apply(e.getValue())));
    }

}
