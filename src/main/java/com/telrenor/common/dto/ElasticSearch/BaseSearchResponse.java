/*
 * Holds a search response's elapsed time, timeout flag and hits, as mapped by Gson.
 */
package com.telrenor.common.dto.ElasticSearch;

import com.telrenor.common.dto.elasticsearch.Hits;
import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class BaseSearchResponse {
	private Integer took;

	/**
	 * Maps the JSON key timed_out onto this camel-case field.
	 */
	@SerializedName("timed_out")
	private Boolean timedOut;

	private Hits hits;
}
