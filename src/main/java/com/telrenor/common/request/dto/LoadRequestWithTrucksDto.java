/*
 * Extends LoadRequestWithPriceDto with the number of trucks wanted; unknown JSON properties are
 * ignored when reading.
 */
package com.telrenor.common.request.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;

import javax.validation.constraints.Min;
import javax.validation.constraints.NotNull;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * equals, hashCode and toString include the inherited load and price fields.
 */
@Data
@AllArgsConstructor
@Builder
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class LoadRequestWithTrucksDto extends LoadRequestWithPriceDto {

    private static final long serialVersionUID = -5303998506659451595L;

    @NotNull(message = "NO_OF_TRUCKS_EMPTY")
    @Min(1)
    @JsonProperty("numberOfTrucks")
    private Integer numberOfTrucks;

}
