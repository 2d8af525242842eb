/*
 * Mutable holder of a location's coordinates, city, district and state ids and formatted address,
 * with Lombok getters, setters, toString and an all-fields constructor.
 */
package com.telrenor.common.external.dto;

import lombok.AccessLevel;
import lombok.AllArgsConstructor;
import lombok.Getter;
import lombok.Setter;
import lombok.ToString;
import lombok.experimental.FieldDefaults;

@Getter
@Setter
@FieldDefaults(level = AccessLevel.PRIVATE)
@AllArgsConstructor
@ToString
public class PricingRequestLocationDto {
    Double latitude;
    Double longitude;
    Integer cityId;
    Integer districtId;
    Integer stateId;
    String formattedAddress;

    public PricingRequestLocationDto(){}
}
