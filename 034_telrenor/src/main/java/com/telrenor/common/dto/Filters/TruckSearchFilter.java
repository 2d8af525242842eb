/*
 * Turns a free-text truck search into one Elasticsearch query_string clause. getElasticQueryObject
 * checks the inherited applied flag and searchString, escapes the text with escapeQueryString,
 * wraps it in wildcards and searches four fields. The returned list holds zero or one clause.
 * Equality and hashing use only searchString.
 */
package com.telrenor.common.dto.Filters;

import io.swagger.annotations.ApiModelProperty;

import java.util.ArrayList;
import java.util.HashMap;
import java.util.List;
import java.util.Map;

public class TruckSearchFilter extends BaseSearchFilter {
    @ApiModelProperty("dummy")
    private String searchString;

    @Override
    public List<Object> getElasticQueryObject() {
        List<Object> output=new ArrayList<>();
        // Nothing is added unless applied is set and the text is non-empty; text of only spaces
        // still passes, and after trim the query becomes "**".
        if (this.applied && this.searchString!=null && !this.searchString.isEmpty()){
            String[] fields = {"truckNumber","driverName","startAddress","endAddress"};
            Map<String,Object> queryStringMap = new HashMap<>();
            queryStringMap.put("fields",fields);
            queryStringMap.put("query","*"+escapeQueryString(this.searchString.trim())+"*");

            Map<String,Object> queryMap = new HashMap<>();
            queryMap.put("query_string",queryStringMap);

            output.add(queryMap);
        }

        return output;
    }

    /**
     * Drops every < and >, and puts a backslash before each reserved query_string character so it
     * is matched literally; e.g. "TN-01" becomes "TN\-01", which is sent as "*TN\-01*".
     */
    private static String escapeQueryString(final String text){
        StringBuilder sb=new StringBuilder();
        for(char c: text.toCharArray()){
            if(c=='<'||c=='>'){
                continue;
            }
            if("+-=&|!(){}[]^\"~*?:\\/".indexOf(c)>=0){
                sb.append('\\');
            }
            sb.append(c);
        }
        return sb.toString();
    }

    public String getSearchString(){
        return searchString;
    }

    public void setSearchString(final String searchString){
        this.searchString=searchString;
    }

    /**
     * Compares only searchString; canEqual lets a subclass refuse the match, so equals stays
     * symmetric.
     */
    public boolean equals(final Object o){
        if(o==this){
            return true;
        }
        if(!(o instanceof TruckSearchFilter)){
            return false;
        }
        final TruckSearchFilter other=(TruckSearchFilter)o;
        if(!other.canEqual((Object)this)){
            return false;
        }
        final Object this$searchString=this.getSearchString();
        final Object other$searchString=other.getSearchString();
        if(this$searchString==null?other$searchString!=null:!this$searchString.equals(other$searchString)){
            return false;
        }
        return true;
    }

    protected boolean canEqual(final Object other){
        return other instanceof TruckSearchFilter;
    }

    /**
     * A null searchString hashes to 1*59+43 = 102, which fits equals treating two nulls as equal.
     */
    public int hashCode(){
        final int PRIME=59;
        int result=1;
        final Object $searchString=this.getSearchString();
        result=result*59+($searchString==null?43:$searchString.hashCode());
        return result;
    }

    public TruckSearchFilter(final String searchString){
        this.searchString=searchString;
    }

    public String toString(){
        return "TruckSearchFilter(super="+super.toString()+", searchString="+this.getSearchString()+")";
    }
}
