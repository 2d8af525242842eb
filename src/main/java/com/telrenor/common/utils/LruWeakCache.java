/*
 * Caches values in two tiers: a strong, access-ordered LRU map of at most maxSize entries, and a
 * weak reference to every value put, so an entry evicted from the LRU map is still returned while
 * something else holds the value. References to collected values arrive on refQueue and are purged
 * from refMap before each put and get. All public methods are synchronized.
 */
package com.telrenor.common.utils;

import java.lang.ref.ReferenceQueue;
import java.lang.ref.WeakReference;
import java.util.HashMap;
import java.util.LinkedHashMap;
import java.util.Map;

public class LruWeakCache<K, V> {
    private final HashMap<K, V> map;
    private final HashMap<K, KeyedWeakReference<K, V>> refMap = new HashMap<K, KeyedWeakReference<K, V>>();
    private ReferenceQueue<V> refQueue = new ReferenceQueue<V>();

    public LruWeakCache(final int maxSize) {
        // Access order makes get move an entry to the end; with maxSize 2, putting a and b,
        // getting a and then putting c evicts b from the strong map, while its weak reference
        // remains.
        map = new LinkedHashMap<K, V>(16, 0.75f, true) {
            protected boolean removeEldestEntry(Map.Entry<K,V> eldest) {
                return size() > maxSize;
            }
        };
    }

    private static class KeyedWeakReference<K, V> extends WeakReference<V> {
        K key;

        public KeyedWeakReference(K key, V value, ReferenceQueue<V> q) {
            super(value, q);
            this.key = key;
        }
    }

    private void cleanUpQueue() {
        KeyedWeakReference<K, V> ref;
        while ((ref = (KeyedWeakReference<K, V>)refQueue.poll()) != null) {
            refMap.remove(ref.key);
        }
    }

    public synchronized V put(K key, V value) {
        cleanUpQueue();
        map.put(key, value);
        KeyedWeakReference<K, V> oldRef = refMap.put(key, new KeyedWeakReference<K, V>(key, value, refQueue));
        return oldRef == null ? null : oldRef.get();
    }

    public synchronized V get(K key) {
        cleanUpQueue();
        V result = map.get(key);
        if(result != null) {
            return result;
        }

        KeyedWeakReference<K, V> ref = refMap.get(key);
        return ref == null ? null : ref.get();
    }


    public synchronized void clear() {
        map.clear();
        refMap.clear();
        refQueue = new ReferenceQueue<V>();
    }
}
