/*
 * Turns a free-text search string into an Elasticsearch query_string clause over three wallet
 * statement fields, returned as a list of zero or one clause.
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

@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
public class WalletStatementSearchFilter extends BaseSearchFilter {

    private String searchString;


    @Override
    public List<Object> getElasticQueryObject() {
        List<Object> output = new ArrayList<>();
        // No clause unless the inherited applied flag is set and the string is non-empty; the list
        // is then empty, never null.
        if (applied && searchString != null && !searchString.isEmpty()) {
            String[] fields = {"toEntity", "amountString", "transferType"};

            Map<String, Object> queryStringMap = new HashMap<>();
            queryStringMap.put("fields", fields);
            // Trimmed, escaped and wrapped in wildcards for substring matching, so " 500 " becomes
            // "*", the escaped "500", then "*".
            queryStringMap.put("query", "*" + NameOrPhoneNumberSearchFilter.escapeQueryString(searchString.trim()) + "*");

            Map<String, Object> queryMap = new HashMap<>();
            queryMap.put("query_string", queryStringMap);
            output.add(queryMap);
        }
        return output;
    }
}
