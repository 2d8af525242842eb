/*
 * Holds advance pricing data: a price breakup, a lane id, a timeout in seconds, route points, a
 * two-dimensional distance matrix, source and destination hub codes, and a response code. Lombok
 * generates accessors, toString, the builder and both constructors, and Jackson skips unknown JSON
 * keys.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.common.common.dto.TransitPointDto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@Getter
@Setter
@ToString
@NoArgsConstructor
@JsonIgnoreProperties(ignoreUnknown = true)
@AllArgsConstructor
@Builder
public class AdvancePriceDetailsDto implements Serializable {

    private static final long serialVersionUID = 5745446444878354871L;
    private PriceBreakupDto priceBreakupDto;
    private Integer laneId;
    private Integer timeOutInSecond;
    private List<TransitPointDto> routePoints;
    private Long[][] distanceMatrix;
    private String sourceHubCode;
    private String destinationHubCode;
    /**
     * This field is a primitive int, so a JSON body without this key leaves it at 0 rather than
     * null.
     */
    private int responseCode;
}
