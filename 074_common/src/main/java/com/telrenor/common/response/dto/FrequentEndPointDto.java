/*
 * Response payload carrying start and end place lists with icons, a default source and
 * destination, and the user's language. Jackson maps it to and from JSON, and Lombok generates its
 * accessors, equals, hashCode and toString.
 */
package com.telrenor.common.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import com.telrenor.common.common.dto.PlaceWithIconDto;
import lombok.Data;
import lombok.EqualsAndHashCode;

import java.util.List;

/**
 * Unknown JSON properties are skipped rather than failing deserialization.
 */
@JsonIgnoreProperties(ignoreUnknown = true)
@Data
@EqualsAndHashCode(callSuper = false)
public class FrequentEndPointDto extends BaseResponseDTO {
    private static final long serialVersionUID = -8584676657040945615L;
    @JsonProperty("startPointList")
    private List<PlaceWithIconDto> startPointList;
    @JsonProperty("endPointList")
    private List<PlaceWithIconDto> endPointList;
    @JsonProperty("defaultSource")
    private PlaceWithIconDto defaultSource;
    @JsonProperty("defaultDestination")
    private PlaceWithIconDto defaultDestination;
    @JsonProperty("userLanguage")
    private String userLanguage;

}
