/*
 * The query builder returns a new list on every call, never null, so callers can append its
 * contents unconditionally. When the filter is active, the list holds one map shaped like
 * {"query_string":{"fields":[...],"query":"*text*"}}.
 */
package com.telrenor.common.filter;

import com.telrenor.common.dto.filters.NameOrPhoneNumberSearchFilter;
import com.telrenor.common.dto.Filters.BaseSearchFilter;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Free-text search over the text fields of a closed trip (ClosedTripsSearchDocDto), as one
 * wildcard query_string clause; adds nothing when not applied or the string is null or empty.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class ClosedTripsSearchFilter extends BaseSearchFilter {

    private String searchString;

    @Override
    public List<Object> getElasticQueryObject() {
        List<Object> output = new ArrayList<>();
        // The applied flag is inherited from BaseSearchFilter. The emptiness check runs before
        // trimming, so whitespace-only input is not skipped here.
        if (applied && searchString != null && !searchString.isEmpty()) {
            // Only these seven fields are searched; a text field added to the trip document must
            // also be listed here before it can be matched.
            String[] fields = {"tripId", "bookingId", "truckType", "materialType", "tripStatus", "startAddress", "endAddress"};

            Map<String, Object> queryStringMap = new HashMap<>();
            queryStringMap.put("fields", fields);
            // The text is trimmed, passed through escapeQueryString, then wrapped in * on both
            // sides so it can match anywhere in a field; e.g. " TR12 " is trimmed to "TR12" before
            // escaping.
            queryStringMap.put("query", "*" + NameOrPhoneNumberSearchFilter.escapeQueryString(searchString.trim()) + "*");

            Map<String, Object> queryMap = new HashMap<>();
            queryMap.put("query_string", queryStringMap);
            output.add(queryMap);
        }
        return output;
    }
}
