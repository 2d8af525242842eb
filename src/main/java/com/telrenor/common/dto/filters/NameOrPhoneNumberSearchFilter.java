/*
 * Builds a wildcard query_string search over the name and phone fields, plus a descending _score
 * sort. Both are produced only when the flag is set and the text is non-null and non-empty. The
 * text is trimmed, escaped by escapeQueryString and wrapped in asterisks, so it can match anywhere
 * inside either field.
 */
package com.telrenor.common.dto.filters;

import lombok.Data;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Data
public class NameOrPhoneNumberSearchFilter extends BaseSearchFilter {
    private String searchString;

    @Override
    public List<Object> getSortQueryObject() {
        List<Object> output = new ArrayList<>();
        if (applied && searchString != null && !searchString.isEmpty()) {

            // Sort object to sort the result, _score prioritizes the nearest and best match
            Map<String, String> nameSortMap = new HashMap<>();
            nameSortMap.put("_score", "desc");
            output.add(nameSortMap);
        }
        return output;
    }

    @Override
    public List<Object> getElasticQueryObject() {
        List<Object> output = new ArrayList<>();
        // Whitespace-only text passes this test and, after trimming, yields the query "**".
        if (applied && searchString != null && !searchString.isEmpty()) {

            // more relaxed search
            String[] fields = {"name", "phone"};
            Map<String, Object> queryStringMap = new HashMap<>();
            queryStringMap.put("fields", fields);
            // Example: " 98+7" trims to "98+7", escapes to "98\+7" and is sent as "*98\+7*".
            queryStringMap.put("query", "*" + escapeQueryString(searchString.trim()) + "*");

            Map<String, Object> queryMap = new HashMap<>();
            queryMap.put("query_string", queryStringMap);
            output.add(queryMap);
        }
        return output;
    }

    // Escapes query_string reserved characters; '<' and '>' cannot be escaped and are dropped
    public static String escapeQueryString(String text) {
        // Each reserved character gains one backslash, so the output is at most twice the input
        // length; the capacity is only a starting size.
        StringBuilder sb = new StringBuilder(text.length());
        for (char c : text.toCharArray()) {
            if (c == '<' || c == '>') {
                continue;
            }
            // Backslash is in the set, so one input backslash becomes two; '-' and '/' are escaped
            // as well.
            if ("+-=&|!(){}[]^\"~*?:\\/".indexOf(c) >= 0) {
                sb.append('\\');
            }
            sb.append(c);
        }
        return sb.toString();
    }
}
