/*
 * Pairs an id with an integer progress value mapped to JSON, ignoring unknown keys; Lombok
 * supplies accessors and both constructors but no builder.
 */
package com.telrenor.demand.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@ToString
public class Completion {
    @JsonProperty("id")
    private Integer id;

    @JsonProperty("progress")
    private Integer progress;
}
