/*
 * Holds a transporter's name and registration identifiers for JSON exchange, with each field bound
 * to a key of the same name.
 */
package com.telrenor.demand.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Equality and hash code compare all five fields, so two instances with identical values are
 * equal.
 */
@EqualsAndHashCode
@Builder
@Data
@ToString(callSuper = true)
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class TransporterDetailsDto

{
    @JsonProperty("name")
    private String name;

    @JsonProperty("cin")
    private String cin;

    @JsonProperty("gstin")
    private String gstin;

    @JsonProperty("pan")
    private String pan;

    @JsonProperty("cgActRegNo")
    private String cgActRegNo;
}
