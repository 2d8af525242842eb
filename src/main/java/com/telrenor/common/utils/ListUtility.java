package com.telrenor.common.utils;

import java.util.ArrayList;
import java.util.Collection;
import java.util.Collections;
import java.util.List;
import java.util.Set;
import java.util.function.Function;
import java.util.stream.Collectors;

import org.springframework.util.CollectionUtils;

public class ListUtility {

    /**
     * 
     * @param list          :  list from which sublist is to be generated
     * @param fromIndex     :  inclusive from index (specified index is included in sublist)
     * @param toIndex       :  exclusive to index (specified index is not included in sublist)
     * @return the sublist clamped to the list bounds, or an empty list if the range does not overlap the list
     * 
     * Examples:
     * Input 1 =  [A,B,C,D,E,F]
     *      fromIndex = -1
     *      toIndex   =  2
     *      output = [A,B]
     * Input 2=   [A,B,C,D,E,F]
     *      fromIndex = 2
     *      toIndex = 5
     *      output=[C,D,E]
     * Input 3=   [A,B,C,D,E,F]
     *      fromIndex = -1
     *      toIndex = 10
     *      output=[A,B,C,D,E,F]
     */
    public static <T> List<T> sublist(List<T> list, int fromIndex, int toIndex) {
        // A null list throws here. A negative fromIndex is accepted and clamped below.
        int size = list.size();
        if (fromIndex >= size || toIndex <= 0 || fromIndex >= toIndex) {
            return Collections.emptyList();
        }
        // Clamping after the overlap check means an empty list with from = -1 and to = 2 clamps to
        // subList(0, 0) and gives an empty result.
        fromIndex = Math.max(0, fromIndex);
        toIndex = Math.min(size, toIndex);
        // subList returns a view backed by the input, not a copy, so later changes to either list
        // show in the other.
        return list.subList(fromIndex, toIndex);
    }
    public static <T> List<T> convertCollectionOfList(Collection<List<T>> collectionOfList){
        if(CollectionUtils.isEmpty(collectionOfList)) {
            return new ArrayList<>();
        }
        // A null inner list throws in addAll. Duplicates and order are kept.
        return collectionOfList.stream().collect(ArrayList::new, List::addAll, List::addAll);
    }

    public static <U,V> List<V> flatMap(List<U> inputList, Function<U,List<V>> mapper){
        if(CollectionUtils.isEmpty(inputList)){
            return new ArrayList<>();
        }
        // A mapper that returns null throws in addAll.
        return inputList.stream().map(mapper).collect(ArrayList::new, List::addAll, List::addAll);
    }

    public static <U,V> List<V> map(List<U> inputList, Function<U,V> mapper){
        if(CollectionUtils.isEmpty(inputList)){
            return new ArrayList<>();
        }
        return inputList.stream().map(mapper).collect(Collectors.toList());
    }

    public static <I,O> Set<O> mapToSet(List<I> inputList, Function<I,O> mapper){
        // Returns null for null input, unlike map and flatMap, which return an empty list. Equal
        // mapped values collapse into one entry.
        if(inputList==null){
            return null;
        }
        return inputList.stream().map(mapper).collect(Collectors.toSet());
    }

}
