/*
 * Emits at most one exact-match term clause on teamUserId. The returned list is created anew on
 * each call and is empty rather than null when the filter is inactive or has no id.
 */
package com.telrenor.common.filter;

import com.telrenor.common.dto.Filters.BaseSearchFilter;

import java.util.ArrayList;
import java.util.Collections;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Term clause on the indexed "teamUserId" field; adds nothing when not applied or the id is null.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class TeamUserIdSearchFilter extends BaseSearchFilter {

    private Integer teamUserId;

    @Override
    public List<Object> getElasticQueryObject() {
        List<Object> output = new ArrayList<>();
        if (applied && teamUserId != null) {
            Map<String, Object> queryMap = new HashMap<>();
            // e.g. teamUserId 42 gives [{"term":{"teamUserId":42}}]. A term query compares the
            // stored value exactly, with no text analysis.
            queryMap.put("term", Collections.singletonMap("teamUserId", teamUserId));
            output.add(queryMap);
        }
        return output;
    }
}
