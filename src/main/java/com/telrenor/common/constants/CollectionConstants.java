/*
 * Holds one shared, read-only empty list.
 */
package com.telrenor.common.constants;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;

public class CollectionConstants {

    /**
     * Raw, so assignable to any List type; add throws UnsupportedOperationException.
     */
    public static final List emptyUnModifiableList = Collections.unmodifiableList(new ArrayList<>(0));
}
