/*
 * Builds maps from lists with streams, using Spring's CollectionUtils to treat null and empty
 * input alike. Single-key indexing is reused per inner list to make nested maps, and grouping
 * collects elements that share a key.
 */
package com.telrenor.common.utils;

import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;
import java.util.function.Function;
import java.util.function.Supplier;
import java.util.stream.Collectors;

import org.springframework.util.CollectionUtils;

public final class MapUtility {

    /**
     * Duplicate keys make Collectors.toMap throw IllegalStateException rather than keep either
     * element.
     */
    public static <T, I> Map<I, T> collectAsMap(List<T> l, Function<T, I> f, Supplier<Map<I, T>> s) {
        if (CollectionUtils.isEmpty(l)) {
            return s.get();
        }
        return l.stream().collect(Collectors.toMap(
                x -> f.apply(x)
                , Function.identity()
        ));
    }

    /**
     * For empty input the result is Collections.emptyMap(), which is immutable, so callers must
     * not add entries to it.
     */
    public static <T, I> Map<I, T> collectAsMap(List<T> l, Function<T, I> f) {
        return MapUtility.collectAsMap(l, f, Collections::emptyMap);
    }

    public static <I, K, T> Map<K, Map<I, T>> collectMapAsMapOfMap(Map<K, List<T>> m, Function<T, I> f) {
        if(CollectionUtils.isEmpty(m)) return Collections.emptyMap();

        Map<K, Map<I, T>> r = new HashMap<>();
        // Each inner list is indexed on its own, so a key may repeat across outer entries but not
        // within one list.
        m.forEach((k, v) -> r.put(k, collectAsMap(v, f)));
        return r;
    }

    public static <I, K> Map<K, List<I>> collectListAsMap(List<I> v, Function<I, K> k) {
        if(CollectionUtils.isEmpty(v)) return Collections.emptyMap();

        // Grouping ["ab","ac","b"] by first character gives {a=[ab, ac], b=[b]}, and a null key
        // throws NullPointerException.
        return v.stream().collect(Collectors.groupingBy(
                k
                , HashMap::new
                , Collectors.toList()
        ));
    }

}
