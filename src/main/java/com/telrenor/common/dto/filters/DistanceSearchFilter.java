/*
 * Turns a point and radius into Elasticsearch geo-distance clauses, built as nested maps for a
 * search request body. One method builds a filter that keeps documents whose "location" lies
 * within the radius, and the other builds a sort that lists them nearest first. Both return an
 * empty list unless the inherited applied flag is set and latitude, longitude and radius are all
 * non-null.
 */
package com.telrenor.common.dto.filters;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class DistanceSearchFilter extends BaseSearchFilter {
  /**
   * Radius in whole kilometres, used only by the filter clause.
   */
  private Integer locatedWithinKm;
  private Double latitude, longitude;

  @Override
  public List<Object> getSortQueryObject() {
    List<Object> output = new ArrayList<>();

    // The sort also requires the radius, so a point with no radius yields neither clause.
    if (applied && latitude != null && longitude != null && locatedWithinKm != null) {
      Map<String, Object> locationMap = new HashMap<>();
      locationMap.put("lat", latitude);
      locationMap.put("lon", longitude);

      Map<String, Object> locationSortInnerMap = new HashMap<>();
      locationSortInnerMap.put("location", locationMap);
      locationSortInnerMap.put("order", "asc");
      locationSortInnerMap.put("unit", "km");
      // "plane" is Elasticsearch's faster flat-earth distance calculation, less accurate over long
      // distances or near the poles.
      locationSortInnerMap.put("distance_type", "plane");

      Map<String, Object> locationSortMap = new HashMap<>();
      locationSortMap.put("_geo_distance", locationSortInnerMap);

      output.add(locationSortMap);
    }

    return output;
  }

  @Override
  public List<Object> getElasticQueryObject() {
    List<Object> output = new ArrayList<>();

    if (applied && latitude != null && longitude != null && locatedWithinKm != null) {
      Map<String, Double> locationMap = new HashMap<>();
      locationMap.put("lat", latitude);
      locationMap.put("lon", longitude);
      Map<String, Object> geoDistanceMap = new HashMap<>();
      // Elasticsearch takes a distance string with a unit; for example, 5 becomes "5km".
      geoDistanceMap.put("distance", locatedWithinKm + "km");
      geoDistanceMap.put("location", locationMap);

      Map<String, Object> queryMap = new HashMap<>();
      queryMap.put("geo_distance", geoDistanceMap);

      output.add(queryMap);
    }

    return output;
  }
}
