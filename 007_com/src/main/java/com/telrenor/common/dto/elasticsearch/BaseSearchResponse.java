/*
 * Holds the top-level fields of an Elasticsearch search response as read by Gson, which maps the
 * JSON key timed_out onto timedOut.
 */
package com.telrenor.common.dto.elasticsearch;

import com.google.gson.annotations.SerializedName;

import lombok.Data;

@Data
public class BaseSearchResponse {
    private Integer took;
    @SerializedName("timed_out")
    private Boolean timedOut;
    private Hits hits;
}
