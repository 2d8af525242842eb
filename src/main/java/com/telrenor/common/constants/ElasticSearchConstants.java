/*
 * Holds three query DSL key names for building a query_string search body.
 */
package com.telrenor.common.constants;

public class ElasticSearchConstants {

  public static final String FIELDS = "fields";

  public static final String QUERY = "query";

  public static final String QUERY_STRING = "query_string";
}
