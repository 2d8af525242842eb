/*
 * Produces one Elasticsearch range clause per chosen payment type, each requiring that type's
 * field to exceed pendingForMoreThanDays, and adds no sort clause. The base checkIsApplied is
 * inherited, so only the flag decides whether it reports applied.
 */
package com.telrenor.common.dto.filters;

import com.telrenor.common.enums.goal.PaymentTypesEnum;
import lombok.Data;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Data
public class PaymentSearchFilter extends BaseSearchFilter {
    private List<PaymentTypesEnum> paymentPendingTypes;
    private Integer pendingForMoreThanDays;

    @Override
    public List<Object> getElasticQueryObject() {
        List<Object> output = new ArrayList<>();
        // No clauses are built when the day count is null or zero or no types are chosen; a
        // negative count still passes.
        if (applied && pendingForMoreThanDays != null &&paymentPendingTypes.size() > 0 && pendingForMoreThanDays != 0) {
            for (PaymentTypesEnum paymentType : paymentPendingTypes) {
                Map<String, Object> paymentsMap = new HashMap<>(); // {gt: 20}
                paymentsMap.put("gt", pendingForMoreThanDays);

                Map<String, Object> paymentsOuterMap = new HashMap<>(); // {purchase: {gt:20}}
                // The field name is the lowercased enum constant name, so renaming a constant
                // changes the field queried.
                paymentsOuterMap.put(paymentType.name().toLowerCase(), paymentsMap);

                Map<String, Object> queryMap = new HashMap<>();         // {range: {purchase: {gt:20}}
                queryMap.put("range", paymentsOuterMap);

                // Each type adds its own clause; the caller decides how the clauses combine.
                output.add(queryMap);
            }
        }
        return output;
    }

    @Override
    public List<Object> getSortQueryObject() {
            return new ArrayList<>();
    }
}
