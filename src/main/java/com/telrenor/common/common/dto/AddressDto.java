package com.telrenor.common.common.dto;

import com.fasterxml.jackson.annotation.JsonIgnoreProperties;

import lombok.Data;
import lombok.EqualsAndHashCode;
import lombok.NoArgsConstructor;
import lombok.ToString;

/**
 * A place (GooglePlaceDto: place id and formatted address) with its coordinates and the parts of
 * the address.
 */
@Data
@NoArgsConstructor
@EqualsAndHashCode(callSuper = true)
@ToString(callSuper = true)
@JsonIgnoreProperties(ignoreUnknown = true)
public class AddressDto extends GooglePlaceDto {

    private static final long serialVersionUID = 1L;

    /**
     * Coordinates are kept as strings, so no number or range check happens here. TransitPointDto
     * reads and writes these two in flattened form.
     */
    private String latitude;
    private String longitude;
    private String city;
    private String district;
    private String state;
    private String pincode;
    private String addressLine1;
    private String addressLine2;
    private String detailedAddress;
}
