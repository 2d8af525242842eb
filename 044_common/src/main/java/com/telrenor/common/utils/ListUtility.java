/*
 * Stream-based list helpers that concatenate lists, take clamped sublists, flatten nested lists,
 * map into a list or set, and check for duplicates. Most of them return a new mutable ArrayList
 * for null or empty input. The exceptions are merge, sublist and containsUnique, which need
 * non-null lists; mapToSet, which returns null for null input; and sublist, which returns either a
 * view of its input or an immutable empty list.
 */
package com.telrenor.common.utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.HashSet;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;
import java.util.stream.Stream;

import org.springframework.util.CollectionUtils;

public class ListUtility {

    public static <T> List<T> merge(List<T> list1, List<T> list2) {

        return Stream.of(list1, list2).flatMap(Collection::stream)
                .collect(Collectors.toList());
    }


    /**
     * Clamps out-of-range indices instead of throwing: with size 5, fromIndex -2 and toIndex 10
     * give subList(0, 5). The non-empty result is a view backed by the input list, not a copy.
     */
    public static <T> List<T> sublist(List<T> list, int fromIndex, int toIndex) {
        int size = list.size();
        // Each of these inputs would leave an empty or inverted range after clamping, for example
        // fromIndex 5 on a list of size 5, or toIndex 0.
        if (fromIndex >= size || toIndex <= 0 || fromIndex >= toIndex) {
            return Collections.emptyList();
        }
        fromIndex = Math.max(0, fromIndex);
        toIndex = Math.min(size, toIndex);
        return list.subList(fromIndex, toIndex);
    }


    // (1,2,3), (2,3,4) -> (1,2,3,2,3,4)
    public static <T> List<T> convertCollectionOfList(Collection<List<T>> collectionOfList) {
        if (CollectionUtils.isEmpty(collectionOfList)) {
            return new ArrayList<>();
        }
        // The three-argument collect builds one ArrayList and appends each inner list with addAll,
        // keeping the outer iteration order. A null inner list makes addAll throw.
        return collectionOfList.stream()
                .collect(ArrayList::new,
                        List::addAll,
                        List::addAll);
    }

    /**
     * Each element maps to a list, and the lists are concatenated: [1, 2] with x -> [x, x] gives
     * [1, 1, 2, 2].
     */
    public static <U, V> List<V> flatMap(List<U> inputList, Function<U, List<V>> mapper) {
        if (CollectionUtils.isEmpty(inputList)) {
            return new ArrayList<>();
        }
        return (inputList.stream().map(mapper)
                .collect(ArrayList::new,
                        List::addAll,
                        List::addAll)
        );
    }

    public static <U, V> List<V> map(List<U> inputList, Function<U, V> mapper) {
        if (CollectionUtils.isEmpty(inputList)) {
            return new ArrayList<>();
        }
        return (inputList.stream().map(mapper).collect(Collectors.toList()));
    }

    public static <I, O> Set<O> mapToSet(List<I> inputList, Function<I, O> mapper) {
        if (inputList == null) {
            return null;
        }
        // Mapped values that are equal collapse into one entry, and Collectors.toSet makes no
        // promise about the set's type or mutability.
        return (inputList.stream().map(mapper).collect(Collectors.toSet()));
    }

    /**
     * Returns false at the first element that equals an earlier one by equals and hashCode: for
     * [a, b, a] it stops at the third element. An empty list returns true.
     */
    public static <T> boolean containsUnique(List<T> list) {
        Set<T> set = new HashSet<>();
        for (T t : list) {
            if (!set.add(t)) {
                return false;
            }
        }
        return true;
    }
}
