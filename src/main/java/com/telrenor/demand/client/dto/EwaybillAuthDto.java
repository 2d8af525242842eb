/*
 * Extends SubResponseDTO with a linked flag, a gstin and a dialog flag, read from JSON with
 * unknown keys ignored; Lombok generates the accessors and both constructors.
 */
package com.telrenor.demand.client.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.SubResponseDTO;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.NoArgsConstructor;

@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@AllArgsConstructor
@NoArgsConstructor
public class EwaybillAuthDto extends SubResponseDTO {

    @JsonProperty("isLinked")
    private Boolean isLinked;
    @JsonProperty("gstin")
    private String gstin;
    @JsonProperty("showDialog")
    private Boolean showDialog;
}
