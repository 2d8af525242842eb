/*
 * Wraps a single string for JSON exchange and leaves it out of the output when null.
 */
package com.telrenor.datasource.common.dto;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data @JsonInclude(JsonInclude.Include.NON_NULL) @NoArgsConstructor @AllArgsConstructor public class PhoneBookNameQueueDTO {
    /**
     * Serialized and read under the key basePubSubDto rather than the Java field name.
     */
    @JsonProperty(value = "basePubSubDto")
    private String phoneBookNameListJson;
}
