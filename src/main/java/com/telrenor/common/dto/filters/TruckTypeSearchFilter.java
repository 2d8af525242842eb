/*
 * Turns the selected truck types into an Elasticsearch match clause on vehicle_type, and returns
 * an empty list instead of a sort clause. truckTypes must be non-null, because both checkIsApplied
 * and getElasticQueryObject call size() on it.
 */
package com.telrenor.common.dto.filters;

import com.telrenor.common.enums.goal.TruckTypesEnum;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

import lombok.Data;

@Data
public class TruckTypeSearchFilter extends BaseSearchFilter {
    private List<TruckTypesEnum> truckTypes;

    @Override
    public boolean checkIsApplied() {
        // An empty selection counts as not applied, whatever the base class check would say.
        if(this.truckTypes.size() == 0) {
            return false;
        }else {
            return super.checkIsApplied();
        }
    }

    @Override
    public List<Object> getElasticQueryObject() {
        List<Object> output = new ArrayList<>();
        if(this.applied && this.truckTypes.size() > 0) {
            Map<String, String> matchMap = new HashMap<>();
            List<String> truckTypesStringList = new ArrayList<>();
            for(TruckTypesEnum truckType : this.truckTypes) {
                truckTypesStringList.add(truckType.name().toLowerCase());
            }
            // The names are lowercased and joined with spaces into one match text, which an
            // Elasticsearch match query by default treats as alternative terms.
            matchMap.put("vehicle_type", String.join(" ", truckTypesStringList));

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
