/*
 * Holds the JSON body of a recommended-demands request: from and to place ids, a truck type id and
 * paging values, with unknown properties dropped.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseRequestDTO;

import lombok.AllArgsConstructor;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * Equality ignores the fields inherited from BaseRequestDTO, while toString includes them.
 */
@Data
@NoArgsConstructor
@AllArgsConstructor
@EqualsAndHashCode(callSuper = false)
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class RecommendedDemandsRequestDto extends BaseRequestDTO {

    @JsonProperty("fromPlaceId")
    private String fromPlaceId;

    @JsonProperty("toPlaceId")
    private String toPlaceId;

    @JsonProperty("truckTypeId")
    private Integer truckTypeId;

    /**
     * Primitive, so an omitted offset or pageSize binds 0, whereas an omitted truckTypeId stays
     * null.
     */
    @JsonProperty("offset")
    private int offset;

    @JsonProperty("pageSize")
    private int pageSize;
}
