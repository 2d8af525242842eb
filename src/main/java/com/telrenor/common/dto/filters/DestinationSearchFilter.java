/*
 * Turns the chosen places into one Elasticsearch terms clause on the destination field and adds no
 * sort clause. Each place's comma-separated string is trimmed, lowercased, reversed and
 * hyphen-joined. The filter counts as applied only when its flag is set and the list is non-empty.
 */
package com.telrenor.common.dto.filters;

import com.telrenor.common.dto.PlaceDto;
import lombok.Data;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Data
public class DestinationSearchFilter extends BaseSearchFilter {
    private List<PlaceDto> placeList;

    @Override
    public boolean checkIsApplied() {
        // An empty list reports not applied even when the flag is set.
        if (this.placeList.size() == 0)
            return false;
        return super.checkIsApplied();
    }

    @Override
    public List<Object> getSortQueryObject() {
            return new ArrayList<>();
    }

    // Each place string is reversed and joined with "-" to match the indexed destination value
    @Override
    public List<Object> getElasticQueryObject() {
        List<Object> output = new ArrayList<>();
        // Reads the flag field directly instead of calling checkIsApplied, but applies the same
        // emptiness test.
        if (applied && placeList.size() > 0) {
            Map<String, Object> matchMap = new HashMap<>();
            List<String> placeNameList = new ArrayList<>();
            for (PlaceDto place : this.placeList) {
                String[] places = place.getPlaceString().trim().split(",");
                List<String> tempList = new ArrayList<>();
                for (String placeName: places) {
                    tempList.add(placeName.trim().toLowerCase());
                }
                // Example: "Pune, Maharashtra, India" splits into pune, maharashtra, india, and
                // after reversing becomes "india-maharashtra-pune".
                Collections.reverse(tempList);
                placeNameList.add(String.join("-", tempList));
            }
            // A terms clause matches any listed value, so adding places widens the result rather
            // than narrowing it.
            matchMap.put("destination", placeNameList);
            Map<String, Object> queryMap = new HashMap<>();
            queryMap.put("terms", matchMap);

            output.add(queryMap);
        }
        return output;
    }
}
