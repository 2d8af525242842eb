/*
 * Holds one shipping point's identifiers, address parts, coordinates and site contacts, built
 * through the Lombok builder or either constructor.
 */
package com.telrenor.common.response.dto;

import com.telrenor.common.common.dto.CompanySiteSpocDto;

import lombok.AllArgsConstructor;
import lombok.Builder;
import lombok.Getter;
import lombok.NoArgsConstructor;
import lombok.Setter;

import java.util.List;

@Builder
@NoArgsConstructor
@AllArgsConstructor
@Setter
@Getter
public class ShippingPointDetailDto {

    /**
     * Both ids are boxed, so a point may carry either one, both or neither as null.
     */
    private Integer globalShippingSiteId;
    private Integer companySiteId;

    private String city;
    private String state;
    private String stateCode;
    private String district;

    private Long addressId;
    private String addressLine1;
    private String addressLine2;
    private String formattedAddress;
    private String pinCode;

    private String locationReferenceId;
    private String name;
    private String googlePlaceId;

    /**
     * Coordinates are boxed Double and stay null when never set.
     */
    private Double latitude;
    private Double longitude;

    /**
     * The list reference is stored as given, with no default value, so it may be null.
     */
    private List<CompanySiteSpocDto> companySiteSpocDtos;


}
