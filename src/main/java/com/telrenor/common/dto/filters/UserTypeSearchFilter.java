/*
 * Turns the chosen user type into an Elasticsearch match clause on account_type, and adds no sort
 * clause.
 */
package com.telrenor.common.dto.filters;

import com.telrenor.common.enums.goal.UserTypeEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class UserTypeSearchFilter extends BaseSearchFilter {
    private UserTypeEnum userType;

    @Override
    public List<Object> getElasticQueryObject() {
        // Nothing is added when the filter is not applied or no user type is chosen.
        List<Object> output = new ArrayList<>();
        if(this.applied && this.userType != null) {
            Map<String, String> matchMap = new HashMap<>();
            // Only SUPPLY maps to supply; every other non-null userType, not just DEMAND, matches
            // account_type demand.
            if(this.userType.equals(UserTypeEnum.SUPPLY)) {
                matchMap.put("account_type", UserTypeEnum.SUPPLY.name().toLowerCase());
            }else {
                matchMap.put("account_type", UserTypeEnum.DEMAND.name().toLowerCase());
            }
            Map<String, Object> queryMap = new HashMap<String, Object>();
            queryMap.put("match", matchMap);
            output.add(queryMap);
        }
        return output;
    }

    @Override
    public List<Object> getSortQueryObject() {
        return new ArrayList<>();
    }
}
