/*
 * Names one internal feature together with the names of the fields it requires, mapped to and from
 * JSON with unknown keys ignored.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import java.util.List;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.NoArgsConstructor;

@Data
@Builder
@AllArgsConstructor
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
public class InternalFeaturesDto {

    @JsonProperty("name")
    private String name;
    
    @JsonProperty("mandatoryFields")
    private List<String> mandatoryFields;

}
