package com.telrenor.common.dto.Filters;

import java.util.ArrayList;
import java.util.Collections;
import java.util.List;
import java.util.Map;

import lombok.Data;
import lombok.EqualsAndHashCode;

/**
 * Restricts a truck search to one user's trucks; contributes no clause unless applied with a user id.
 */
@Data
@EqualsAndHashCode(callSuper = false)
public class UserIdSearchFilter extends BaseSearchFilter {

    private Integer userId;

    @Override
    public List<Object> getElasticQueryObject() {
        List<Object> output = new ArrayList<>();
        if (applied && userId != null) {
            Map<String, Object> termMap = Collections.singletonMap("userId", userId);
            output.add(Collections.singletonMap("term", termMap));
        }
        return output;
    }
}
