/*
 * Lombok-built data holder for a trip rate: start, up to two drop points and end, vehicle ids,
 * amount and time stamps, written to JSON without null fields.
 */
package com.telrenor.common.company;

import com.fasterxml.jackson.annotation.JsonInclude;
import com.telrenor.common.dto.BaseDto;
import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * callSuper makes equals, hashCode and toString include inherited BaseDto fields.
 */
@Data
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@Builder
@NoArgsConstructor
@AllArgsConstructor
@JsonInclude(JsonInclude.Include.NON_NULL)
public class CompanyRateDto extends BaseDto {
    private static final long serialVersionUID = -6098928024819987491L;

    /**
     * Each address pairs with the matching place-id field below.
     */
    private String startPlaceAddress;
    private String dropPoint1Address;
    private String dropPoint2Address;
    private String endPlaceAddress;
    private String  tripAmountDisplayString;
    private String remarks;
    private String startPlaceId;
    private String dropPoint1PlaceId;
    private String dropPoint2PlaceId;
    private String endPlaceId;


    private Integer vehicleTypeId;
    private Integer vehicleLengthId;
    private Integer vehicleWeightId;
    /**
     * Nothing here keeps this value in step with tripAmountDisplayString.
     */
    private Integer tripAmount;
    private Long startDateTimeStamp;
    private Long endDateTimeStamp;
    private Long createdDateTimeStamp;
    private String createdBy;
    private Boolean isParsed;


}
