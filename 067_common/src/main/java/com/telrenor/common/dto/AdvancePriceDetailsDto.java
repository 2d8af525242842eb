/*
 * Carries advance-price details, a price breakup, lane, timeout, route points and a distance
 * matrix, built by Lombok builder or setters; Jackson skips unknown JSON properties when reading
 * it.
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

@JsonIgnoreProperties(ignoreUnknown = true)
@Builder
@ToString
@AllArgsConstructor
@NoArgsConstructor
@Setter
@Getter
public class AdvancePriceDetailsDto implements Serializable {

    private PriceBreakupDto priceBreakupDto;
    private Integer laneId;
    private Integer timeOutInSecond;
    private List<TransitPointDto> routePoints;
    /**
     * Entries are boxed Longs and may be null, and the Lombok getter and setter share the array
     * reference.
     */
    private Long[][] distanceMatrix;
}
