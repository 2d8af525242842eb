/*
 * Builds an Elasticsearch term filter that keeps documents whose "mapped_users" field holds the
 * given phone number, and adds no sort clause.
 */
package com.telrenor.common.dto.filters;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class MyFeedSearchFilter extends BaseSearchFilter {
  private String phoneNumber;

  @Override
  public List<Object> getSortQueryObject() {
    return new ArrayList<>();
  }

  @Override
  public List<Object> getElasticQueryObject() {
    List<Object> output = new ArrayList<>();

    // When applied, phoneNumber must not be null, or isEmpty throws a NullPointerException.
    if (applied && !phoneNumber.isEmpty()) {
      Map<String, String> matchMap = new HashMap<>();

      matchMap.put("mapped_users", phoneNumber);

      Map<String, Object> queryMap = new HashMap<>();
      // A term query matches the exact stored value, so the number must be formatted as it was
      // indexed.
      queryMap.put("term", matchMap);

      output.add(queryMap);
    }

    return output;
  }
}
