/*
 * Builds a single Elasticsearch match clause on kyc_status from the chosen KYC types and adds no
 * sort clause. It counts as applied only when the flag is set and at least one type is chosen.
 */
package com.telrenor.common.dto.filters;

import com.telrenor.common.enums.goal.KycTypeEnum;
import lombok.Data;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Data
public class KycSearchFilter extends BaseSearchFilter {
    private List<KycTypeEnum> kycTypes;

    @Override
    public boolean checkIsApplied() {
        if (this.kycTypes.size() == 0)
            return false;
        return super.checkIsApplied();
    }

    @Override
    public List<Object> getSortQueryObject() {
            return new ArrayList<>();
    }

    @Override
    public List<Object> getElasticQueryObject() {
        List<Object> output = new ArrayList<>();
        if (applied && kycTypes.size() > 0) {
            Map<String, String> matchMap = new HashMap<>();
            List<String> kycTypesStringList = new ArrayList<>();
            for (KycTypeEnum kycType : this.kycTypes) {
                // Each type contributes its enum constant name in lowercase.
                kycTypesStringList.add(kycType.name().toLowerCase());
            }
            // All types go into one space-separated query string; a match query analyses it into
            // terms and by default matches documents containing any of them.
            matchMap.put("kyc_status", String.join(" ", kycTypesStringList));
            Map<String, Object> queryMap = new HashMap<>();
            queryMap.put("match", matchMap);

            output.add(queryMap);
        }
        return output;
    }
}
