/*
 * Bundles a price breakup, lane id, timeout, route points, company rate info and a distance matrix
 * into one bean that Jackson reads while skipping unknown properties, and that Java serialization
 * can carry.
 */
package com.telrenor.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.telrenor.common.common.dto.TransitPointDto;
import com.telrenor.common.company.CompanyRateInfoDto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.io.Serializable;
import java.util.List;

@JsonIgnoreProperties(ignoreUnknown = true)
@AllArgsConstructor
@ToString
@Getter
@Setter
@NoArgsConstructor
@Builder
public class AdvancePriceDetailsDto implements Serializable {

    /**
     * Keep this value fixed, because changing it makes Java deserialization reject instances
     * written with the old value.
     */
    private static final long serialVersionUID = 5745446444878354871L;

    private PriceBreakupDto priceBreakupDto;

    private Integer laneId;

    private Integer timeOutInSecond;

    private List<TransitPointDto> routePoints;

    private CompanyRateInfoDto companyRateInfoDto;

    private Long[][] distanceMatrix;
}
