/*
 * Holds a company's id, name and three document URLs for JSON exchange, ignoring unknown keys;
 * Lombok supplies accessors, builder and constructors.
 */
package com.telrenor.demand.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.io.Serializable;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

/**
 * No equals or hashCode is generated, so two instances compare by identity, not by their field
 * values.
 */
@Getter
@Setter
@NoArgsConstructor
@AllArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
@ToString
public class CompanyDto implements Serializable {
    @JsonProperty("id")
    private Integer id;

    @JsonProperty("name")
    private String name;

    @JsonProperty("panCardUrl")
    private String panCardUrl;

    @JsonProperty("cancelledChequeUrl")
    private String cancelledChequeUrl;

    @JsonProperty("lrUrl")
    private String lrUrl;
}
