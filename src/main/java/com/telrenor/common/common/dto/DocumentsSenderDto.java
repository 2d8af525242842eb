/*
 * Maps a document sender to and from JSON with the same party fields as the recipient type, minus
 * addressee, demand and id; Lombok generates accessors, equality and the builder, and unknown JSON
 * fields are skipped.
 */
package com.telrenor.common.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

import org.ewaybill.bridge.client.enums.StateCode;

@Data
@NoArgsConstructor
@AllArgsConstructor
@Builder
@JsonIgnoreProperties(ignoreUnknown = true)
public class DocumentsSenderDto {

    @JsonProperty("name")
    private String name;

    @JsonProperty("address")
    private String address;

    @JsonProperty("gstin")
    private String gstin;

    @JsonProperty("pan")
    private String pan;

    @JsonProperty("stateAndCode")
    private String stateAndCode;

    /**
     * Held apart from stateAndCode; no check ties the two together.
     */
    @JsonProperty("state")
    private StateCode state;

    @JsonProperty("placeOfSupply")
    private String placeOfSupply;

}
