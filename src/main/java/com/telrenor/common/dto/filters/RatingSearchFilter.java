/*
 * Builds a one-sided Elasticsearch range clause on the rating field and a rating-descending sort.
 * Both are emitted only when the flag is set and both the rating and the direction are present.
 * Otherwise both methods return empty lists.
 */
package com.telrenor.common.dto.filters;

import com.telrenor.common.enums.goal.LessThanOrGreaterThanEnum;
import lombok.Data;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Data
public class RatingSearchFilter extends BaseSearchFilter {
    private LessThanOrGreaterThanEnum lessThanOrGreaterThan;
    private Float rating;

    @Override
    public List<Object> getElasticQueryObject() {
        List<Object> output = new ArrayList<>();
        if (applied && rating != null && lessThanOrGreaterThan != null) {
            String operator = "";
            // Only LESS_THAN maps to lt; every other constant maps to gt. Both bounds are strict,
            // so a threshold of 4.0 never matches a rating of exactly 4.0.
            if (lessThanOrGreaterThan.equals(LessThanOrGreaterThanEnum.LESS_THAN)) {
                operator = "lt";
            } else {
                operator = "gt";
            }

            Map<String, Object> ratingsMap = new HashMap<>();
            // Example: LESS_THAN with 4.0 produces the clause range, rating, lt 4.0.
            ratingsMap.put(operator, rating);

            Map<String, Object> ratingsOuterMap = new HashMap<>();
            ratingsOuterMap.put("rating", ratingsMap);

            Map<String, Object> queryMap = new HashMap<>();
            queryMap.put("range", ratingsOuterMap);

            output.add(queryMap);
        }
        return output;
    }

    @Override
    public List<Object> getSortQueryObject() {
        List<Object> output = new ArrayList<>();
        // This guard matches the one in getElasticQueryObject, so the sort is added exactly when
        // the range clause is.
        if (applied && rating != null &&lessThanOrGreaterThan != null) {

            // Sort object to sort the result by rating, highest first
            Map<String, String> ratingSortMap = new HashMap<>();
            ratingSortMap.put("rating", "desc");
            output.add(ratingSortMap);
        }
        return output;
    }
}
