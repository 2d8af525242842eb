/*
 * Builds an Elasticsearch query_string clause from free-text truck search input.
 * getElasticQueryObject returns an empty list unless the inherited applied flag is set and the
 * text is non-empty. Otherwise it returns a single clause that searches truck number, driver name
 * and both addresses, after the text has gone through escapeQueryString.
 */
package com.telrenor.common.dto.Filters;

import io.swagger.annotations.ApiModelProperty;
import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.ToString;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

@Data
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@AllArgsConstructor
public class TruckSearchFilter extends BaseSearchFilter{

    @ApiModelProperty(value = "dummy")
    private String searchString;

    @Override
    public List<Object> getElasticQueryObject() {
        List<Object> output = new ArrayList<>() ;

        if(this.applied && searchString != null && !searchString.isEmpty() ) {
            String[] fields = new String[] {"truckNumber","driverName","startAddress","endAddress"};
            Map<String,Object> queryStringMap = new HashMap<>();
            queryStringMap.put("fields",fields);
            // The trimmed text is escaped and wrapped in wildcards to allow substring matches. For example, "
            // MH12 " becomes "*MH12*".
            queryStringMap.put("query","*"+escapeQueryString(searchString.trim())+"*");

            Map<String,Object> queryMap = new HashMap<>() ;
            queryMap.put("query_string",queryStringMap);
            output.add(queryMap);
        }
        return output;
    }

    /**
     * Backslash-escapes each reserved query character, then whole-word AND, OR and NOT, so user
     * text cannot act as query syntax; for example "A-B OR C" becomes "A\-B \OR C".
     */
    private static String escapeQueryString(String text) {
        StringBuilder sb = new StringBuilder();
        for (char c : text.toCharArray()) {
            // '<' and '>' cannot be escaped, so they are dropped.
            if (c == '<' || c == '>') {
                continue;
            }
            if ("+-=&|!(){}[]^\"~*?:\\/".indexOf(c) >= 0) {
                sb.append('\\');
            }
            sb.append(c);
        }
        return sb.toString().replaceAll("\\b(AND|OR|NOT)\\b", "\\\\$1");
    }
}
