/*
 * Turns one free-text string into a query_string clause that matches it as a wildcard substring
 * across four truck and route fields. The clause is built only when the filter is applied and the
 * string is non-null and non-empty. Otherwise the returned list is empty.
 */
package com.telrenor.common.dto.Filters;

import com.telrenor.common.dto.filters.NameOrPhoneNumberSearchFilter;
import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;

@Data
@AllArgsConstructor
@NoArgsConstructor
@EqualsAndHashCode(callSuper = false)
public class TruckSearchFilter extends BaseSearchFilter {
    @ApiModelProperty(value = "dummy")
    private String searchString; // need to write custom regex in query_string, as using * by default

    @Override
    public List<Object> getElasticQueryObject() {
        List<Object> output = new ArrayList<>();
        if (applied && searchString != null && !searchString.isEmpty()) {
            String[] fields = {"truckNumber", "driverName", "startAddress", "endAddress"};
            Map<String, Object> queryStringMap = new HashMap<>();
            queryStringMap.put("fields", fields);
            // Trims and escapes the input, then wraps it in asterisks, so a match may start and
            // end anywhere within a field value.
            queryStringMap.put("query", "*" + NameOrPhoneNumberSearchFilter.escapeQueryString(searchString.trim()) + "*");

            Map<String, Object> queryMap = new HashMap<>();
            // Result has the shape {query_string: {fields: [...], query: "*text*"}}.
            queryMap.put("query_string", queryStringMap);

            output.add(queryMap);
        }
        return output;
    }
}
