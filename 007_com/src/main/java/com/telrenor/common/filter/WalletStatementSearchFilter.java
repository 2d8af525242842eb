/*
 * Turns a free-text wallet statement search into an Elasticsearch query_string clause over three
 * statement fields. When the filter is not applied or the text is null or empty, it returns an
 * empty list so that no clause is added.
 */
package com.telrenor.common.filter;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;
import lombok.ToString;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@AllArgsConstructor
@NoArgsConstructor
@ToString(callSuper = true)
@Data
public class WalletStatementSearchFilter extends BaseSearchFilter {
    private String searchString;

    @Override
    public List<Object> getElasticQueryObject() {
        List<Object> output = new ArrayList<>();
        if (applied && searchString != null && !searchString.isEmpty()) {
            String[] fields = new String[3];
            fields[0] = "toEntity";
            fields[1] = "amountString";
            fields[2] = "transferType";
            Map<String, Object> queryStringMap = new HashMap<>();
            queryStringMap.put("fields", fields);
            // The trimmed text is wrapped in wildcards so it matches anywhere inside a field
            // value. For example, " 500 " becomes "*500*" and matches an amountString of
            // "1500.00".
            queryStringMap.put("query", "*" + searchString.trim() + "*");
            Map<String, Object> queryMap = new HashMap<>();
            queryMap.put("query_string", queryStringMap);
            output.add(queryMap);

        }
        return output;
    }
}
