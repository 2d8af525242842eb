/*
 * Response body describing payment exposure, split into advance and balance sides. Each side has a
 * list of demand ids, a map of trip ageing keyed by string booking id, and a pending amount and a
 * limit amount. Demand counts and a blocked flag sit alongside them. Jackson binds each field by
 * its explicit JSON name and skips unknown properties.
 */
package com.telrenor.demand.client.response.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;
import com.fasterxml.jackson.annotation.JsonProperty;
import com.telrenor.athena.base.dto.BaseResponseDTO;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;
import lombok.ToString;

import java.util.List;
import java.util.Map;

@Getter
@Setter
@Builder
@NoArgsConstructor
@AllArgsConstructor
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class PaymentExposureDto extends BaseResponseDTO {

    /**
     * An explicit serialVersionUID means Java serialization does not derive one from the class
     * shape.
     */
    private static final long serialVersionUID = -8288901715686961044L;

    @JsonProperty("advanceMandatoryDemands")
    private List<Long> advanceMandatoryDemands;

    @JsonProperty("balanceMandatoryDemands")
    private List<Long> balanceMandatoryDemands;

    @JsonProperty("bookingIdToTripAgeingMapForAdvanceMandatoryTrips")
    private Map<String, TripAgeingDto> bookingIdToTripAgeingMapForAdvanceMandatoryTrips;

    @JsonProperty("bookingIdToTripAgeingMapForBalanceMandatoryTrips")
    private Map<String, TripAgeingDto> bookingIdToTripAgeingMapForBalanceMandatoryTrips;

    /**
     * Amounts and counts use boxed types, so a key missing from the JSON leaves them null rather
     * than zero.
     */
    @JsonProperty("advancePendingAmount")
    private Long advancePendingAmount;

    @JsonProperty("advanceExposureLimitAmount")
    private Long advanceExposureLimitAmount;

    @JsonProperty("balancePendingAmount")
    private Long balancePendingAmount;

    @JsonProperty("balanceExposureLimitAmount")
    private Long balanceExposureLimitAmount;

    @JsonProperty("countOfMandatoryDemands")
    private Integer countOfMandatoryDemands;

    @JsonProperty("countOfOutstandingDemands")
    private Integer countOfOutstandingDemands;

    /**
     * The annotation keeps the is prefix in the JSON key; Lombok names the getter for a boxed
     * Boolean getIsBlocked.
     */
    @JsonProperty("isBlocked")
    private Boolean isBlocked;
}
