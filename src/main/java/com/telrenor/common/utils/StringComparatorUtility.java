package com.telrenor.common.utils;

import org.apache.commons.text.similarity.LevenshteinDistance;

/**
 * String comparisons; the edit distance is the Levenshtein distance from commons-text.
 */
public class StringComparatorUtility {

    /**
     * Null arguments make apply throw IllegalArgumentException; "kitten" and "sitting" give 3.
     */
    public static int getEditDistance(final String first, final String second) {
        return LevenshteinDistance.getDefaultInstance().apply(first, second);
    }
}
