/*
 * Static helpers for lists and collections: they truncate or slice a list, flatten nested lists,
 * map elements into a new list or set, and check for duplicate elements. Each method stands alone
 * and none keeps state.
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

import org.apache.commons.collections.CollectionUtils;

public class ListUtility {
    public static <T> List<T> getSublist(List<T> list,int size) {
        if (!CollectionUtils.isEmpty(list)) {
            if (list.size() > size) {
                // subList returns a view backed by the caller's list, not a copy; a null or empty
                // list, or one already within size, is returned as it came in.
                list = list.subList(0, size);
            }
        }
        return list;
    }
    public static <T> List<T> sublist( List<T>list,int fromIndex,int toIndex){
        int size=list.size();
        // Out-of-range indices are clamped rather than thrown: with size 5, from -2 and to 9 give
        // subList(0, 5), while from 5 or to 0 gives the immutable empty list.
        if(fromIndex>=size || toIndex<=0 || fromIndex >= toIndex){
            return Collections.emptyList();
        }else {
            fromIndex=Math.max(0,fromIndex);
            toIndex=Math.min(size,toIndex);
            return list.subList(fromIndex,toIndex);
        }
    }
    public static <T>  List<T> convertCollectionOfList(Collection<List<T>> collectionOfList){
        if (org.springframework.util.CollectionUtils.isEmpty(collectionOfList)){
            return new ArrayList<>();
        }
        // A fresh ArrayList, with addAll as both accumulator and combiner, concatenates the inner
        // lists in stream order; each inner list must be non-null, since addAll of null throws.
        return collectionOfList.stream().collect(()-> new ArrayList<>(), List::addAll, List::addAll);
    }

    public static <U,V> List<V> flatMap(Collection<U> inputList, Function<U,List<V>> mapper){
        if (org.springframework.util.CollectionUtils.isEmpty(inputList)){
            return new ArrayList<>();
        }
        return inputList.stream().map(mapper).collect(()-> new ArrayList<>(),List::addAll,List::addAll);
    }
    public static <U,V> List<V> map(Collection<U> inputList, Function <U,V> mapper){
        if (org.springframework.util.CollectionUtils.isEmpty(inputList)){
            return new ArrayList<>();
        }
        return inputList.stream().map(mapper).collect(Collectors.toList());

    }
    public static <I,O> Set<O> mapToSet(Collection<I> inputList, Function<I,O> mapper){
        // Only null is guarded here; an empty input still streams to an empty set, and mapped
        // values that are equal collapse into one entry.
        if (inputList==null){
            return new HashSet<>();
        }
        return inputList.stream().map(mapper).collect(Collectors.toSet());
    }
    public static <T> boolean containsUnique(List<T> list){
       Set<T> set=new HashSet<>();
       for (T t: list){
           // Set.add returns false on the first repeat, so the scan stops early; sameness follows
           // the elements' equals and hashCode.
           boolean added=set.add(t);
           if (!added){
               return false;
           }
       }
       return true;
    }
}
