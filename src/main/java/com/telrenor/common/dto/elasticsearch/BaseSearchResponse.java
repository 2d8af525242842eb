/*
 * Holds the top of a search reply: the elapsed time, the timeout flag and the hits.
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
