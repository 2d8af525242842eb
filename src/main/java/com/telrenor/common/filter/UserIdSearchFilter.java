/*
 * Emits at most one exact-match term clause on userId. Each call returns a new list, which is
 * empty rather than null when the filter is inactive or the id is missing.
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
 * Term clause on the indexed "userId" field; adds nothing when not applied or the id is null.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class UserIdSearchFilter extends BaseSearchFilter {

    private Integer userId;

    @Override
    public List<Object> getElasticQueryObject() {
        List<Object> output = new ArrayList<>();
        if (applied && userId != null) {
            Map<String, Object> queryMap = new HashMap<>();
            // e.g. userId 7 yields [{"term":{"userId":7}}]. The singleton map keeps the clause to
            // exactly one field.
            queryMap.put("term", Collections.singletonMap("userId", userId));
            output.add(queryMap);
        }
        return output;
    }
}
