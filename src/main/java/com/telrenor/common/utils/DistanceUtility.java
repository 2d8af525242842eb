/*
 * Adds up the distances of consecutive legs along the first n stops of a route, reading each cell
 * just above the diagonal, and logs a warning and returns null when the matrix or a row is too
 * short.
 */
package com.telrenor.common.utils;

import org.slf4j.Logger;
import org.slf4j.LoggerFactory;

public class DistanceUtility {

    private static final Logger log = LoggerFactory.getLogger(DistanceUtility.class);

    public static Long getRouteDistance(Long[][] distanceMatrix, int n) {

        if(distanceMatrix == null) {

            log.warn("distance matrix is null");
            return null;
        }

        // An n of 0 or 1 passes this check and skips the loop, giving 0.
        if (distanceMatrix.length < n) {

            log.warn("size of distance matrix {} is less than n: {} ", distanceMatrix.length, n);
            return null;
        }

        Long totalDistance = 0L;

        for (int i = 0; i < n - 1; i++) {

            if (distanceMatrix[i] == null) {

                log.warn("distance matrix row at index {} is null ", i);
                return null;
            }

            // Row i is read at column i+1, so it needs at least i+2 entries; row 2 needs 4.
            if (distanceMatrix[i].length < i+2) {

                log.warn("distance matrix row at index {} has size {} ", i, distanceMatrix[i].length);
                return null;
            }

            // For n = 3 the total is matrix[0][1] plus matrix[1][2].
            totalDistance += distanceMatrix[i][i+1];
        }

        return totalDistance;
    }
}
