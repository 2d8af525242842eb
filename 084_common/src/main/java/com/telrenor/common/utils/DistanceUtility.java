/*
 * Computes route length by adding consecutive legs from a distance matrix, and the haversine
 * great-circle distance in meters between two latitude/longitude points.
 */
package com.telrenor.common.utils;

import lombok.extern.slf4j.Slf4j;

@Slf4j
public class DistanceUtility {

  /**
   * Adds matrix[i][i+1] for i from 0 to n-2; with n = 3 it returns matrix[0][1] + matrix[1][2],
   * and n of 1 or less gives 0. Returns null if the matrix or a needed row is missing or short.
   */
  public static Long getRouteDistance(Long[][] distanceMatrix, int n) {
    if (distanceMatrix == null) {
      log.warn("distance matrix is null");
      return null;
    }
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
      // Row i must reach column i+1, so it needs at least i+2 entries.
      if (distanceMatrix[i].length < i + 2) {
        log.warn("distance matrix row at index {} has size {} ", i, distanceMatrix[i].length);
        return null;
      }
      totalDistance = totalDistance + (distanceMatrix[i][i + 1]);
    }
    return totalDistance;
  }

  public static double distance(double lat1, double lon1, double lat2, double lon2) {

    final int R = 6371; // Radius of the earth

    double latDistance = Math.toRadians(lat2 - lat1);
    double lonDistance = Math.toRadians(lon2 - lon1);
    double a = Math.sin(latDistance / 2) * Math.sin(latDistance / 2)
        + Math.cos(Math.toRadians(lat1)) * Math.cos(Math.toRadians(lat2)) * Math
        .sin(lonDistance / 2) * Math.sin(lonDistance / 2);
    double c = 2 * Math.atan2(Math.sqrt(a), Math.sqrt(1 - a));
    double distance = R * c * 1000; // convert to meters

    distance = Math.pow(distance, 2);

    return Math.sqrt(distance);
  }
}
