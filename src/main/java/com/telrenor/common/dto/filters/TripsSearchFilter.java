/*
 * Turns a trip-count filter into Elasticsearch query fragments: a range clause that compares a
 * per-period trip counter with noOfTrips, and a sort clause on the same counter. Both methods
 * return an empty list unless the filter is applied and both noOfTrips and lessThanOrGreaterThan
 * are set. getElasticQueryObject also rewrites period and noOfDays in place. getSortQueryObject
 * reads those fields as it finds them, so it needs a non-null period.
 */
package com.telrenor.common.dto.filters;

import com.telrenor.common.enums.goal.LessThanOrGreaterThanEnum;
import com.telrenor.common.enums.goal.Period;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class TripsSearchFilter extends BaseSearchFilter {
    private LessThanOrGreaterThanEnum lessThanOrGreaterThan;
    private Integer noOfTrips;
    private Period period;
    private Integer noOfDays;

    @Override
    public List<Object> getElasticQueryObject() {
        List<Object> output = new ArrayList<>();
        // The comparison is strict either way: LESS_THAN maps to lt and every other value to gt,
        // so a count equal to noOfTrips never matches.
        if(this.applied && this.noOfTrips != null && this.lessThanOrGreaterThan != null) {
            String operator = "";
            if(this.lessThanOrGreaterThan.equals(LessThanOrGreaterThanEnum.LESS_THAN)) {
                operator = "lt";
            }else {
                operator = "gt";
            }

            String trips_str = "";
            // Without a usable period, fall back to the all-time trip count
            if((this.period == null) || ((this.period.equals(Period.OTHER)) && (this.noOfDays == null))) {
                this.period = Period.TILL_DATE;
            }
            // noOfDays is clamped to 1..180 whatever the period, because it becomes part of the
            // field name; for example, OTHER with 365 days targets trips_180, and 0 days targets
            // trips_1.
            if(this.noOfDays != null && this.noOfDays > 180) {
                this.noOfDays = 180;
            }
            if(this.noOfDays != null && this.noOfDays < 1) {
                this.noOfDays = 1;
            }

            switch (this.period) {
                case TILL_DATE:
                    trips_str = "trips_total";
                    break;
                case CURRENT_MONTH:
                    trips_str = "trips_current_month";
                    break;
                case LAST_MONTH:
                    trips_str = "trips_last_month";
                    break;
                case OTHER:
                    trips_str = "trips_" + this.noOfDays;
                    break;
                default:
                    trips_str = "trips_total";
                    break;
            }
            // With LESS_THAN, 5 trips and TILL_DATE, the output holds {range: {trips_total: {lt:
            // 5}}}.
            Map<String, Object> tripsMap = new HashMap<>();
            tripsMap.put(operator, this.noOfTrips);
            Map<String, Object> tripsOuterMap = new HashMap<>();
            tripsOuterMap.put(trips_str, tripsMap);

            Map<String, Object> queryMap = new HashMap<>();
            queryMap.put("range", tripsOuterMap);
            output.add(queryMap);

        }
        return output;
    }

    @Override
    public List<Object> getSortQueryObject() {
        List<Object> output = new ArrayList<>();
        if(this.applied && this.noOfTrips != null && this.lessThanOrGreaterThan != null) {
            String operator = "";
            if(this.lessThanOrGreaterThan.equals(LessThanOrGreaterThanEnum.LESS_THAN)) {
                operator = "asc";
            }else {
                operator = "desc";
            }
            String trips_str = "";

            // A switch on an enum throws NullPointerException when period is null, and this method
            // gives period no default; OTHER uses noOfDays unclamped unless getElasticQueryObject
            // ran first.
            switch (this.period) {
                case TILL_DATE:
                    trips_str = "trips_total";
                    break;
                case CURRENT_MONTH:
                    trips_str = "trips_current_month";
                    break;
                case LAST_MONTH:
                    trips_str = "trips_last_month";
                    break;
                case OTHER:
                    trips_str = "trips_" + this.noOfDays;
                    break;
                default:
                    trips_str = "trips_total";
                    break;
            }
            // This yields {field: asc} for LESS_THAN and {field: desc} otherwise, so rows are
            // ordered in the direction of the comparison.
            Map<String, String> tripsSortMap = new HashMap<>();
            tripsSortMap.put(trips_str, operator);
            output.add(tripsSortMap);

        }
        return output;
    }
}
